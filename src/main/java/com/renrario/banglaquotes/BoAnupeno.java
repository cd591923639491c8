/*
 * Shows a fixed list of Bengali quotes in a vertical RecyclerView and requests one full-screen
 * interstitial ad when the screen is created. onCreate attaches the adapter to the quotes list
 * while it is still empty, appends every quote in a fixed order, then calls notifyDataSetChanged
 * so the attached adapter redraws with the full list. Mobile Ads is started with a listener that
 * ignores the result, and the interstitial load runs asynchronously after the list is built. Its
 * callback either stores the loaded ad in interstitialAd and shows it, or sets the field to null,
 * so the field stays null until a load succeeds.
 */
package com.renrario.banglaquotes;

import app.quotes.ads.Quote;
import app.quotes.ads.QuoteAdapter;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

/**
 * Activity that owns the list adapter, the quote list the adapter renders and the interstitial ad
 * most recently delivered by the load callback.
 */
public final class BoAnupeno extends AppCompatActivity {
    /**
     * Assigned in onCreate, so it is null before the activity is created and must not be used
     * earlier.
     */
    public QuoteAdapter quotesAdapter;
    /**
     * Holds the ad from the last successful load; the failure callback sets it back to null.
     */
    public InterstitialAd interstitialAd;
    /**
     * The same list object is passed to the adapter in onCreate; this file only appends to it and
     * never reassigns it.
     */
    public final ArrayList<Quote> quotes = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, otherwise the RecyclerView lookup below
        // finds nothing.
        setContentView(R.layout.activity_bo_anupeno);
        // Starts the Mobile Ads SDK; the completion listener does nothing, so the ad load further
        // down does not wait for initialization to report back.
        MobileAds.initialize(this, NoOpInitListener.INSTANCE);
        RecyclerView recyclerView = findViewById(R.id.recycleranupero);
        // The adapter receives the list before any quote is added; the items appended below reach
        // the screen through the notifyDataSetChanged call at the end.
        quotesAdapter = new QuoteAdapter(this, quotes);
        // A LinearLayoutManager with default settings stacks rows vertically, top to bottom; it is
        // built from the application context rather than the activity.
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(quotesAdapter);
        // Each quote is built from one string and appended in turn, so list position follows this
        // order: the first quote added is row 0 at the top and the last of the 54 is row 53 at the
        // bottom.
        Quote quote1 = new Quote("বিশ্বাস জীবনকে গতিময় করে তোলে, আর অবিশ্বাস জীবনকে দুর্বিষহ করে তোলে।");
        quotes.add(quote1);
        // Takes the second position despite its name; the two literal pieces join into one string,
        // with the space carried at the start of the second piece.
        Quote quoteone = new Quote(
            "কারো সাথে প্রেম করে তাকে জীবনের মতো পাওয়াটা হল ভাগ্য। আর পাব না জেনেও প্রেম করাটা" +
                    " হল ভালোবাসা।"
        );
        quotes.add(quoteone);
        Quote quote3 =
            new Quote(
                "সময় কোন কিছুর অপেক্ষায় থাকে না, কিন্তু অপেক্ষা সারাজীবন সময়ের অপেক্ষায় থাকে।"
            );
        quotes.add(quote3);
        Quote quote4 = new Quote(
            "আজ পরিস্থিতির চাপে চুপচাপ রয়েছে যারা, অতীত ঘেটে দেখো ভীষণ চঞ্চল ছিলো তারা।"
        );
        quotes.add(quote4);
        Quote quote5 =
            new Quote(
                "আমি থেকে আমরা হওয়ার সময়টা আবেগ। " +
                        "আর আমরা থেকে আমি হওয়ার সময়টা শিক্ষা।"
            );
        quotes.add(quote5);
        Quote quote6 =
            new Quote(
                "আমি থেকে আমরা হওয়ার সময়টা আবেগ। " +
                        "আর আমরা থেকে আমি হওয়ার সময়টা শিক্ষা।"
            );
        quotes.add(quote6);
        Quote quote7 =
            new Quote(
                "অপেক্ষা হলো শুদ্ধতম ভালোবাসার একটি চিহ্ন। সবাই ভালোবাসি বলতে পারে। কিন্তু সবাই অপেক্ষা করে, সেই ভালোবাসা প্রমাণ করতে পারে না।"
            );
        quotes.add(quote7);
        Quote quote8 =
            new Quote(
                "কেউ যদি আপনাকে খারাপ বলে; তাহলে মন খারাপ করবেন না। কারণ এমন কেউ পৃথিবীতে নেই জেক সবাই ভালো বলে।"
            );

