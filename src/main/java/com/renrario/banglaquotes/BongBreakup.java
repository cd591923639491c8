/*
 * Shows twelve fixed quotes of type BreakupQuote through BreakupAdapter in a vertical
 * RecyclerView, under a fixed screen title. It then loads an interstitial ad that appears as soon
 * as it arrives. Unlike the screens built on QuoteAdapter2, this one sets its own title and starts
 * the SDK with BongBreakupInitListener. The order of steps in onCreate is otherwise the same:
 * layout, title, SDK, adapter, fill, refresh, ad request.
 */
package com.renrario.banglaquotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.quotes.ads.BreakupAdapter;
import app.quotes.ads.BreakupQuote;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

public final class BongBreakup extends AppCompatActivity {
    public BreakupAdapter adapter;
    public InterstitialAd interstitialAd;
    /**
     * The element type is BreakupQuote, to match BreakupAdapter. The final list is given to the
     * adapter empty and filled below.
     */
    public final ArrayList<BreakupQuote> quotes = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quote_list);
        // The title is set right after setContentView, so it applies from the first frame.
        setTitle("ব্রেকআপ");
        MobileAds.initialize(this, BongBreakupInitListener.INSTANCE);
        RecyclerView recyclerView = findViewById(R.id.recyclerquotes);
        adapter = new BreakupAdapter(this, quotes);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        quotes.add(new BreakupQuote("যে যেতে চায় তাকে আটকে রাখা যায় না, শুধু নিজেকে ভেঙে ফেলা যায়।"));
        quotes.add(new BreakupQuote("সম্পর্কটা শেষ হয়েছে, কিন্তু শিক্ষাটা সারাজীবন থেকে যাবে।"));
        quotes.add(new BreakupQuote("একদিন যে ছিল সব, আজ সে শুধুই একটা পুরোনো নাম।"));
        quotes.add(new BreakupQuote("ভুল মানুষকে বিদায় দেওয়াই নিজের প্রতি সবচেয়ে বড় ভালোবাসা।"));
        quotes.add(new BreakupQuote("তুমি চলে গিয়ে শিখিয়ে দিলে, নিজেকে ভালো রাখার দায়িত্ব শুধু আমার।"));
        quotes.add(new BreakupQuote("কথা দিয়েছিলে পাশে থাকবে, অথচ কথাটাই সবার আগে ভাঙলে।"));
        quotes.add(new BreakupQuote("ব্রেকআপ মানে শেষ নয়, নিজেকে নতুন করে খুঁজে পাওয়ার শুরু।"));
        quotes.add(new BreakupQuote("যে থাকার সে শত ঝড়েও থাকে, যে যাওয়ার সে অজুহাত খুঁজে নেয়।"));
        quotes.add(new BreakupQuote("হাসিমুখে বিদায় দিলাম, কান্নাটা রেখে দিলাম নিজের জন্য।"));
        quotes.add(new BreakupQuote("ভালোবাসা ফুরোয়নি, শুধু ভরসাটা আর ফিরে আসেনি।"));
        quotes.add(new BreakupQuote("যে তোমার মূল্য বোঝেনি, তার জন্য চোখের জল ফেলে লাভ নেই।"));
        quotes.add(new BreakupQuote("একসাথে দেখা স্বপ্নগুলো আজ একা একাই ভুলতে হচ্ছে।"));
        // All twelve quotes were added after setAdapter. Without this call the RecyclerView would
        // not re-read the item count.
        adapter.notifyDataSetChanged();

        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously with R.string.inster as the ad unit id. Its result arrives
        // through one of the callbacks below, after onCreate.
        InterstitialAd.load(this, getString(R.string.inster), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // If the load fails, the field stays null and no retry is scheduled.
                BongBreakup.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                BongBreakup.this.interstitialAd = ad;
                // The ad is shown immediately on load, over the list.
                ad.show(BongBreakup.this);
            }
        });
    }
}
