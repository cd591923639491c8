/*
 * Presents seven fixed Bengali quotes through QuoteAdapter2 and requests one interstitial ad
 * during onCreate. The layout and RecyclerView come first, then Mobile Ads initialization, and
 * then the adapter is attached over the empty quotes list. The seven adds follow with a single
 * notifyDataSetChanged afterwards, and last the interstitial load starts while the activity keeps
 * running.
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

public final class BoBGF extends AppCompatActivity {
    public QuoteAdapter2 adapter;
    public InterstitialAd interstitialAd;
    /**
     * Final and shared by reference with the adapter, which reads its size for the row count.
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

        // The inner double quotes are escaped, so each string stays one quote.
        quotes.add(new Quote7("গার্লফ্রেন্ডের \"কিছু হয়নি\" মানে আসলে অনেক কিছুই হয়েছে।"));
        quotes.add(new Quote7("সত্যিকারের বয়ফ্রেন্ড সে, যে রাগের মধ্যেও হাতটা ছাড়ে না।"));
        quotes.add(new Quote7("ঝগড়া হোক, তবু দিনের শেষে \"খেয়েছ?\" জিজ্ঞেস করাটা যেন না থামে।"));
        quotes.add(new Quote7("প্রেমিকার হাসির জন্য প্রেমিক সারা দুনিয়ার সাথে লড়তে পারে।"));
        quotes.add(new Quote7("ভালো সম্পর্কে দুজনেই একে অপরের সবচেয়ে বড় ভরসা হয়।"));
        quotes.add(new Quote7("বয়ফ্রেন্ড মানে শুধু প্রেমিক নয়, মন খারাপের দিনের সবচেয়ে কাছের বন্ধু।"));
        quotes.add(new Quote7("গার্লফ্রেন্ডের লম্বা মেসেজের উত্তরে শুধু \"হুম\" লিখলে বিপদ নিশ্চিত।"));
        // One notification after all seven adds, taking the count from 0 to 7.
        adapter.notifyDataSetChanged();

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.inster), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // On failure the field is set to null, and no retry follows.
                BoBGF.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                BoBGF.this.interstitialAd = ad;
                // Stored before show, so the field holds the ad that is on screen.
                ad.show(BoBGF.this);
            }
        });
    }
}
