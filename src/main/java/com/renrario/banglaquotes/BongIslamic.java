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

import app.quotes.ads.CaptionAdapter3;
import app.quotes.ads.Quote6;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Screen that lists a fixed set of Bengali quotes and shows one interstitial ad as soon as it
 * loads.
 */
public final class BongIslamic extends AppCompatActivity {
    public CaptionAdapter3 adapter;
    /**
     * Final and created with the object, so the adapter and every addQuote call below are handed
     * this same list instance.
     */
    public final ArrayList<Quote6> quotes = new ArrayList<>();
    /**
     * Null until a load succeeds. It is set back to null when loading fails, and a loaded ad is
     * shown straight away in onAdLoaded.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each time the activity is created, it fills the list again and starts one new
        // interstitial load, which shows another ad.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_islamic);
        this.setTitle("ইসলামিক");
        // Initialization is not awaited: the interstitial load below is issued right after it, and
        // the listener ignores the result.
        MobileAds.initialize(this, InitializationListener.instance);
        View view = this.findViewById(R.id.recyclerViewislamic);
        RecyclerView recyclerView = (RecyclerView) view;
        // The adapter is attached before any quote is added. The quotes are appended to this list
        // further down, with no change notification sent here.
        this.adapter = new CaptionAdapter3(this, this.quotes);
        AdHelper.setLayoutManager(recyclerView, new LinearLayoutManager(this.getApplicationContext()));
        recyclerView.setAdapter(this.adapter);
        // This starts a chain. Each addQuote call gets the quote returned by the call before and
        // returns the next one. The call order, not the number in a variable name, sets the
        // sequence: welcomesms4 follows welcomesms8, and welcomesms220 follows welcomesms22.
        Quote6 welcomesms3 = new Quote6("বিদ্বানের কলমের কালি শহীদের রক্তের চেয়েও পবিত্র।\n– আল হাদিস");
        Quote6 welcomesms5 = AdHelper.addQuote(quotes, welcomesms3,"আযান দিলে মসজিদে যাও।\n· হয়তো আল্লাহ তোমাকে শেষ বারের মতো ডাকছে।");
        Quote6 welcomesms6 = AdHelper.addQuote(quotes, welcomesms5,"আল্লাহর জন্য নিজেকে পরিবর্তন করো। - দেখবে খারাপ সময়গুলো ও আল্লাহর। পক্ষ হতে রহমত মনে হবে।");
        Quote6 welcomesms7 = AdHelper.addQuote(quotes, welcomesms6,"যা তুমি নিজে করো না বা করতে পারো না তা অন্যকে উপদেশ দিও না।\n– হযরত আলী (রাঃ)");
        Quote6 welcomesms8 = AdHelper.addQuote(quotes, welcomesms7,"জীবনের শেষ মেকাপটা কিন্তু সুরমা আর আতর দিয়েই হবে, তাই রূপচর্চা ছেড়ে আমল চর্চা করুন।");
        Quote6 welcomesms4 = AdHelper.addQuote(quotes, welcomesms8,"হারামের টাকায় টেবিল ভর্তি খাবারের চেয়ে, হালাল টাকার সীমিত খাবারের মজাই\nআলাদা।");
        Quote6 welcomesms9 = AdHelper.addQuote(quotes, welcomesms4,"গোটা পৃথিবীর জল দিয়ে জাহান্নামের আগুন নেভানো যাবেনা, কিন্তু মোনাজাতে আপনার চোখের দুই ফোটা জল জাহান্নামের আগুন নিভিয়ে দেবে!");
        Quote6 welcomesms10 = AdHelper.addQuote(quotes, welcomesms9,"তিনজনের দোয়া নিঃসন্দেহে কবুল হয়৷\n-মজলুমের দোয়া\n-মুসাফিরের দোয়া\n-সন্তানের জন্যে মা বাবার দোয়া৷\n[ইবেনমাজাহ-৩৮৬২]");
        Quote6 welcomesms11 = AdHelper.addQuote(quotes, welcomesms10,"প্রত্যেক বিশ্বাস ঘাতকের জন্য কেয়ামতের দিন একটা করে পতাকা থাকবে, যার দ্বারা বিশ্বাসঘাতক চেনা যাবে। আল কোরআন।");
        Quote6 welcomesms12 = AdHelper.addQuote(quotes, welcomesms11,"কিয়ামতের দিন রাসুলুল্লাহ (সাঃ) এর নিকটতম ব্যাক্তি সেই হবে, যে তার প্রতি অধিক দুরুদ পাঠ করেন। -(তিরমিজি)");
        Quote6 welcomesms13 = AdHelper.addQuote(quotes, welcomesms12,"যখন তোমার জীবনের উপর আঘাত আসবে, ইসলাম দিয়ে তা প্রতিহত কর। আর যখন ইসলামের উপর আঘাত আসবে, তোমার জীবন দিয়ে তা প্রতিহত কর। হযরত আলী (রাঃ)");
        Quote6 welcomesms14 = AdHelper.addQuote(quotes, welcomesms13,"সেই মেয়েটি সত্যিই খুব ভাগ্যবতী, যার ভালোবাসার মানুষ মানে তার স্বামীর রোজগার কম হলেও চরিত্র ও ভালোবাসাটা কিন্তু একদম খাঁটি!");
        Quote6 welcomesms15 = AdHelper.addQuote(quotes, welcomesms14,"একাকি হয়ে যাওয়া মানে তুমি খারাপ সঙ্গ ত্যাগ করেছ। -হযরত উমার (রা)");
        Quote6 welcomesms16 = AdHelper.addQuote(quotes, welcomesms15,"একদিন আমার অনেক টাকা হবে আর সেদিন আমি অনাথ পথ শিশুদের সাহায্য করবো! ইনশাআল্লাহ ");
        Quote6 welcomesms17 = AdHelper.addQuote(quotes, welcomesms16,"সুখী সেই তো যে পাঁচ ওয়াক্ত।\nনামাজে পরো আর ।\nকোরআন তেলোয়াত করে।");
        Quote6 welcomesms18 = AdHelper.addQuote(quotes, welcomesms17,"সর্বশ্রেষ্ঠ ধর্ম পাইছি\n- সর্বশ্রেষ্ঠ ও সর্বশেষ নবী পাইছি। -সৌভাগ্য প্রকাশের জন্য আর কি চাই।");
        Quote6 welcomesms19 = AdHelper.addQuote(quotes, welcomesms18,"কোরআন বুঝে পড়লেও সওয়াব।\n· কোরআন না বুঝে পড়লেও সওয়াব। - কোরআন পড়া শুনলেও সওয়াব।\n-সুবাহানাল্লাহ");
        Quote6 welcomesms20 = AdHelper.addQuote(quotes, welcomesms19,"অসৎ লোক কাউকে সৎ মনে করে না, সকলকেই সে নিজের মত ভাবে। – হযরত আলী (রাঃ)");
        Quote6 welcomesms21 = AdHelper.addQuote(quotes, welcomesms20,"আমি আল্লাহকে সবচেয়ে বেশি ভয় পাই, তারপর সেই মানুষকে ভয় পাই যে আল্লাহকে মোটেই ভয় পায় না। – শেখ সাদী (রঃ)");
        Quote6 welcomesms22 = AdHelper.addQuote(quotes, welcomesms21,"যে নিজের মর্যাদা বোঝে না অন্যেও তার মর্যাদা দেয় না।\n- হযরত আলী (রাঃ)");
        Quote6 welcomesms220 = AdHelper.addQuote(quotes, welcomesms22,"যে আপনার ইবাদতে ব্যাঘাত ঘটায় সে আপনার বন্ধু নয় সে আপনার প্রকৃত শত্রু!");
        Quote6 welcomesms23 = AdHelper.addQuote(quotes, welcomesms220,"আল্লাহ তায়ালা বলেনঃ- তুমি ওই দিনকে ভয় করো, যে দিন তোমার মুখে তালা লাগিয়ে দেয়া হবে আর তোমার হাত পা তোমার ক্রিত কর্মের সাক্ষী দিবে। সুরা ইয়াসিন (৬৫) ");
        Quote6 welcomesms240 = AdHelper.addQuote(quotes, welcomesms23,"দৈনিক পাঁচ ওয়াক্ত। -নামাজ পড়া মানুষগুলোর উপর আল্লাহর রহমত থাকে।");
        Quote6 welcomesms24 = AdHelper.addQuote(quotes, welcomesms240,"সে ব্যক্তি মুমিন নয়, যে নিজে তৃপ্তি সহকারে আহার করে অথচ তার প্রতিবেশী অনাহারে থাকে। —\n- হযরত মুহাম্মদ (সাঃ)");
        Quote6 welcomesms25 = AdHelper.addQuote(quotes, welcomesms24,"শেষ বিচারের দিন। আমাদের জন্য একমাত্র সুপারিশকারি। হযরত মোহাম্মদ (সাঃ)");
        Quote6 welcomesms26 = AdHelper.addQuote(quotes, welcomesms25,"এমন চরিত্রের কাউকে বিশ্বাস করোনা। · যে রাগের সময় নিজেকে নিয়ন্ত্রণে\nরাখতে পারেনা।\n- হযরত উমার (রাঃ)");
        Quote6 welcomesms27 = AdHelper.addQuote(quotes, welcomesms26,"শুক্রবার মানেই গুনাহ মাপের আরো \nএকটি সুযোগ\n-জুম্মামোবারক");
        Quote6 welcomesms28 = AdHelper.addQuote(quotes, welcomesms27,"আল্লাহ পাকের চারটি রহমত যা বেশীর ভাগ মানুষের পছন্দ নয়ঃ \n১.কন্যা সন্তান ।\n২.মেহমান।\n৩.বৃষ্টি।\n৪.রোগ বা অসুস্থতা।");
        Quote6 welcomesms29 = AdHelper.addQuote(quotes, welcomesms28,"সত্যিকারের হ্যান্ডসাম পুরুষ তো সেই, যে বেপর্দা অসভ্য নারী দেখলেও আল্লাহর ভয়ে দৃষ্টি নত রাখে।");
        Quote6 welcomesms30 = AdHelper.addQuote(quotes, welcomesms29,"নিয়মিত নামাজ মানুষের রিজিক বৃদ্ধি করে।\nআলহামদুলিল্লাহ");
        Quote6 welcomesms31 = AdHelper.addQuote(quotes, welcomesms30,"সৎ লোক সবার বিপদে পড়লে আবার উঠে কিন্তু অসৎ লোক বিপদে পড়লে একবারে নিপাত যায়।\n- হযরত সুলাইমান (আঃ)");
        Quote6 welcomesms32 = AdHelper.addQuote(quotes, welcomesms31,"আপনি যতোই সরল পথে চলুন, তারপরও কিছু মানুষ আপনি এমন পাবেন, যারা আপনার বাঁকা ছায়া নিয়েও সমালোচনা করবে। - শায়খ আহমাদ মুসা জিবরিল (হাফিযাহুল্লাহ)");
        Quote6 welcomesms33 = AdHelper.addQuote(quotes, welcomesms32,"মিথ্যা হতে দূরে থাক কেননা মিথ্যা চেহারাকে কালো করে দেয় হযরত মুহাম্মদ (সা:)");
        Quote6 welcomesms34 = AdHelper.addQuote(quotes, welcomesms33,"পুণ্য অর্জন অপেক্ষা পাপ বর্জন করা শ্রেষ্ঠতর।\n· হযরত আলী (রাঃ)");
        Quote6 welcomesms35 = AdHelper.addQuote(quotes, welcomesms34,"অভ্যাসকে জয় করাই পরম বিজয়।\n– হযরত আলী (রাঃ)");
        Quote6 welcomesms36 = AdHelper.addQuote(quotes, welcomesms35,"সত্য লোকের নিকট অপ্রিয় হলেও তা\nপ্রচার করো।\n– আল হাদিস");
        Quote6 welcomesms37 = AdHelper.addQuote(quotes, welcomesms36,"সত্যি তো এটাই,আপনি সফল না হওয়া পর্যন্ত আপনার ব্যর্থতার কোনো গল্পই কেউ শুনতে চাইবে না!");
        Quote6 welcomesms38 = AdHelper.addQuote(quotes, welcomesms37,"একদিন সাদা কাপড় পড়ে, যেতে হবে অন্ধকার কবরে। তোমার সব কিছু পড়ে রবে দুনিয়াতে, একটু ভাবো মরন কালে তোমার সাথে কি যাবে?\nতাই আল্লাহকে ভয় করো।");
        Quote6 welcomesms39 = AdHelper.addQuote(quotes, welcomesms38,"ভালোবাসা কাকে বলে জানো?\nআল্লাহকে না দেখেও প্রতিটি সিজদাতে\nঅনুভব করি আমরা,\nহ্যাঁ - এটাই হলো ভালোবাসা");
        Quote6 welcomesms40 = AdHelper.addQuote(quotes, welcomesms39,"পানি বসে খাওয়া সুন্নত।\nহযরত মুহাম্মদ (সা:)");
        Quote6 welcomesms41 = AdHelper.addQuote(quotes, welcomesms40,"সব দুঃখের মূল এই দুনিয়ার প্রতি অত্যাধিক আকর্ষণ৷\nহযরত আলী (রাঃ)");
        Quote6 welcomesms42 = AdHelper.addQuote(quotes, welcomesms41,"ইসলাম একমাত্র ধর্ম। যেখানে হাসলে সওয়াব, কাঁদলে গুনাহ্ মাফ।\n-সুবহানআল্লাহ");
        Quote6 welcomesms43 = AdHelper.addQuote(quotes, welcomesms42,"তুমি তোমার মা'কে খুশি রাখো। আল্লাহ তোমাকে খুশি রাখবেন। \n-হযরত মুহাম্মদ (সঃ)");
        Quote6 welcomesms44 = AdHelper.addQuote(quotes, welcomesms43,"আল্লাহর ভয় মানুষকে সকল ভয় হতে\nমুক্তি দেয়। - ইবনে সিনা");
        Quote6 welcomesms45 = AdHelper.addQuote(quotes, welcomesms44,"ঝগড়া চরমে পৌঁছার আগেই ক্ষান্ত হও। – হযরত সুলাইমান (আ:)");
        Quote6 welcomesms46 = AdHelper.addQuote(quotes, welcomesms45,"যখন বান্দার জ্বর হয়,\nতখন গুনাহ গুলো ঝড়ে পড়তে থাকে।\n- হযরত মুহাম্মদ(সাঃ)");
        Quote6 welcomesms47 = AdHelper.addQuote(quotes, welcomesms46,"ধৈর্য্য রাখুন, সবাই আপনাকে ঠকালেও মহান আল্লাহপাক আপনাকে কোনদিনও ঠকাবেন না !! ইনশাআল্লাহ");
        Quote6 welcomesms48 = AdHelper.addQuote(quotes, welcomesms47,"আল্লাহ তা'আলার ভয়ে তুমি যা কিছু ছেড়ে দিবে, আল্লাহ তোমাকে তার চেয়ে উত্তম কিছু অবশ্যই দান করবেন। - আল হাদিস");
        Quote6 welcomesms49 = AdHelper.addQuote(quotes, welcomesms48,"নিচু লোকের প্রধান হাতিয়ার হচ্ছে অম্লীল বাক্য।\nহযরত আলী (রাঃ)");
        Quote6 welcomesms50 = AdHelper.addQuote(quotes, welcomesms49,"যার চরিত্র নিয়ে মহান আল্লাহ তালা প্রসংশা করে ছিলেন। তিনি হলেন হযরত মুহাম্মদ(সা:)");
        // The quote returned by the final addQuote call is appended here directly, since no later
        // call receives it.
        quotes.add(welcomesms50);
        // Builds the request for the interstitial, which is shown as soon as it has loaded.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from the inster string resource. Loading is asynchronous, so
        // onCreate returns before either callback runs.
        InterstitialAd.load(this, this.getString(R.string.inster), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // The field stays null and nothing retries, so no ad appears for this creation of
                // the screen.
                BongIslamic.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd1) {
                // The loaded ad is kept in the field and shown immediately, with this activity
                // passed as the host.
                BongIslamic.this.interstitialAd = interstitialAd1;
                interstitialAd1.show(BongIslamic.this);
            }
        });
    }
}