        quotes.add(quote8);
        Quote quote9 = new Quote(
            "বাস্তবতা হচ্ছে তুমি যার জন্য কাঁদবে; সে তোমার গল্প অন্যের কাছে বলে হাসবে।"
        );
        quotes.add(quote9);
        Quote quote10 = new Quote(
            "রূপ দেখে ভালোবাসলে ধোঁকা খাবে। মন দেখে ভালোবাসো সারা জীবন পাশে পাবে।"
        );
        quotes.add(quote10);
        Quote quote11 =
            new Quote(
                "চায়ের কাপে ভেজানো বিস্কুট একটাই শিক্ষা দেয়…. কারো প্রতি এতটাও ডুবে যেওনা যাতে নিজেকে ভেঙে পড়তে হয়।"
            );
        quotes.add(quote11);
        Quote quote12 =
            new Quote(
                "তুমি যদি সূর্যের মতো আলো ছড়াতে চাও, তাহলে আগে সূর্যের মতো পুড়তে হবে।"
            );
        quotes.add(quote12);
        Quote quote13 =
            new Quote(
                "মনে রেখো তোমাকেই তোমার কর্মফল ভোগ করতে হবে।"
            );
        quotes.add(quote13);
        Quote quote14 =
            new Quote(
                "একটি ভালো বই একশত বন্ধুর সমান আর একজন ভালো বন্ধু একটি লাইব্রেরির সমান।"
            );
        quotes.add(quote14);
        Quote quote15 =
            new Quote(
                "কারোর উপর রাগ করে থাকার অর্থ হলো - নিজে বিষ খেয়ে অন্যের মরার আশা করে থাকা। ক্ষতিটা তোমারই হবে।"
            );
        quotes.add(quote15);
        Quote quote16 =
            new Quote(
                "যদি ভুল হয় শিখে নিও, কিন্তু ভুলের মধ্যে ডুবে থেকো না।"
            );
        quotes.add(quote16);
        Quote quote17 =
            new Quote(
                "যদি ভুল হয় শিখে নিও, কিন্তু ভুলের মধ্যে ডুবে থেকো না।"
            );
        quotes.add(quote17);
        Quote quote18 =
            new Quote(
                "পৃথিবীতে এমন কোন মহাপুরুষ নেই। যার বিরুদ্ধে কোন লোক ছিল না। তাই তুমি যতই ভালো ও সৎ হও না কেন তোমার বিপক্ষে লোক থাকবেই।"
            );
        quotes.add(quote18);
        Quote quote19 = new Quote(
            "অযথা কাউকে নিজের ভাববেন না। কারণ, কাউকে নিজের ভাবলেই হারানোর ভয় থাকে।"
        );
        quotes.add(quote19);
        Quote quote20 = new Quote(
            "সম্পর্কের মধ্যে বিশ্বাস আর শ্রদ্ধাবোধ না থাকলে কোন সম্পর্ক টিকে না।"
        );
        quotes.add(quote20);
        Quote quote21 = new Quote(
            "ভালোবাসা এমন এক ভুল যা অন্যের দেখে শিক্ষা হয় না! নিজে করার পরেই শিক্ষা হয়।"
        );
        quotes.add(quote21);
        Quote quote22 = new Quote(
            "ভালো সময় একদিন আমারও আসবে।"
        );
        quotes.add(quote22);
        Quote quote23 =
            new Quote(
                "কাউকে প্রয়োজনের বেশি গুরুত্ব দিলে, তার কাছে গুরুত্বহীন হয়ে পড়তে হয়।"
            );
        quotes.add(quote23);
        Quote quote24 =
            new Quote(
                "কঠিন বাস্তব তো সেটাই, যেটা আমাদের সাথে ঘটেছে, সেটা আমরা চাইনা। অথচ সেটা মেনে নেওয়া ছাড়া অন্য উপায়ও থাকে না।"
            );
        quotes.add(quote24);
        Quote quote25 =
            new Quote(
                "ভদ্র আচরণ করতে বইয়ের শিক্ষা লাগে না। ভদ্র আচরণ করতে পারিবারিক শিক্ষাই যথেষ্ট।"
            );
        quotes.add(quote25);
        Quote quote26 =
            new Quote(
                "এমন কাউকে ভালোবেসো না যার কাছে প্রয়োজন ব্যতীত তোমার কোন মূল্য নেই। তাকেই ভালোবাসো যে অপ্রয়োজনেও তোমার প্রয়োজন অনুভব করবে।"
            );
        quotes.add(quote26);
        Quote quote27 =
            new Quote(
                "মেয়ের পেছনে না ঘুরে পড়াশোনার পেছনে ঘোরে। সময় হলে শুধু মেয়ে নয়, মেয়ের মা -বাবাও তোমার পেছনে ঘুরবে।"
            );
        quotes.add(quote27);
        Quote quote28 =
            new Quote(
                "মেয়ের পেছনে না ঘুরে পড়াশোনার পেছনে ঘোরে। সময় হলে শুধু মেয়ে নয়, মেয়ের মা -বাবাও তোমার পেছনে ঘুরবে।"
            );
        quotes.add(quote28);
        Quote quote29 = new Quote(
            "যদি ভালো হতে চাও তবে সর্বপ্রথম তুমি মিথ্যা বলা ছেড়ে দাও।"
        );
        quotes.add(quote29);
        // The embedded \n makes this quote's text break onto a second line wherever the string is
        // drawn unchanged.
        Quote quote30 = new Quote(
            "একজন মানুষ যতই শক্তিশালী হোক না কেন!\n তার প্রিয়জন এর কাছে সে সব সমই দুর্বল।"
        );
        quotes.add(quote30);
        Quote quote31 = new Quote(
            "কাউকে সারা জীবন কাছে পেতে চাও? তাহলে প্রেম দিয়ে নয় বন্ধুত্ব দিয়ে আগলে রাখো। কারণ প্রেম একদিন হারিয়ে যাবে কিন্তু বন্ধুত্ব কোন দিন হারায় না।"
        );
        quotes.add(quote31);
        Quote quote32 =
            new Quote(
                "সমাজ - মানুষকে তৈরি করেনি। মানুষই সমাজকে তৈরি করেছে। তবুও মানুষ সমাজের ভয়েই তটস্থ থাকে।"
            );
        quotes.add(quote32);
        Quote quote33 = new Quote(
            "তীব্র ভালোবাসা কখনো মাপা যায় না, এটা শুধু দিয়ে যেতে হয়।"
        );
        quotes.add(quote33);
        Quote quote34 =
            new Quote(
                "যে-সব ছেলে বা মেয়েরা প্রেম থেকে সব সময় দূরে থাকার চেষ্টা করে, তারাই একদিন কোন এক সময় কাউকে খুব বেশি ভালোবেসে ফেলে।"
            );
        quotes.add(quote34);
        Quote quote35 = new Quote(
            "ভালোবাসা মানে কাউকে জয় করা নয়। বরং নিজেই কারো জন্য হেরে যাওয়া।"
        );
        quotes.add(quote35);
        Quote quote36 = new Quote(
            "আজ আমি চুপ আছি মানে এই নয় যে, আমি সবকিছু মেনে নিয়েছে। চুপ করে আছি কারণ, সঠিক সময়ের অপেক্ষায় আছি।"
        );
        quotes.add(quote36);
        Quote quote37 = new Quote(
            "যে মানুষ অন্যের অনুভূতির মূল্য দিতে জানে না, সে কখনো কাউকে ভালোবাসতে পারে না!"
        );
        quotes.add(quote37);
        Quote quote38 = new Quote(
                "যা তুমি নিজে করো না বা করতে পারো না, তা অন্যকে উপদেশ দিও না।"
            );
        quotes.add(quote38);
        Quote quote39 = new Quote(
                "যা তুমি নিজে করো না বা করতে পারো না, তা অন্যকে উপদেশ দিও না।"
            );
        quotes.add(quote39);
        Quote quote40 = new Quote(
            "জীবন এবং সময় পৃথিবীর শ্রেষ্ঠ শিক্ষক। জীবন শেখায় সময়কে ভালোভাবে ব্যবহার করতে আর সময় শেখায় জীবনের মূল্য দিতে।"
        );
        quotes.add(quote40);
        Quote quote41 =
            new Quote(
                "এমন কাউকে ভালোবাসো যে তোমাকে কষ্ট দিয়ে, নিজেও কষ্ট পাবে… এমন কাউকে বিশ্বাস করো, যার মনে সারাক্ষণ তোমাকে হারানোর ভয় থাকবে।"
            );
        quotes.add(quote41);
        Quote quote42 =
            new Quote(
                "এই পৃথিবীতে প্রিয় মানুষগুলোকে ছাড়া বেঁচে থাকাটা কষ্টকর কিন্তু অসম্ভব নয়…মনে রেখো পৃথিবীর সকল কষ্টই ক্ষণস্থায়ী।"
            );
        quotes.add(quote42);
        Quote quote43 =
            new Quote(
                "তাকে পেলে না বলে দুঃখ করো না। বরং এটা ভেবে নিজেকে সংযত করো যে, সে তোমার মতো একজন মানুষকে হারালো।"
            );
        quotes.add(quote43);
        Quote quote44 = new Quote(
            "ছুঁয়ে দেখার নাম ভালোবাসা নয়, অনুভব করাটাই হলো ভালোবাসা।"
        );
        quotes.add(quote44);
        Quote quote45 =
            new Quote(
                "অভাব যখন দরজায় এসে দাঁড়ায়, ভালোবাসা তখন জানালা দিয়ে পালায়।"
            );
        quotes.add(quote45);
        Quote quote46 =
            new Quote(
                "বৃষ্টির সময় প্রত্যেকটি পাখি কোথাও না কোথাও আশ্রয় নেয়। কিন্তু ঈগল মেঘের উপর দিয়ে উড়ে বৃষ্টিকে এড়িয়ে যায়।"
            );
        quotes.add(quote46);
        Quote quote47 = new Quote(
            "যদি মানুষকে বিচার করতে যায় তাহলে , ভালোবাসার সময় পাবে না।"
        );
        quotes.add(quote47);
        Quote quote48 =
            new Quote(
                "হারিয়ে যাওয়া সূর্যেকে ফিরে পেতে 12 ঘণ্টা সময় লাগে।কিন্তু হারিয়ে যাওয়া বিশ্বাস সারা জীবন অপেক্ষা করলেও আর ফিরে পাওয়া যায় না।"
            );
        quotes.add(quote48);
        Quote quote49 = new Quote(
            "তাকেই ভালোবাসো যে তোমাকে ভালোবাসে, তাকে নয় যাকে তোমার ভালো লাগে।"
        );
        quotes.add(quote49);
        Quote quote50 = new Quote(
            "তাকেই ভালোবাসো যে তোমাকে ভালোবাসে, তাকে নয় যাকে তোমার ভালো লাগে।"
        );
        quotes.add(quote50);
        Quote quote51 = new Quote(
            "কারো প্রথম ভালোবাসার মানুষ হওয়ার চেয়ে শেষ ভালোবাসার মানুষ হতে পারলে সত্যিই অনেক ভাগ্যের কথা।"
        );
        quotes.add(quote51);
        Quote quote52 = new Quote(
            "এত চিন্তা করো না, সব ঠিক হয়ে যাবে, আমি আছি তো! -এই কথাগুলি বলার মতো মানুষ সারা জীবন থাকে না।"
        );
        quotes.add(quote52);
        Quote quote53 = new Quote(
            "কখনো হাল ছেড়ে দিও না। আজকের দিন কঠিন, আগামীকাল আরও খারাপ হবে. কিন্তু এর পরের দিন হয়তো নতুন সূর্যোদয় হবে।"
        );
        quotes.add(quote53);
        Quote quote54 = new Quote(
            "অভিমান কখনো পুষে রাখবেন না। হয় মুছে ফেলুন নয় প্রকাশ করুন। ছোট ছোট অভিমান অনেক বড় দূরত্বের সৃষ্টি করতে পারে।"
        );
        quotes.add(quote54);
        // Required because the adapter was attached while the list was empty; without it the
        // RecyclerView can keep showing no rows. It refreshes all rows at once instead of
        // signalling each of the 54 insertions separately.
        quotesAdapter.notifyDataSetChanged();
        // A default request with no extra targeting or parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously using the ad unit id from string resources; onCreate returns before
        // either callback runs, and the anonymous callback keeps a reference to this activity
        // until one of them fires.
        InterstitialAd.load(this, getString(R.string.inster), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // A failed load leaves the field null even if an earlier load had stored an ad, so
                // code reading the field must check for null.
                BoAnupeno.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // BoAnupeno.this reaches the enclosing activity from inside the anonymous
                // callback; the same object owns the field and is the Activity the ad is shown
                // over.
                BoAnupeno anupeno = BoAnupeno.this;
                // Stored before showing, so the field already refers to the ad on screen.
                anupeno.interstitialAd = ad;
                // The interstitial is shown as soon as it has loaded.
                ad.show(anupeno);
            }
        });
    }
}
