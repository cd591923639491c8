/*
 * Lists twelve fixed MissQuote entries in a vertical RecyclerView through MissDataAdapter, under a
 * fixed title, then loads and immediately shows an interstitial ad. It differs from the
 * QuoteAdapter2 screens in its item type, its adapter, its explicit title and its SDK start
 * listener, BongMissInitListener. onCreate keeps the same sequence: attach the adapter to the
 * empty list, add the quotes, then notify so the rows appear.
 */
package com.renrario.banglaquotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.quotes.ads.MissDataAdapter;
import app.quotes.ads.MissQuote;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

public final class BongMiss extends AppCompatActivity {
    public MissDataAdapter adapter;
    public InterstitialAd interstitialAd;
    /**
     * The element type is MissQuote, which MissDataAdapter takes. The final reference is passed to
     * the adapter before the list is filled.
     */
    public final ArrayList<MissQuote> quotes = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quote_list);
        // The screen title comes from a fixed string rather than a resource.
        setTitle("মিস করা");
        MobileAds.initialize(this, BongMissInitListener.INSTANCE);
        RecyclerView recyclerView = findViewById(R.id.recyclerquotes);
        adapter = new MissDataAdapter(this, quotes);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        quotes.add(new MissQuote("তুমি নেই বলে আজ চায়ের কাপটাও কেমন যেন ফাঁকা লাগে।"));
        quotes.add(new MissQuote("ফোনটা বাজলেই মনে হয়, হয়তো তুমিই ডাকছ।"));
        quotes.add(new MissQuote("দূরত্ব শুধু পথের, মনটা তো সারাক্ষণ তোমার কাছেই পড়ে থাকে।"));
        quotes.add(new MissQuote("রাত যত গভীর হয়, তোমার অভাবটা তত বেশি টের পাই।"));
        quotes.add(new MissQuote("পুরোনো মেসেজগুলো পড়ি আর ভাবি, আবার কবে এমন করে কথা হবে।"));
        quotes.add(new MissQuote("ভিড়ের মধ্যে থেকেও একা লাগে, কারণ সেই ভিড়ে তুমি নেই।"));
        quotes.add(new MissQuote("প্রতিটা সন্ধ্যা মনে করিয়ে দেয়, এই সময়টা একদিন শুধু আমাদের ছিল।"));
        quotes.add(new MissQuote("তোমাকে মিস করাটা এখন আমার রোজকার অভ্যাস হয়ে গেছে।"));
        quotes.add(new MissQuote("জানালার পাশে বসে থাকি, যদি হঠাৎ তোমার দেখা পাই।"));
        quotes.add(new MissQuote("কিছু মানুষ চলে গেলেও তাদের জায়গাটা আর কেউ নিতে পারে না।"));
        quotes.add(new MissQuote("তোমার প্রিয় গানটা বাজলেই চোখ দুটো ভিজে আসে।"));
        quotes.add(new MissQuote("দেখা না হোক, অন্তত একবার জিজ্ঞেস কোরো আমি কেমন আছি।"));
        // The twelve rows were added after the adapter was attached. This call makes the
        // RecyclerView fetch the new item count and bind rows.
        adapter.notifyDataSetChanged();

        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous. Exactly one of the callbacks below decides whether
        // interstitialAd ends up null or holding the ad.
        InterstitialAd.load(this, getString(R.string.inster), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Failure clears the field, and the ad is not requested again.
                BongMiss.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                BongMiss.this.interstitialAd = ad;
                // The ad is shown over this activity as soon as it loads.
                ad.show(BongMiss.this);
            }
        });
    }
}
