/*
 * Shows six fixed quotes in a vertical RecyclerView backed by QuoteAdapter2 and loads one
 * interstitial ad that is displayed immediately. onCreate sets up the layout and SDK, attaches the
 * adapter to the empty quotes list, fills it, and notifies, so the order of these steps matters.
 * The asynchronous ad callback is the only later writer of interstitialAd.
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

public final class BongSad extends AppCompatActivity {
    public QuoteAdapter2 adapter;
    public InterstitialAd interstitialAd;
    /**
     * The adapter receives this list before any quote is in it. The final field keeps both sides
     * on the same list.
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

        quotes.add(new Quote7("হাসিমুখের আড়ালে কত কান্না লুকিয়ে থাকে, কেউ খোঁজ রাখে না।"));
        quotes.add(new Quote7("কিছু কষ্ট এমন, যা কাউকে বলা যায় না, শুধু বালিশটাই জানে।"));
        quotes.add(new Quote7("সবাই জিজ্ঞেস করে কেমন আছি, কেউ উত্তরটা শুনতে চায় না।"));
        quotes.add(new Quote7("একা থাকাটা কষ্টের নয়, কষ্ট হলো সবার মাঝে থেকেও একা হয়ে যাওয়া।"));
        quotes.add(new Quote7("যাদের জন্য সব দিয়েছিলাম, আজ তারাই সবচেয়ে দূরে।"));
        quotes.add(new Quote7("মন খারাপের দিনে আকাশটাও যেন আমার মতোই মেঘলা থাকে।"));
        // Without this call, the six quotes added after setAdapter might not be drawn. It tells
        // the RecyclerView to query the adapter again.
        adapter.notifyDataSetChanged();

        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is asynchronous, and one of the two callbacks runs later.
        InterstitialAd.load(this, getString(R.string.inster), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // On failure the field is set to null and nothing more happens.
                BongSad.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                BongSad.this.interstitialAd = ad;
                // The loaded ad is stored and shown immediately over this screen.
                ad.show(BongSad.this);
            }
        });
    }
}
