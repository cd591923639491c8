/*
 * Lists six fixed Bengali quotes and sends one interstitial ad request whenever the activity is
 * created. The quotes live in a final list that QuoteAdapter2 reads directly. onCreate therefore
 * attaches the adapter first, adds the six entries and then calls notifyDataSetChanged. The
 * interstitial callback runs later on load or failure and is the only code that writes
 * interstitialAd.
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

public final class BoBathota extends AppCompatActivity {
    public QuoteAdapter2 adapter;
    public InterstitialAd interstitialAd;
    /**
     * Starts empty; the adapter shows zero rows until the adds and the notify below.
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

        quotes.add(new Quote7("ব্যর্থতা মানে হেরে যাওয়া নয়, আরেকবার চেষ্টা করার সুযোগ।"));
        quotes.add(new Quote7("প্রতিটা ভুল পরের পদক্ষেপকে আরও মজবুত করে।"));
        quotes.add(new Quote7("যে কখনো পড়ে যায়নি, সে উঠে দাঁড়ানোর আনন্দ জানে না।"));
        quotes.add(new Quote7("ব্যর্থ হয়েছ বলে থেমে যেও না, থেমে গেলেই আসল হার।"));
        quotes.add(new Quote7("আজকের ব্যর্থতা কালকের সাফল্যের গল্পের প্রথম অধ্যায়।"));
        quotes.add(new Quote7("ভাঙা সিঁড়ি দেখে ফিরে এসো না, অন্য পথ ধরে ওপরে ওঠো।"));
        // Signals a full change, so all six rows are counted and bound afresh.
        adapter.notifyDataSetChanged();

        AdRequest adRequest = new AdRequest.Builder().build();
        // A new request goes out on each creation of this activity; the ad unit id comes from
        // R.string.inster.
        InterstitialAd.load(this, getString(R.string.inster), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                BoBathota.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                BoBathota.this.interstitialAd = ad;
                // Shown at once from the callback, without waiting for any user action.
                ad.show(BoBathota.this);
            }
        });
    }
}
