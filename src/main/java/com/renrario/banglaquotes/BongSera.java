/*
 * Puts six fixed quotes into a vertical RecyclerView through QuoteAdapter2, then loads an
 * interstitial ad that is shown as soon as it is ready. onCreate attaches the adapter while the
 * list is empty, adds the quotes, and notifies afterwards. The ad callback runs after onCreate and
 * is the sole writer of interstitialAd.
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

public final class BongSera extends AppCompatActivity {
    public QuoteAdapter2 adapter;
    public InterstitialAd interstitialAd;
    /**
     * The final list is passed to the adapter empty and then filled below.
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

        quotes.add(new Quote7("সেরা হওয়ার লড়াইটা অন্যের সাথে নয়, গতকালের নিজের সাথে।"));
        quotes.add(new Quote7("সেরা দিনগুলো এখনো আসেনি, তাই চলা থামিও না।"));
        quotes.add(new Quote7("সেরা বন্ধু সে, যে তোমার ভুলটা মুখের ওপর বলে।"));
        quotes.add(new Quote7("প্রতিটা কাজ এমনভাবে করো, যেন ওটাই তোমার সেরা কাজ।"));
        quotes.add(new Quote7("সেরা মানুষ তারাই, যারা অন্যকে ছোট না করে নিজে বড় হয়।"));
        quotes.add(new Quote7("জীবনের সেরা মুহূর্তগুলো প্রায়ই সবচেয়ে সাধারণ দিনেই আসে।"));
        // This is required because all six rows were added after the adapter was set. It makes the
        // RecyclerView refresh its item count.
        adapter.notifyDataSetChanged();

        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, with R.string.inster as the ad unit id. Its outcome comes back
        // later through these callbacks.
        InterstitialAd.load(this, getString(R.string.inster), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // A failed load nulls the field, and no retry follows.
                BongSera.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                BongSera.this.interstitialAd = ad;
                // The ad is displayed over this activity the moment loading finishes.
                ad.show(BongSera.this);
            }
        });
    }
}
