/*
 * Fills a RecyclerView with seven fixed quotes and, once the Mobile Ads SDK has been started,
 * loads an interstitial ad that is displayed immediately on arrival. onCreate first attaches
 * QuoteAdapter2 to the empty quotes list and then adds the quotes, which is why it ends with a
 * data-set refresh. The ad callback runs after onCreate returns and is the only code that assigns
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

public final class BongAtittude extends AppCompatActivity {
    public QuoteAdapter2 adapter;
    public InterstitialAd interstitialAd;
    /**
     * The same list object is handed to the adapter and then filled below. Being final, it can't
     * be swapped for another list after the adapter has it.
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

        quotes.add(new Quote7("আমি যেমন, তেমনই থাকব, কারও পছন্দমতো বদলাব না।"));
        quotes.add(new Quote7("আমার চুপ থাকাকে দুর্বলতা ভেবো না, সময় হলে জবাব ঠিকই দেব।"));
        quotes.add(new Quote7("সবার কাছে ভালো হওয়ার দরকার নেই, নিজের কাছে সৎ থাকলেই যথেষ্ট।"));
        quotes.add(new Quote7("পেছনে কথা বলা লোকেরা পেছনেই থাকে, সামনে আসার সাহস তাদের নেই।"));
        quotes.add(new Quote7("আমাকে বুঝতে হলে আমার জায়গায় দাঁড়াতে হবে, দূর থেকে বিচার কোরো না।"));
        quotes.add(new Quote7("আমার রাস্তা আমি নিজেই বানাই, কারও দেখানো পথে হাঁটি না।"));
        quotes.add(new Quote7("যারা আমাকে নিয়ে হিংসা করে, তাদের জন্যই আমি আরও ভালো করি।"));
        // This refresh is needed because all seven rows were added after setAdapter. Without it
        // the list could stay empty on first layout.
        adapter.notifyDataSetChanged();

        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous. R.string.inster supplies the ad unit id, and one of the
        // callbacks below fires later.
        InterstitialAd.load(this, getString(R.string.inster), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // A failed load leaves the field null and nothing is retried.
                BongAtittude.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                BongAtittude.this.interstitialAd = ad;
                // The ad is displayed as soon as it loads, on top of this activity.
                ad.show(BongAtittude.this);
            }
        });
    }
}
