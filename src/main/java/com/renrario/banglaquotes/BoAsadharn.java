/*
 * Shows six fixed Bengali quotes in a plain list and tries to show a full-screen interstitial ad
 * once per creation. onCreate inflates the layout, initializes Mobile Ads, attaches a
 * QuoteAdapter2 over the quotes field, fills that field and notifies the adapter. The ad loads
 * asynchronously with the ad unit from R.string.inster, and its callback either stores and shows
 * the ad or clears interstitialAd.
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

public final class BoAsadharn extends AppCompatActivity {
    public QuoteAdapter2 adapter;
    public InterstitialAd interstitialAd;
    /**
     * The adapter holds this same list, so the adds below change its count without a new adapter.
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

        quotes.add(new Quote7("সাধারণ কাজকে যত্ন দিয়ে করলেই তা অসাধারণ হয়ে ওঠে।"));
        quotes.add(new Quote7("অন্যের মতো হওয়ার চেষ্টা কোরো না, নিজের মতো হলেই তুমি অসাধারণ।"));
        quotes.add(new Quote7("অসাধারণ মানুষেরা কথায় নয়, কাজে পরিচয় দেয়।"));
        quotes.add(new Quote7("ভিড়ের পেছনে হাঁটলে ভিড়ের বাইরের কিছু দেখা যায় না।"));
        quotes.add(new Quote7("ছোট্ট একটা দয়াও কারও দিনকে অসাধারণ করে দিতে পারে।"));
        quotes.add(new Quote7("যে নিজের সীমা ভাঙতে জানে, সে-ই একদিন অসাধারণ কিছু গড়ে।"));
        // Needed because the quotes arrive after setAdapter; it moves the reported count from 0 to
        // 6.
        adapter.notifyDataSetChanged();

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.inster), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                BoAsadharn.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                BoAsadharn.this.interstitialAd = ad;
                // The ad is shown the moment it loads, even if the user is partway down the list.
                ad.show(BoAsadharn.this);
            }
        });
    }
}
