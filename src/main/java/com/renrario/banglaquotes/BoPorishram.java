/*
 * Builds a screen that lists a fixed set of Bangla quotes in a vertical RecyclerView and then
 * loads a full-screen interstitial ad, showing it as soon as it arrives. All the work happens in
 * onCreate. It inflates the layout, starts the Mobile Ads SDK and wires an adapter to the shared
 * quotes list. It then fills that list with hard-coded entries in display order and notifies the
 * adapter once. The ad request runs asynchronously, and its callback either stores and shows the
 * loaded ad or clears the ad field on failure.
 */
package com.renrario.banglaquotes;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.quotes.ads.Quote7;
import app.quotes.ads.QuoteAdapter2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

/**
 * Activity whose only lifecycle override is onCreate, so the list contents and the ad request are
 * rebuilt each time the activity is created.
 */
public final class BoPorishram extends AppCompatActivity {
    /**
     * Created in onCreate; it is null until then, so nothing may touch it before onCreate runs.
     */
    public QuoteAdapter2 adapter;
    /**
     * Holds the last loaded interstitial. It is null before the load callback fires and is set
     * back to null when loading fails.
     */
    public InterstitialAd interstitialAd;
    /**
     * The one list handed to the adapter. Quotes are only appended, so insertion order is the
     * order shown on screen.
     */
    public final ArrayList<Quote7> quotes = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the activity is fully initialised
        // before its views are inflated.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_bo_porishram);
        // Starts the ads SDK with a shared listener that ignores the result. The ad load further
        // down does not wait for this initialisation to finish.
        MobileAds.initialize(this, InitListener.INSTANCE);
        View recyclerporishram = this.findViewById(R.id.recyclerporishram);
        // The cast needs the view with this id in the layout to be a RecyclerView; any other view
        // type throws ClassCastException here.
        RecyclerView recyclerView = (RecyclerView) recyclerporishram;
        // The adapter receives the list while it is still empty; the entries are added afterwards,
        // and the notify call below makes them appear.
        this.adapter = new QuoteAdapter2(this, this.quotes);
        // A LinearLayoutManager with its default orientation stacks the items in a single vertical
        // scrolling column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getApplicationContext()));
        recyclerView.setAdapter(this.adapter);

