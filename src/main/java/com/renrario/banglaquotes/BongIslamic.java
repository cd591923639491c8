/*
 * Shows a scrolling list of Bengali quotes and, once an interstitial ad has loaded, shows that ad
 * over the list. onCreate inflates the layout, starts the Mobile Ads SDK, binds an IslamicAdapter
 * over the shared quotes list to the RecyclerView, and fills that list through a chain of
 * AdHelper.addQuote calls. It then requests an interstitial, and the load callback stores that ad
 * and shows it. The list is filled only in onCreate, and the ad field is written only from the
 * load callbacks.
 */
package com.renrario.banglaquotes;

import app.common.util.helpers.AdHelper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.quotes.ads.IslamicAdapter;
import app.quotes.ads.IslamicQuote;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public final class BongIslamic extends AppCompatActivity {
    /**
     * Created in onCreate over the quotes list and null until then.
     */
    public IslamicAdapter adapter;
    /**
     * The reference is final, so the adapter and the addQuote chain both work on this one list.
     * Entries come only from onCreate, so a recreated activity starts with an empty list and fills
     * it again.
     */
    public final ArrayList<IslamicQuote> quotes = new ArrayList<>();
    /**
     * Holds the ad handed to onAdLoaded, or null after a failed load. It stays null until the
     * asynchronous load calls back.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompat sets up its delegate before setContentView and the view
        // lookups below.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, which returns null for an id not in the
        // current content view.
        this.setContentView(R.layout.activity_islamic);
        this.setTitle("ইসলামিক");
        // Initialization runs asynchronously and the shared listener ignores its status, so the ad
        // request below is sent without waiting for it to finish.
        MobileAds.initialize(this, InitializationListener.INSTANCE);
        View view = this.findViewById(R.id.recyclerViewislamic);
        // The cast throws ClassCastException if the view with this id is not a RecyclerView.
        RecyclerView recyclerView = (RecyclerView) view;
        // The adapter receives the list while it is still empty. The chain below fills it before
        // onCreate returns, which is before the first layout pass.
        this.adapter = new IslamicAdapter(this, this.quotes);
        // Without a layout manager the RecyclerView lays out no items. LinearLayoutManager gives a
        // single vertical column and is built with the application context.
        AdHelper.setLayoutManager(recyclerView, new LinearLayoutManager(this.getApplicationContext()));
        // Attached before the list is filled, which is fine because no layout happens until
        // onCreate has returned.
        recyclerView.setAdapter(this.adapter);
        // This starts a chain. Each addQuote call gets the quote returned by the call before and
        // returns the next one. The call order, not the number in a variable name, sets the
        // sequence: islamicQuote4 follows islamicQuote8, and islamicQuote220 follows islamicQuote22.
        IslamicQuote islamicQuote3 = new IslamicQuote("বিদ্বানের কলমের কালি শহীদের রক্তের চেয়েও পবিত্র।\n– আল হাদিস");
        // The first quote only seeds the chain: it is passed to this call rather than added to the
        // list here.
        IslamicQuote islamicQuote5 = AdHelper.addQuote(quotes, islamicQuote3,"আযান দিলে মসজিদে যাও।\n· হয়তো আল্লাহ তোমাকে শেষ বারের মতো ডাকছে।");
        IslamicQuote islamicQuote6 = AdHelper.addQuote(quotes, islamicQuote5,"আল্লাহর জন্য নিজেকে পরিবর্তন করো। - দেখবে খারাপ সময়গুলো ও আল্লাহর। পক্ষ হতে রহমত মনে হবে।");
        IslamicQuote islamicQuote7 = AdHelper.addQuote(quotes, islamicQuote6,"যা তুমি নিজে করো না বা করতে পারো না তা অন্যকে উপদেশ দিও না।\n– হযরত আলী (রাঃ)");
        IslamicQuote islamicQuote8 = AdHelper.addQuote(quotes, islamicQuote7,"জীবনের শেষ মেকাপটা কিন্তু সুরমা আর আতর দিয়েই হবে, তাই রূপচর্চা ছেড়ে আমল চর্চা করুন।");
        IslamicQuote islamicQuote4 = AdHelper.addQuote(quotes, islamicQuote8,"হারামের টাকায় টেবিল ভর্তি খাবারের চেয়ে, হালাল টাকার সীমিত খাবারের মজাই\nআলাদা।");
        IslamicQuote islamicQuote9 = AdHelper.addQuote(quotes, islamicQuote4,"গোটা পৃথিবীর জল দিয়ে জাহান্নামের আগুন নেভানো যাবেনা, কিন্তু মোনাজাতে আপনার চোখের দুই ফোটা জল জাহান্নামের আগুন নিভিয়ে দেবে!");
        IslamicQuote islamicQuote10 = AdHelper.addQuote(quotes, islamicQuote9,"তিনজনের দোয়া নিঃসন্দেহে কবুল হয়৷\n-মজলুমের দোয়া\n-মুসাফিরের দোয়া\n-সন্তানের জন্যে মা বাবার দোয়া৷\n[ইবেনমাজাহ-৩৮৬২]");
        IslamicQuote islamicQuote11 = AdHelper.addQuote(quotes, islamicQuote10,"প্রত্যেক বিশ্বাস ঘাতকের জন্য কেয়ামতের দিন একটা করে পতাকা থাকবে, যার দ্বারা বিশ্বাসঘাতক চেনা যাবে। আল কোরআন।");
        IslamicQuote islamicQuote12 = AdHelper.addQuote(quotes, islamicQuote11,"কিয়ামতের দিন রাসুলুল্লাহ (সাঃ) এর নিকটতম ব্যাক্তি সেই হবে, যে তার প্রতি অধিক দুরুদ পাঠ করেন। -(তিরমিজি)");
        IslamicQuote islamicQuote13 = AdHelper.addQuote(quotes, islamicQuote12,"যখন তোমার জীবনের উপর আঘাত আসবে, ইসলাম দিয়ে তা প্রতিহত কর। আর যখন ইসলামের উপর আঘাত আসবে, তোমার জীবন দিয়ে তা প্রতিহত কর। হযরত আলী (রাঃ)");
        IslamicQuote islamicQuote14 = AdHelper.addQuote(quotes, islamicQuote13,"সেই মেয়েটি সত্যিই খুব ভাগ্যবতী, যার ভালোবাসার মানুষ মানে তার স্বামীর রোজগার কম হলেও চরিত্র ও ভালোবাসাটা কিন্তু একদম খাঁটি!");
        IslamicQuote islamicQuote15 = AdHelper.addQuote(quotes, islamicQuote14,"একাকি হয়ে যাওয়া মানে তুমি খারাপ সঙ্গ ত্যাগ করেছ। -হযরত উমার (রা)");
        IslamicQuote islamicQuote16 = AdHelper.addQuote(quotes, islamicQuote15,"একদিন আমার অনেক টাকা হবে আর সেদিন আমি অনাথ পথ শিশুদের সাহায্য করবো! ইনশাআল্লাহ ");
        IslamicQuote islamicQuote17 = AdHelper.addQuote(quotes, islamicQuote16,"সুখী সেই তো যে পাঁচ ওয়াক্ত।\nনামাজে পরো আর ।\nকোরআন তেলোয়াত করে।");
        IslamicQuote islamicQuote18 = AdHelper.addQuote(quotes, islamicQuote17,"সর্বশ্রেষ্ঠ ধর্ম পাইছি\n- সর্বশ্রেষ্ঠ ও সর্বশেষ নবী পাইছি। -সৌভাগ্য প্রকাশের জন্য আর কি চাই।");
        IslamicQuote islamicQuote19 = AdHelper.addQuote(quotes, islamicQuote18,"কোরআন বুঝে পড়লেও সওয়াব।\n· কোরআন না বুঝে পড়লেও সওয়াব। - কোরআন পড়া শুনলেও সওয়াব।\n-সুবাহানাল্লাহ");
        IslamicQuote islamicQuote20 = AdHelper.addQuote(quotes, islamicQuote19,"অসৎ লোক কাউকে সৎ মনে করে না, সকলকেই সে নিজের মত ভাবে। – হযরত আলী (রাঃ)");
        IslamicQuote islamicQuote21 = AdHelper.addQuote(quotes, islamicQuote20,"আমি আল্লাহকে সবচেয়ে বেশি ভয় পাই, তারপর সেই মানুষকে ভয় পাই যে আল্লাহকে মোটেই ভয় পায় না। – শেখ সাদী (রঃ)");
        IslamicQuote islamicQuote22 = AdHelper.addQuote(quotes, islamicQuote21,"যে নিজের মর্যাদা বোঝে না অন্যেও তার মর্যাদা দেয় না।\n- হযরত আলী (রাঃ)");
        IslamicQuote islamicQuote220 = AdHelper.addQuote(quotes, islamicQuote22,"যে আপনার ইবাদতে ব্যাঘাত ঘটায় সে আপনার বন্ধু নয় সে আপনার প্রকৃত শত্রু!");
        IslamicQuote islamicQuote23 = AdHelper.addQuote(quotes, islamicQuote220,"আল্লাহ তায়ালা বলেনঃ- তুমি ওই দিনকে ভয় করো, যে দিন তোমার মুখে তালা লাগিয়ে দেয়া হবে আর তোমার হাত পা তোমার ক্রিত কর্মের সাক্ষী দিবে। সুরা ইয়াসিন (৬৫) ");
        IslamicQuote islamicQuote240 = AdHelper.addQuote(quotes, islamicQuote23,"দৈনিক পাঁচ ওয়াক্ত। -নামাজ পড়া মানুষগুলোর উপর আল্লাহর রহমত থাকে।");
        IslamicQuote islamicQuote24 = AdHelper.addQuote(quotes, islamicQuote240,"সে ব্যক্তি মুমিন নয়, যে নিজে তৃপ্তি সহকারে আহার করে অথচ তার প্রতিবেশী অনাহারে থাকে। —\n- হযরত মুহাম্মদ (সাঃ)");
        IslamicQuote islamicQuote25 = AdHelper.addQuote(quotes, islamicQuote24,"শেষ বিচারের দিন। আমাদের জন্য একমাত্র সুপারিশকারি। হযরত মোহাম্মদ (সাঃ)");
        IslamicQuote islamicQuote26 = AdHelper.addQuote(quotes, islamicQuote25,"এমন চরিত্রের কাউকে বিশ্বাস করোনা। · যে রাগের সময় নিজেকে নিয়ন্ত্রণে\nরাখতে পারেনা।\n- হযরত উমার (রাঃ)");
        IslamicQuote islamicQuote27 = AdHelper.addQuote(quotes, islamicQuote26,"শুক্রবার মানেই গুনাহ মাপের আরো \nএকটি সুযোগ\n-জুম্মামোবারক");
        IslamicQuote islamicQuote28 = AdHelper.addQuote(quotes, islamicQuote27,"আল্লাহ পাকের চারটি রহমত যা বেশীর ভাগ মানুষের পছন্দ নয়ঃ \n১.কন্যা সন্তান ।\n২.মেহমান।\n৩.বৃষ্টি।\n৪.রোগ বা অসুস্থতা।");
        IslamicQuote islamicQuote29 = AdHelper.addQuote(quotes, islamicQuote28,"সত্যিকারের হ্যান্ডসাম পুরুষ তো সেই, যে বেপর্দা অসভ্য নারী দেখলেও আল্লাহর ভয়ে দৃষ্টি নত রাখে।");
        IslamicQuote islamicQuote30 = AdHelper.addQuote(quotes, islamicQuote29,"নিয়মিত নামাজ মানুষের রিজিক বৃদ্ধি করে।\nআলহামদুলিল্লাহ");
        IslamicQuote islamicQuote31 = AdHelper.addQuote(quotes, islamicQuote30,"সৎ লোক সবার বিপদে পড়লে আবার উঠে কিন্তু অসৎ লোক বিপদে পড়লে একবারে নিপাত যায়।\n- হযরত সুলাইমান (আঃ)");
        IslamicQuote islamicQuote32 = AdHelper.addQuote(quotes, islamicQuote31,"আপনি যতোই সরল পথে চলুন, তারপরও কিছু মানুষ আপনি এমন পাবেন, যারা আপনার বাঁকা ছায়া নিয়েও সমালোচনা করবে। - শায়খ আহমাদ মুসা জিবরিল (হাফিযাহুল্লাহ)");
        IslamicQuote islamicQuote33 = AdHelper.addQuote(quotes, islamicQuote32,"মিথ্যা হতে দূরে থাক কেননা মিথ্যা চেহারাকে কালো করে দেয় হযরত মুহাম্মদ (সা:)");
        IslamicQuote islamicQuote34 = AdHelper.addQuote(quotes, islamicQuote33,"পুণ্য অর্জন অপেক্ষা পাপ বর্জন করা শ্রেষ্ঠতর।\n· হযরত আলী (রাঃ)");
        IslamicQuote islamicQuote35 = AdHelper.addQuote(quotes, islamicQuote34,"অভ্যাসকে জয় করাই পরম বিজয়।\n– হযরত আলী (রাঃ)");
        IslamicQuote islamicQuote36 = AdHelper.addQuote(quotes, islamicQuote35,"সত্য লোকের নিকট অপ্রিয় হলেও তা\nপ্রচার করো।\n– আল হাদিস");
        IslamicQuote islamicQuote37 = AdHelper.addQuote(quotes, islamicQuote36,"সত্যি তো এটাই,আপনি সফল না হওয়া পর্যন্ত আপনার ব্যর্থতার কোনো গল্পই কেউ শুনতে চাইবে না!");
        IslamicQuote islamicQuote38 = AdHelper.addQuote(quotes, islamicQuote37,"একদিন সাদা কাপড় পড়ে, যেতে হবে অন্ধকার কবরে। তোমার সব কিছু পড়ে রবে দুনিয়াতে, একটু ভাবো মরন কালে তোমার সাথে কি যাবে?\nতাই আল্লাহকে ভয় করো।");
        IslamicQuote islamicQuote39 = AdHelper.addQuote(quotes, islamicQuote38,"ভালোবাসা কাকে বলে জানো?\nআল্লাহকে না দেখেও প্রতিটি সিজদাতে\nঅনুভব করি আমরা,\nহ্যাঁ - এটাই হলো ভালোবাসা");
        IslamicQuote islamicQuote40 = AdHelper.addQuote(quotes, islamicQuote39,"পানি বসে খাওয়া সুন্নত।\nহযরত মুহাম্মদ (সা:)");
        IslamicQuote islamicQuote41 = AdHelper.addQuote(quotes, islamicQuote40,"সব দুঃখের মূল এই দুনিয়ার প্রতি অত্যাধিক আকর্ষণ৷\nহযরত আলী (রাঃ)");
        IslamicQuote islamicQuote42 = AdHelper.addQuote(quotes, islamicQuote41,"ইসলাম একমাত্র ধর্ম। যেখানে হাসলে সওয়াব, কাঁদলে গুনাহ্ মাফ।\n-সুবহানআল্লাহ");
        IslamicQuote islamicQuote43 = AdHelper.addQuote(quotes, islamicQuote42,"তুমি তোমার মা'কে খুশি রাখো। আল্লাহ তোমাকে খুশি রাখবেন। \n-হযরত মুহাম্মদ (সঃ)");
        IslamicQuote islamicQuote44 = AdHelper.addQuote(quotes, islamicQuote43,"আল্লাহর ভয় মানুষকে সকল ভয় হতে\nমুক্তি দেয়। - ইবনে সিনা");
        IslamicQuote islamicQuote45 = AdHelper.addQuote(quotes, islamicQuote44,"ঝগড়া চরমে পৌঁছার আগেই ক্ষান্ত হও। – হযরত সুলাইমান (আ:)");
        IslamicQuote islamicQuote46 = AdHelper.addQuote(quotes, islamicQuote45,"যখন বান্দার জ্বর হয়,\nতখন গুনাহ গুলো ঝড়ে পড়তে থাকে।\n- হযরত মুহাম্মদ(সাঃ)");
        IslamicQuote islamicQuote47 = AdHelper.addQuote(quotes, islamicQuote46,"ধৈর্য্য রাখুন, সবাই আপনাকে ঠকালেও মহান আল্লাহপাক আপনাকে কোনদিনও ঠকাবেন না !! ইনশাআল্লাহ");
        IslamicQuote islamicQuote48 = AdHelper.addQuote(quotes, islamicQuote47,"আল্লাহ তা'আলার ভয়ে তুমি যা কিছু ছেড়ে দিবে, আল্লাহ তোমাকে তার চেয়ে উত্তম কিছু অবশ্যই দান করবেন। - আল হাদিস");
        IslamicQuote islamicQuote49 = AdHelper.addQuote(quotes, islamicQuote48,"নিচু লোকের প্রধান হাতিয়ার হচ্ছে অম্লীল বাক্য।\nহযরত আলী (রাঃ)");
        IslamicQuote islamicQuote50 = AdHelper.addQuote(quotes, islamicQuote49,"যার চরিত্র নিয়ে মহান আল্লাহ তালা প্রসংশা করে ছিলেন। তিনি হলেন হযরত মুহাম্মদ(সা:)");
        // The final quote of the chain is passed to no later addQuote call, so it reaches the list
        // through this direct add.
        quotes.add(islamicQuote50);
        // Builds the request for the interstitial, which is shown as soon as it has loaded.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load returns at once, and exactly one of the two callbacks runs later on the main
        // thread. The ad unit id comes from a string resource, so a different unit needs no code
        // change.
        InterstitialAd.load(this, this.getString(R.string.inster), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Clearing the field means a failed load leaves no earlier ad in place.
                BongIslamic.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd1) {
                // Stored before showing, so the field refers to the ad currently on screen.
                BongIslamic.this.interstitialAd = interstitialAd1;
                // Shown as soon as it loads, over whatever the activity displays at that moment,
                // with no user action needed.
                interstitialAd1.show(BongIslamic.this);
            }
        });
    }
}
