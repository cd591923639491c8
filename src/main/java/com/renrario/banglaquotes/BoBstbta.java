/*
 * Displays six fixed Bengali quotes, each row with share and copy actions from QuoteRowHolder, and
 * loads one interstitial ad. onCreate wires the RecyclerView to an adapter over the empty quotes
 * list, then adds the quotes and notifies once. Mobile Ads is initialized before the interstitial
 * request. The request's callback keeps the ad and shows it immediately, or resets the field to
 * null if loading fails.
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

public final class BoBstbta extends AppCompatActivity {
    public QuoteAdapter2 adapter;
    public InterstitialAd interstitialAd;
    /**
     * This is the same list object the adapter uses; the final modifier keeps the two from being
     * detached by a reassignment.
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

        quotes.add(new Quote7("বাস্তবতা হলো, প্রয়োজন ফুরোলে অনেকেই চিনতে ভুলে যায়।"));
        quotes.add(new Quote7("টাকা সব নয়, কিন্তু টাকা না থাকলে অনেক আপন মানুষও পর হয়ে যায়।"));
        quotes.add(new Quote7("জীবন সিনেমা নয়, এখানে শেষ দৃশ্যে সবসময় নায়ক জেতে না।"));
        quotes.add(new Quote7("কেউ কারও জন্য থেমে থাকে না, সময় আর মানুষ দুটোই এগিয়ে যায়।"));
        quotes.add(new Quote7("মানুষ তোমার কষ্ট শুনবে কিছুক্ষণ, কিন্তু বুঝবে খুব কম জনই।"));
        quotes.add(new Quote7("নিজের সমস্যা নিজেকেই সমাধান করতে হয়, বাকিরা শুধু পরামর্শ দেয়।"));
        // After this the adapter reports 6 rows, one per quote, with no ad slots.
        adapter.notifyDataSetChanged();

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.inster), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                BoBstbta.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                BoBstbta.this.interstitialAd = ad;
                // Shown directly in the load callback; no later screen event triggers it.
                ad.show(BoBstbta.this);
            }
        });
    }
}
