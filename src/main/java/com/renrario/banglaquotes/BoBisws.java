/*
 * Builds a six-quote Bengali list on QuoteAdapter2 and shows an interstitial ad as soon as one
 * loads. Everything happens in onCreate in a fixed order: layout, Mobile Ads initialization,
 * adapter attach, data fill, change notice, then the ad request. The adapter and this activity
 * share one quotes list, and only the load callback touches interstitialAd.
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

public final class BoBisws extends AppCompatActivity {
    public QuoteAdapter2 adapter;
    /**
     * Null until a load succeeds and null again after a failure; nothing else here reads it.
     */
    public InterstitialAd interstitialAd;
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

        quotes.add(new Quote7("যাকে বিশ্বাস করো, তার কাছে নিজের দুর্বলতাও নিরাপদ থাকা উচিত।"));
        quotes.add(new Quote7("নিজের ওপর বিশ্বাস রাখো, পথ নিজেই খুলে যাবে।"));
        quotes.add(new Quote7("মুখের কথার চেয়ে সময়মতো পাশে থাকাই বিশ্বাসের আসল প্রমাণ।"));
        quotes.add(new Quote7("অন্ধ বিশ্বাস নয়, চোখ খোলা রেখে ভরসা করতে শেখো।"));
        quotes.add(new Quote7("একটা ছোট্ট মিথ্যেও অনেক দিনের বিশ্বাসে ফাটল ধরায়।"));
        quotes.add(new Quote7("যে তোমার অনুপস্থিতিতেও তোমার সম্মান রাখে, তাকে নির্ভয়ে বিশ্বাস করো।"));
        // Signals that the shared list grew from 0 to 6 entries after the adapter was attached.
        adapter.notifyDataSetChanged();

        AdRequest adRequest = new AdRequest.Builder().build();
        // The call returns at once; the callback runs later, possibly after the user has started
        // scrolling.
        InterstitialAd.load(this, getString(R.string.inster), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                BoBisws.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                BoBisws.this.interstitialAd = ad;
                ad.show(BoBisws.this);
            }
        });
    }
}
