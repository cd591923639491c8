/*
 * Lists six fixed quotes through QuoteAdapter2 in a vertical RecyclerView and requests an
 * interstitial ad that is shown as soon as it loads. Everything happens in onCreate in a fixed
 * order: layout, SDK start, adapter attach, list fill, refresh, ad request. Only the asynchronous
 * ad callback writes interstitialAd afterwards.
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

public final class BongAbhiman extends AppCompatActivity {
    public QuoteAdapter2 adapter;
    public InterstitialAd interstitialAd;
    /**
     * The list reference is final and passed to the adapter while still empty. The adds further
     * down fill it in place.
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

        quotes.add(new Quote7("অভিমান করি কারণ জানি, তুমি ঠিক রাগ ভাঙাতে আসবে।"));
        quotes.add(new Quote7("অভিমান তো তার ওপরই হয়, যাকে মন থেকে আপন ভাবি।"));
        quotes.add(new Quote7("মুখে বলি কিছু হয়নি, অথচ মনটা তোমার একটা ডাকের অপেক্ষায়।"));
        quotes.add(new Quote7("অভিমানের নীরবতা অনেক সময় হাজার কথার চেয়েও বেশি বলে।"));
        quotes.add(new Quote7("একটু খোঁজ নিলে কী এমন ক্ষতি হতো তোমার?"));
        quotes.add(new Quote7("অভিমান জমতে জমতে একদিন দূরত্ব হয়ে যায়, তাই সময় থাকতে ভাঙিয়ে নিও।"));
        // The list was filled after the adapter was attached, so the RecyclerView has to be told
        // to re-read the item count (six here) and redraw.
        adapter.notifyDataSetChanged();

        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is asynchronous. Exactly one callback runs later and either stores and shows
        // the ad or clears the field.
        InterstitialAd.load(this, getString(R.string.inster), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // On failure the field is reset to null and no second attempt is made.
                BongAbhiman.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                BongAbhiman.this.interstitialAd = ad;
                // The ad is shown the moment it loads, over whatever part of the list is on
                // screen.
                ad.show(BongAbhiman.this);
            }
        });
    }
}
