/*
 * Shows a fixed list of quotes in a vertical RecyclerView, then loads one interstitial ad and
 * displays it as soon as it arrives. onCreate runs each step in order: inflate the shared
 * quote-list layout, start the Mobile Ads SDK, attach the adapter, fill the list, notify, and
 * finally request the ad.
 */
package com.renrario.banglaquotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.quotes.ads.QuoteAdapter2;
import app.quotes.ads.Quote7;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

public final class BoSwapno extends AppCompatActivity {
    public QuoteAdapter2 adapter;
    public InterstitialAd interstitialAd;
    /**
     * The adapter is given this list before it holds any quotes. The field is final, so the
     * reference passed to QuoteAdapter2 never changes, while the adds below fill it.
     */
    public final ArrayList<Quote7> quotes = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quote_list);
        MobileAds.initialize(this, InitListener.INSTANCE);
        RecyclerView recyclerView = findViewById(R.id.recyclerquotes);
        adapter = new QuoteAdapter2(this, quotes);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        quotes.add(new Quote7("স্বপ্ন দেখতে পয়সা লাগে না, লাগে সাহস আর পরিশ্রম।"));
        quotes.add(new Quote7("ছোট্ট স্বপ্ন দিয়েই শুরু করো, পথে চলতে চলতে সেটা বড় হবে।"));
        quotes.add(new Quote7("অন্যেরা হাসলে হাসুক, স্বপ্নটা তোমার, তাই লড়াইটাও তোমার।"));
        quotes.add(new Quote7("স্বপ্নের পেছনে ছুটতে ছুটতে ক্লান্ত হলে বিশ্রাম নাও, কিন্তু হাল ছেড়ো না।"));
        quotes.add(new Quote7("প্রতিটা বড় অর্জনের শুরুতে একটা ছোট্ট স্বপ্ন থাকে।"));
        quotes.add(new Quote7("স্বপ্ন পূরণের রাস্তায় সবচেয়ে বড় বাধা নিজের মনের ভয়।"));
        // The six quotes were added after setAdapter, so this call makes the RecyclerView query
        // the adapter again for the item count and rebind the visible rows.
        adapter.notifyDataSetChanged();

        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous and returns at once. One of the two callbacks below fires
        // later, after onCreate has finished, and uses R.string.inster as the ad unit id.
        InterstitialAd.load(this, getString(R.string.inster), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // On failure the field stays null. No retry is made, so this screen then shows no
                // interstitial.
                BoSwapno.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // The ad is kept and shown straight away over this activity, so it can cover the
                // list the moment loading finishes.
                BoSwapno.this.interstitialAd = ad;
                ad.show(BoSwapno.this);
            }
        });
    }
}
