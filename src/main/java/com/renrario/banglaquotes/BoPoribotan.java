/*
 * Shows seven fixed Bengali quotes in a vertical list and loads one interstitial ad per creation.
 * onCreate hands the quotes list to a new QuoteAdapter2 and attaches it with a
 * LinearLayoutManager. It then appends the seven quotes and notifies the adapter. The interstitial
 * request goes out last, and its callback stores the ad and shows it right away, or nulls
 * interstitialAd on failure.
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

public final class BoPoribotan extends AppCompatActivity {
    public QuoteAdapter2 adapter;
    public InterstitialAd interstitialAd;
    /**
     * Owned by the activity and read by the adapter through the same reference.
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

        quotes.add(new Quote7("পরিবর্তনকে ভয় পেলে জীবন এক জায়গায় থেমে থাকে।"));
        quotes.add(new Quote7("নিজেকে বদলাও, দেখবে চারপাশের পৃথিবীটাও বদলে গেছে।"));
        quotes.add(new Quote7("গাছ পুরোনো পাতা ঝরায় বলেই নতুন পাতা গজায়।"));
        quotes.add(new Quote7("কাল যা ছিলে তা নিয়ে লজ্জা নয়, আজ কী হবে তা নিয়ে ভাবো।"));
        quotes.add(new Quote7("ছোট ছোট অভ্যাস বদলালেই জীবনে বড় পরিবর্তন আসে।"));
        quotes.add(new Quote7("সময় সবকিছু বদলে দেয়, তাই খারাপ সময়ও চিরকাল থাকে না।"));
        quotes.add(new Quote7("নদী পথ বদলায় বলেই একদিন সাগরে পৌঁছাতে পারে।"));
        // The adapter counted 0 items when it was attached; this makes it report 7.
        adapter.notifyDataSetChanged();

        AdRequest adRequest = new AdRequest.Builder().build();
        // Not cached across creations; each new instance of the activity sends its own request.
        InterstitialAd.load(this, getString(R.string.inster), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                BoPoribotan.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                BoPoribotan.this.interstitialAd = ad;
                // The stored reference stays set after showing.
                ad.show(BoPoribotan.this);
            }
        });
    }
}
