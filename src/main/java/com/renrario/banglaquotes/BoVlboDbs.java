/*
 * Builds a screen that lists a fixed set of Bangla quotes in a vertical RecyclerView and then asks
 * for a full-screen interstitial ad. All the work runs in onCreate in a set order: inflate the
 * layout, start the mobile ads SDK with a listener that does nothing on completion, bind an
 * adapter to the quotes field, fill that field from literal strings, then load an ad whose
 * callback shows it at once. The adapter is handed the quotes list while it is still empty and is
 * not rebuilt after the list is filled. The only state shared across steps is the three public
 * fields.
 */
package com.renrario.banglaquotes;

import app.quotes.ads.Quote7;
import app.quotes.ads.QuoteAdapter2;
import app.common.util.helpers.AdHelper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Screen entry point whose quotes and ad handling live entirely in onCreate, with no other
 * lifecycle overrides.
 */
public final class BoVlboDbs extends AppCompatActivity {
    /**
     * Written only by the load callback. It holds the ad that was just shown, or null after a
     * failed load, and stays null if no callback has fired yet.
     */
    public InterstitialAd interstitialAd;
    /**
     * Set once in onCreate and kept so the adapter outlives the local RecyclerView variable.
     */
    public QuoteAdapter2 adapter;
    /**
     * The field initializer runs once per activity instance, so a recreated screen (for example
     * after rotation) starts with a new empty list. The 52 quotes are therefore not appended twice
     * to the same list.
     */
    public final ArrayList<Quote7> quotes = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById below; without an inflated layout, the lookup on the next
        // lines would return null.
        setContentView(R.layout.activity_bo_vlbo_dbs);
        // Uses the shared stateless listener instance, so no new object is made per screen. The ad
        // load further down does not wait for this callback.
        MobileAds.initialize(this, InitCompleteListener.INSTANCE);

        View view = findViewById(R.id.recyclervlobdbs);
        // The cast assumes the view with this id is a RecyclerView. Any other type there throws
        // ClassCastException during onCreate.
        RecyclerView recyclerView = (RecyclerView) view;

