/*
 * Lists seven fixed Bengali quotes through QuoteAdapter2 and displays an interstitial ad once it
 * has loaded. All the work is in onCreate: set the content view, initialize Mobile Ads, attach the
 * adapter over the still-empty quotes list, add the quotes, notify, then request the ad. Only the
 * interstitial callback writes interstitialAd, setting it to the loaded ad or to null.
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

public final class BoPujaa extends AppCompatActivity {
    public QuoteAdapter2 adapter;
    public InterstitialAd interstitialAd;
    /**
     * Shared with the adapter, whose getItemCount returns this list's size.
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

        quotes.add(new Quote7("ঢাকের আওয়াজ বাজলেই বোঝা যায়, মা আসছেন ঘরে।"));
        quotes.add(new Quote7("পূজা মানে নতুন জামা, প্যান্ডেলে ঘোরা আর প্রিয়জনদের সাথে আড্ডা।"));
        quotes.add(new Quote7("মায়ের আশীর্বাদে সবার ঘরে আসুক সুখ, শান্তি আর আলো।"));
        quotes.add(new Quote7("কাশফুল দুলে উঠলেই মন বলে, পুজো এসে গেছে।"));
        quotes.add(new Quote7("অঞ্জলির ফুলে থাকুক সবার মঙ্গলের প্রার্থনা।"));
        quotes.add(new Quote7("দশমীর সিঁদুর খেলায় মিশে থাকে বিদায়ের কষ্ট আর আবার আসার আশা।"));
        quotes.add(new Quote7("ভক্তি মনে থাকলে প্রতিদিনই পূজা, প্রতিটা ভালো কাজই প্রার্থনা।"));
        // Tells the list to rebind after its size went from 0 to 7.
        adapter.notifyDataSetChanged();

        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id is read from R.string.inster; the load result arrives only through the
        // callback below.
        InterstitialAd.load(this, getString(R.string.inster), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                BoPujaa.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                BoPujaa.this.interstitialAd = ad;
                // Displayed over the quote list as soon as loading completes.
                ad.show(BoPujaa.this);
            }
        });
    }
}
