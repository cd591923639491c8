/*
 * Fills a QuoteAdapter2 list with six fixed Bengali quotes and shows a full-screen interstitial if
 * one loads. The adapter is attached to the RecyclerView while the quotes list is still empty. The
 * quotes are then added, and a single notifyDataSetChanged reports them. Mobile Ads is initialized
 * earlier in onCreate than the interstitial request that ends it.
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

public final class BoMritu extends AppCompatActivity {
    public QuoteAdapter2 adapter;
    public InterstitialAd interstitialAd;
    /**
     * The adapter keeps a reference to this list, not a copy, so its size drives the row count.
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

        quotes.add(new Quote7("মৃত্যু নিশ্চিত, তাই বেঁচে থাকার প্রতিটা দিন যত্ন করে কাটাও।"));
        quotes.add(new Quote7("মানুষ চলে যায়, থেকে যায় তার ভালো কাজ আর স্মৃতি।"));
        quotes.add(new Quote7("জীবন একটা ছোট্ট সফর, শেষ স্টেশনটা সবার জন্যই এক।"));
        quotes.add(new Quote7("যাকে আজ অবহেলা করছ, কাল হয়তো তাকে আর খুঁজে পাবে না।"));
        quotes.add(new Quote7("মৃত্যুর পরে ফুল দেওয়ার চেয়ে বেঁচে থাকতে একটু পাশে থাকা অনেক বড়।"));
        quotes.add(new Quote7("শেষ বিদায়ের দিনে টাকা নয়, মানুষের চোখের জলই বলে দেয় তুমি কেমন ছিলে।"));
        // One notice covers all six adds; positions 0 to 5 then map straight to list indexes.
        adapter.notifyDataSetChanged();

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.inster), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // A failed load leaves no ad; the screen still shows just the quotes.
                BoMritu.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                BoMritu.this.interstitialAd = ad;
                ad.show(BoMritu.this);
            }
        });
    }
}