        // The adapter receives the same list object that the following lines fill, not a copy made
        // here.
        adapter = new QuoteAdapter2(this, quotes);
        // The layout manager is built with the application context, not the activity, and a
        // LinearLayoutManager with no orientation argument lays items out vertically.
        AdHelper.setLayoutManager(recyclerView, new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        // Each call adds the previous quote to the list and creates the next one.
        Quote7 quote1 = new Quote7("রাতে যার স্মৃতি সবচেয়ে বেশি আসে, সেই মানুষটি আমাদের হৃদয়ের সবচেয়ে কাছের!");
        // Each call takes the Quote7 built on the line before plus the text for the next one. For
        // example, this line passes quote1 and receives quote2, which the next line passes on in
        // turn.
        Quote7 quote2 = AdHelper.addAndCreate(quotes, quote1, "যার উপর সবচেয়ে বেশি অভিমান হয়, মনের গভীরে তার জন্যই ভালোবাসাটাও সবচেয়ে বেশি সঞ্চিত থাকে।");
        Quote7 quote3 = AdHelper.addAndCreate(quotes, quote2, "ভালোবাসা ভালোবাসে শুধুই তাকে, ভালোবেসে ভালোবাসাকে বেঁধে যে রাখে।");
        Quote7 quote4 = AdHelper.addAndCreate(quotes, quote3, "ভালোবাসা তো সেটাই! যাকে পাওয়ার পর অন্য কাউকে ভালোবাসার ইচ্ছেটা মরে যায়।");
        Quote7 quote5 = AdHelper.addAndCreate(quotes, quote4, "একটি ছোট্ট আশা ভালোবাসার জন্ম দেওয়ার জন্য যথেষ্ট।");
        Quote7 quote6 = AdHelper.addAndCreate(quotes, quote5, "একটি ছোট্ট আশা ভালোবাসার জন্ম দেওয়ার জন্য যথেষ্ট।");
        Quote7 quote7 = AdHelper.addAndCreate(quotes, quote6, "নির্দিষ্ট কারো মুগ্ধতায় একবার আটকে গেলে, তখন পৃথিবীর আর কাউকে ভালো লাগে না।");
        Quote7 quote8 = AdHelper.addAndCreate(quotes, quote7, "একই ব্যক্তির সাথে বহুবার প্রেমে পড়াই হল সার্থক প্রেমের নিদর্শন।");
        Quote7 quote9 = AdHelper.addAndCreate(quotes, quote8, "প্রিয় মানুষটিকে জড়িয়ে ধরা, যেকোনো মানসিক চাপ অশান্তিকে হার মানায়।");
        Quote7 quote10 = AdHelper.addAndCreate(quotes, quote9, "আজকাল নিজেকে খুব সুখী মনে হয় কারণ – ভরসা দেওয়ার হাত টা যে তোমার।");
        Quote7 quote11 = AdHelper.addAndCreate(quotes, quote10, "এই পৃথিবীতে প্রায় সবাই, তার থেকে বিপরীত স্বভাবের মানুষের সাথে প্রেমে পড়ে।");
        Quote7 quote12 = AdHelper.addAndCreate(quotes, quote11, "মানুষ তার পছন্দের মানুষকে পেয়ে গেলে, তার বেঁচে থাকার আনন্দ দ্বিগুণ বেড়ে যায়।");
        Quote7 quote13 = AdHelper.addAndCreate(quotes, quote12, "তুমি তাকেই ভালোবাসো, যে তোমাকে কষ্ট দিতে গিয়ে নিজেই কষ্ট পায়।");
        Quote7 quote14 = AdHelper.addAndCreate(quotes, quote13, "যেদিন তুমি হাজারো মানুষের ভিড়ে শুধু মাত্র একটা মানুষকে খুঁজবে, সেদিন বুঝবে তুমি ভালোবেসে ফেলেছো।");
        Quote7 quote15 = AdHelper.addAndCreate(quotes, quote14, "ভালোবাসার মানুষটিকে কখনো কাঁদাতে নেই, কারণ সে ভালো থাকার জন্য তোমাকে বেছে নিয়েছে।");
        Quote7 quote16 = AdHelper.addAndCreate(quotes, quote15, "তারা ছাড়া চাঁদ যেমন অসম্পূর্ণ, তেমনি তোমার ভালোবাসা ছাড়া আমিও অসম্পূর্ণ।");
        Quote7 quote17 = AdHelper.addAndCreate(quotes, quote16, "তারা ছাড়া চাঁদ যেমন অসম্পূর্ণ, তেমনি তোমার ভালোবাসা ছাড়া আমিও অসম্পূর্ণ।");
        Quote7 quote18 = AdHelper.addAndCreate(quotes, quote17, "ভালো থাকতে হলে রাজপ্রাসাদের প্রয়োজন নেই। ভরসা পাওয়ার মতো একটা মানুষই যথেষ্ট।");
        Quote7 quote19 = AdHelper.addAndCreate(quotes, quote18, "যাকে নির্দ্বিধায় সমস্ত মন খারাপের কথা বলা যায়, সেই তোমার সবচেয়ে আপন মানুষ।");
        Quote7 quote20 = AdHelper.addAndCreate(quotes, quote19, "ভালোবাসা কখনো রূপ দেখে হয় না। ভালোবাসা হয় মন থেকে, যা সবাই বুঝতে পারে না।");
        Quote7 quote21 = AdHelper.addAndCreate(quotes, quote20, "ভালোবাসা হলো দুটি দেহ এবং একটি আত্মার সমন্বয়ে তৈরি।");
        Quote7 quote22 = AdHelper.addAndCreate(quotes, quote21, "জীবনে এমন একটা মানুষ থাকা দরকার, যে স্বার্থ ছাড়া ভালোবাসবে আর প্রয়োজন ছাড়া খোঁজ নেবে।");
        Quote7 quote23 = AdHelper.addAndCreate(quotes, quote22, "প্রিয় মানুষটিকে জড়িয়ে ধরার মধ্যে যে শান্তি আছে, সেই শান্তি আর অন্য কোন কিছুতেই নেই!");
        Quote7 quote24 = AdHelper.addAndCreate(quotes, quote23, "আমি আমার বলতে শুধু তোমায় জানি! ঐ আকাশ জানে তুমি আমার কতখানি।");
        Quote7 quote25 = AdHelper.addAndCreate(quotes, quote24, "মানুষ বলে প্রেম একবারই হয়! কিন্তু আমি বারবার প্রেমে পড়ি, তাও তোমার প্রেমে!");
        Quote7 quote26 = AdHelper.addAndCreate(quotes, quote25, "যে তোমাকে সবচেয়ে বেশি বিরক্ত করে প্রকৃত পক্ষে সেই তোমাকে ভালোবাসে।");
        Quote7 quote27 = AdHelper.addAndCreate(quotes, quote26, "ভালোবাসাটা আর ভালোবাসার মানুষটা যদি সত্যি হয়, তাহলে পৃথিবীর কোন কিছুই ভালোবাসা থেকে দূরে সরিয়ে রাখতে পারবে না।");
        Quote7 quote28 = AdHelper.addAndCreate(quotes, quote27, "ভালোবাসাটা আর ভালোবাসার মানুষটা যদি সত্যি হয়, তাহলে পৃথিবীর কোন কিছুই ভালোবাসা থেকে দূরে সরিয়ে রাখতে পারবে না।");
        Quote7 quote29 = AdHelper.addAndCreate(quotes, quote28, "হয়তো তোমায় প্রতি মুহূর্ত দেখি না ঠিকই..!! কিন্তু তোমার প্রতিটা মুহূর্ত অনুভব করি।");
        Quote7 quote30 = AdHelper.addAndCreate(quotes, quote29, "হাজার কষ্টের পরেও যাকে ভুলে থাকতে পারি না; সে হলো তুমি!");
        Quote7 quote31 = AdHelper.addAndCreate(quotes, quote30, "ভালোবাসা তখনই হয় যখন একজনের অনুভূতি আর একজন অনুভব করতে পারে।");
        Quote7 quote32 = AdHelper.addAndCreate(quotes, quote31, "এমন একটা মানুষ জীবনে খুবই দরকার; যার কাঁধে মাথা রেখে সারাটা জীবন কাটিয়ে দেওয়া যায়।");
        Quote7 quote33 = AdHelper.addAndCreate(quotes, quote32, "কাউকে একবার মন থেকে ভালোবেসে দেখো, বুঝতে পারবে তাকে ছাড়া বেঁচে থাকাটা কতটা অর্থহীন!");
        Quote7 quote34 = AdHelper.addAndCreate(quotes, quote33, "তুমি আছো বলে নিজেকে পরিপূর্ণ মনে হয়! তুমি ছাড়া সত্যিই আমি শূন্য।");
        Quote7 quote35 = AdHelper.addAndCreate(quotes, quote34, "তুমি আমার ভাগ্যে আছো কিনা জানি না! তবে আমার প্রার্থনায় তোমাকে চাইতে ভালো লাগে!");
        Quote7 quote36 = AdHelper.addAndCreate(quotes, quote35, "ভালোবাসার জন্য অনন্তকালের প্রয়োজন নেই, একটি মুহূর্তই যথেষ্ট।");
        Quote7 quote37 = AdHelper.addAndCreate(quotes, quote36, "প্রেমে সন্দেহ এবং রাগ তারাই করে, যারা আপনাকে হারানোর ভয় পায়।");
        Quote7 quote38 = AdHelper.addAndCreate(quotes, quote37, "ভালোবাসা নামক জিনিসটা এমনই! ভালোবাসার মানুষটা ছেড়ে চলে গেলেও ভালোবাসা শেষ হয় না।");
        Quote7 quote39 = AdHelper.addAndCreate(quotes, quote38, "ভালোবাসা নামক জিনিসটা এমনই! ভালোবাসার মানুষটা ছেড়ে চলে গেলেও ভালোবাসা শেষ হয় না।");
        Quote7 quote40 = AdHelper.addAndCreate(quotes, quote39, "ভালো সবাইকে বাসা যায় না, আর যাকে ভালোবাসা যায়, তার থেকে দূরে থাকা যায় না।");
        Quote7 quote41 = AdHelper.addAndCreate(quotes, quote40, "কেউ তোমার সাধারণ বলে সরিয়ে দেবে, আবার কেউ অসাধারণ বলে জড়িয়ে নেবে।");
        Quote7 quote42 = AdHelper.addAndCreate(quotes, quote41, "যারা ভুল দেখলে ছেড়ে চলে যায় তারা আসলে ভালো থাকতে আসে। আর যারা ভুল শুধরে পাশে থাকে, তারাই তো ভালোবাসে!");
        Quote7 quote43 = AdHelper.addAndCreate(quotes, quote42, "ভালোবাসার জন্য যোগ্যতার নয়, যোগ্য মানুষের প্রয়োজন হয়। যে বিশ্বাসের মর্যাদা রাখতে পারবে, কথা দিয়ে কথা রাখতে পারবে।");
        Quote7 quote44 = AdHelper.addAndCreate(quotes, quote43, "যে ভালোবাসে কিন্তু প্রকাশ করে কম, সেই ভালবাসা প্রকৃত ভালবাসা।");
        Quote7 quote45 = AdHelper.addAndCreate(quotes, quote44, "তোমাকে ভুলতে গিয়ে আরও বেশী ভালোবেসে ফেলি, তোমাকে ছাড়তে গিয়ে আরও বেশী গভীরে জড়াই।");
        Quote7 quote46 = AdHelper.addAndCreate(quotes, quote45, "বুঝলে প্রিয়, তুমি আমার জীবনের সবচেয়ে বিশেষ ও অপূর্ব ব্যক্তি।");
        Quote7 quote47 = AdHelper.addAndCreate(quotes, quote46, "জীবনে অনেক কিছু পাওয়ার চেয়ে, তোমাকে পাওয়ার ইচ্ছাটা আমার অনেক বেশি!");
        Quote7 quote48 = AdHelper.addAndCreate(quotes, quote47, "তোমার সাথে থাকা আমার সবচেয়ে বড় সুখ।");
        Quote7 quote49 = AdHelper.addAndCreate(quotes, quote48, "ভালোবাসা সত্যি খুব সুন্দর; যদি সেটা সঠিক মানুষের সাথে হয়।");
        Quote7 quote50 = AdHelper.addAndCreate(quotes, quote49, "ভালোবাসা সত্যি খুব সুন্দর; যদি সেটা সঠিক মানুষের সাথে হয়।");
        Quote7 quote51 = AdHelper.addAndCreate(quotes, quote50, "ভালোবাসার অনেক পথ আছে, কিন্তু তাকে ভোলার কোনো পথ নেই।");
        Quote7 quote52 = AdHelper.addAndCreate(quotes, quote51, "ভালোবাসা যদি সত্যি হয় তা কখনোই শেষ হবার নয়।");
        // quote52 is never passed into addAndCreate as the earlier object, so it is appended here
        // directly. That makes it the last item in the list.
        quotes.add(quote52);
        // A default request with no extra targeting or network extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from a string resource, so it can be changed without touching this
        // code.
        String string = getString(R.string.inster);
        // Loads the interstitial ad and shows it as soon as it is ready.
        InterstitialAd.load(this, string, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // The qualified name is needed because this is inside an anonymous callback class.
                // It sets the activity's field, not a member of the callback.
                BoVlboDbs.this.interstitialAd = ad;
                // Shows the ad as soon as it arrives, with this activity as the host. There is no
                // check on whether the activity is still in the foreground.
                ad.show(BoVlboDbs.this);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Clears the field so it never keeps an ad from an earlier load once a later load
                // fails.
                interstitialAd = null;
            }
        });
    }

}