        // Each add appends one entry, so its position equals its add order: this one is position
        // 0, and the 45 adds end at position 44.
        quotes.add(new Quote7("আপনি আজ যা করবেন তার উপর নির্ভর করবে ভবিষ্যৎ।"));
        quotes.add(new Quote7(
                "ইতিবাচক চিন্তাভাবনার সাথে আপনার ইতিবাচক কর্ম সাফল্যের দিকে এগিয়ে নিয়ে যায়।"));
        quotes.add(new Quote7(
                "জীবনে, অনেক লোক জানে কি করতে হবে, আসলে কিন্তু খুব কম লোকই যা জানে তা করে। জানাই যথেষ্ট নয়! আপনাকে অবশ্যই ব্যবস্থা নিতে হবে।"));
        quotes.add(new Quote7(
                "প্রতিভা মানে কিছুই নয়, অভিজ্ঞতা, নম্রতা এবং কঠোর পরিশ্রম সবকিছু।"));
        quotes.add(new Quote7(
                "জীবনে ধাক্কা না খেলে কখনো জীবনের আসল মূল্য বোঝা যায় না।"));
        quotes.add(new Quote7(
                "জীবনে ধাক্কা না খেলে কখনো জীবনের আসল মূল্য বোঝা যায় না।"));
        quotes.add(new Quote7(
                "আশাবাদ একটি সুখের চুম্বক। আপনি যদি ইতিবাচক থাকেন তবে ভালো জিনিস এবং ভালো মানুষ আপনার প্রতি আকৃষ্ট হবে।"));
        quotes.add(new Quote7(
                "সফল হওয়ার জন্য নয়, বরং মূল্যবান হওয়ার জন্য চেষ্টা করুন।"));
        quotes.add(new Quote7(
                "মানুষ খুব কমই সফল হয় যদি না তারা যা করছে তাতে আনন্দ পায়।"));
        quotes.add(new Quote7(
                "এই পৃথিবীতে কার্যত কিছুই অসম্ভব নয় যদি আপনি ইতিবাচক মনোভাব বজায় রাখেন।"));
        quotes.add(new Quote7(
                "সাফল্য চূড়ান্ত নয়; ব্যর্থতা মারাত্মক নয়, এটি চালিয়ে যাওয়ার সাহসই গুরুত্বপূর্ণ।"));
        quotes.add(new Quote7(
                "প্রতিটি দিন ভালো নাও হতে পারে … কিন্তু প্রতিদিনের মধ্যে কিছু ভালো আছে।"));
        quotes.add(new Quote7(
                "জীবন খুব দ্রুত পরিবর্তিত হয়, খুব ইতিবাচক উপায়ে, যদি আপনি এটি করতে দেন।"));
        quotes.add(new Quote7(
                "ব্যস্ততার পরিবর্তে উৎপাদনশীল হওয়ার দিকে মনোনিবেশ করুন।"));
        quotes.add(new Quote7(
                "ইতিবাচক চিন্তাভাবনা আপনাকে নেতিবাচক চিন্তাভাবনার চেয়ে ভালো কিছু করতে দেবে।"));
        quotes.add(new Quote7(
                "আমরা যখন আমাদের চেয়ে ভালো হওয়ার চেষ্টা করি তখন আমাদের চারপাশের সবকিছুও ভালো হয়ে যায়।"));
        quotes.add(new Quote7(
                "আমরা যখন আমাদের চেয়ে ভালো হওয়ার চেষ্টা করি তখন আমাদের চারপাশের সবকিছুও ভালো হয়ে যায়।"));
        quotes.add(new Quote7(
                "একটি ইতিবাচক পরিবেশ একটি ইতিবাচক মনোভাবকে লালন করে, যা ইতিবাচক পদক্ষেপ নেওয়ার জন্য প্রয়োজন।"));
        quotes.add(new Quote7(
                "আপনার পছন্দগুলি আপনার আশাকে প্রতিফলিত করুক, আপনার ভয় নয়।"));
        quotes.add(new Quote7(
                "একজন অলস মানুষ স্বভাবতই একজন ব্যর্থ মানুষ।"));
        quotes.add(new Quote7(
                "আপনি যদি ইতিবাচক হন তবে আপনি বাধার পরিবর্তে সুযোগগুলি দেখতে পাবেন।"));
        quotes.add(new Quote7(
                "জেতা মানে সর্বদা প্রথম হওয়া নয়। জেতার অর্থ হল আপনি আগের চেয়ে ভালো করছেন।"));
        quotes.add(new Quote7(
                "নিজেকে ধাক্কা দিন, কারণ অন্য কেউ আপনার জন্য এটি করবে না।"));
        quotes.add(new Quote7(
                "সাধারণ মানুষ চিন্তা করে শুধু সময় কাটানোর কথা, মহৎ মানুষ ভাবেন ব্যবহার করার কথা।"));
        quotes.add(new Quote7(
                "একটি ছোট ইতিবাচক চিন্তা আপনার পুরো দিন বদলে দিতে পারে।"));
        quotes.add(new Quote7(
                "যদি তোমার সফল হওয়ার সংকল্প যথেষ্ট দৃঢ় হয় তাহলে ব্যর্থতা কখনোই তোমাকে অতিক্রম করবে না।"));
        quotes.add(new Quote7(
                "জীবনের লক্ষ্য কেবল বেঁচে থাকা নয়, সাফল্য অর্জন করা।"));
        quotes.add(new Quote7(
                "জীবনের লক্ষ্য কেবল বেঁচে থাকা নয়, সাফল্য অর্জন করা।"));
        quotes.add(new Quote7(
                "পরের বছরের জন্য আপনার নতুন পরিকল্পনার দরকার নেই। আপনার একটি প্রতিশ্রুতি প্রয়োজন।"));
        quotes.add(new Quote7(
                "সাফল্যের কোনও রহস্য নেই। এটি প্রস্তুতি, কঠোর পরিশ্রম এবং ব্যর্থতার থেকে শেখার ফল।"));
        quotes.add(new Quote7(
                "লোকেরা সাধারণত ততটা খুশি হয় যতটা তারা তাদের মন তৈরি করে।"));
        quotes.add(new Quote7(
                "বিশ্বাস করুন যে জীবন বেঁচে থাকার জন্য যোগ্য এবং আপনার বিশ্বাস সত্য তৈরি করতে সাহায্য করবে।"));
        quotes.add(new Quote7(
                "শুরু করার জন্য আপনাকে মহান হতে হবে না, কিন্তু আপনাকে মহান হয়ে শুরু করতে হবে।"));
        quotes.add(new Quote7(
                "নেতিবাচক জিনিসগুলিতে ফোকাস করবেন না, ইতিবাচক দিকে মনোনিবেশ করুন। এতে সমৃদ্ধ হবেন।"));
        quotes.add(new Quote7(
                "মহান কাজ করার একমাত্র উপায় হল আপনি যা করেন তা ভালোবাসা। আপনি যদি এটি এখনও খুঁজে না পান, খুঁজতে থাকুন।"));
        // The string ends with a newline character, which is passed on to Quote7 unchanged along
        // with the visible text.
        quotes.add(new Quote7(
                "সাফল্যের চেয়ে ব্যর্থতার থেকে বেশি শেখা যায়, কারণ ব্যর্থতা কখনো থামতে দেয় না এটি চরিত্র গঠন করে।\n"));
        quotes.add(new Quote7(
                "মনে রাখবেন জীবনে সবচেয়ে বড় শিক্ষা খারাপ সময় এবং খারাপ সময় থেকে শিক্ষা পাওয়া যায়।"));
        quotes.add(new Quote7(
                "নেতিবাচক মানুষকে যত কম সাড়া দেবেন, জীবন তত বেশি ইতিবাচক হবে।\n"));
        quotes.add(new Quote7(
                "নেতিবাচক মানুষকে যত কম সাড়া দেবেন, জীবন তত বেশি ইতিবাচক হবে।\n"));
        quotes.add(new Quote7(
                "আপনি যে রাস্তাটি হাঁটছেন তা যদি আপনার পছন্দ না হয় তবে অন্য একটি পাকা করা শুরু করুন।"));
        quotes.add(new Quote7(
                "আজ এমন কিছু করুন যার জন্য আপনার ভবিষ্যৎ আপনাকে ধন্যবাদ জানাবে।"));
        quotes.add(new Quote7(
                "দক্ষতা জিনিসগুলি সঠিকভাবে করছে। কার্যকারিতা সঠিক জিনিসগুলি করছে।"));
        quotes.add(new Quote7(
                "জীবনে সফল হতে চাইলে দুটি জিনিস প্রয়োজন, আত্মবিশ্বাস আর জেদ।"));
        quotes.add(new Quote7(
                "জীবনে কখনো কোনও কিছু নিয়ে অনুশোচনা করা উচিত নয়। যদি এটা ভালো হয় তবে এটি দুর্দান্ত, আর যদি খারাপ হয় এটি অভিজ্ঞতা।"));
        quotes.add(new Quote7(
                "নিজেকে ইতিবাচক ব্যক্তিদের চারপাশে ঘিরে রাখুন তাহলে আপনিও একজন ইতিবাচক ব্যক্তি হবেন।"));
        // A single full refresh after all 45 adds, instead of one notification per insert, tells
        // the RecyclerView to rebind everything from the now-filled list.
        this.adapter.notifyDataSetChanged();

        // Load an interstitial ad and show it as soon as it is ready.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: onCreate returns at once, and one of the two callbacks below
        // runs once the request completes. The ad unit id comes from a string resource.
        InterstitialAd.load(this, this.getString(R.string.inster), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // On failure no ad is kept or shown; the quote list stays fully usable.
                BoPorishram.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                BoPorishram activity = BoPorishram.this;
                // The ad is stored in the field before it is shown, so the activity keeps a
                // reference to the ad that is on screen.
                activity.interstitialAd = interstitialAd;
                // Shows the ad over this activity the moment loading finishes, with no user action
                // or extra condition required.
                interstitialAd.show(activity);
            }
        });
    }
}
