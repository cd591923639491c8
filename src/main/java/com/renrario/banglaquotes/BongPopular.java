/*
 * Displays seven fixed quotes in a vertical RecyclerView via QuoteAdapter2, then requests an
 * interstitial ad that is shown the moment it loads. Every step runs inside onCreate: the adapter
 * is attached to an empty list, the list is filled, and the adapter is notified. Only the ad
 * callback, firing later, touches interstitialAd.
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

public final class BongPopular extends AppCompatActivity {
    public QuoteAdapter2 adapter;
    public InterstitialAd interstitialAd;
    /**
     * The list is final and shared with the adapter from construction, then filled in place below.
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

        quotes.add(new Quote7("জীবনটা ছোট, তাই রাগ পুষে না রেখে হাসতে শেখো।"));
        quotes.add(new Quote7("যেখানে সম্মান নেই, সেখানে বারবার ফিরে যেও না।"));
        quotes.add(new Quote7("ভালো মানুষ হওয়ার জন্য বড় হওয়ার দরকার নেই, বড় মন থাকলেই চলে।"));
        quotes.add(new Quote7("সময়ের সাথে সবাই বদলায়, শুধু খাঁটি মানুষেরা একই থাকে।"));
        quotes.add(new Quote7("কারও জন্য নিজের শান্তি নষ্ট কোরো না।"));
        quotes.add(new Quote7("চুপচাপ নিজের কাজ করে যাও, সময় হলে ফলটাই সবাইকে জানিয়ে দেবে।"));
        quotes.add(new Quote7("মা-বাবার হাসির চেয়ে দামি উপহার পৃথিবীতে নেই।"));
        // This refresh is needed because the seven quotes were added after setAdapter. It has the
        // RecyclerView re-read the item count and rebind rows.
        adapter.notifyDataSetChanged();

        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, and the callbacks run after onCreate completes.
        InterstitialAd.load(this, getString(R.string.inster), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // A failed load leaves interstitialAd null, with no retry.
                BongPopular.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                BongPopular.this.interstitialAd = ad;
                // The ad is shown at once, covering the list.
                ad.show(BongPopular.this);
            }
        });
    }
}
