/*
 * Presents six fixed quotes in a vertical RecyclerView backed by QuoteAdapter2, then requests one
 * interstitial ad and shows it on load. onCreate fixes the order: the adapter is attached to the
 * empty list first, the list is filled, then the adapter is notified. The only later state change
 * is the ad callback assigning interstitialAd.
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

public final class BongBondhu extends AppCompatActivity {
    public QuoteAdapter2 adapter;
    public InterstitialAd interstitialAd;
    /**
     * The list is handed to the adapter while empty. Its final reference keeps the adapter and
     * this activity pointing at the same list.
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

        quotes.add(new Quote7("যে বন্ধু রাত দুটোয় ফোন ধরে, তাকে কখনো হারিও না।"));
        quotes.add(new Quote7("পিঠে ছুরি মারতে শত্রু লাগে না, একজন কাছের বন্ধুই যথেষ্ট।"));
        quotes.add(new Quote7("বন্ধুত্বে হিসাব চলে না, যেখানে হিসাব শুরু হয় সেখানে বন্ধুত্ব শেষ।"));
        quotes.add(new Quote7("বন্ধুর মুখোশ পরা মানুষগুলোই সবচেয়ে গভীর ক্ষত দিয়ে যায়।"));
        quotes.add(new Quote7("পুরোনো বন্ধুর সাথে এক কাপ চা, মন ভালো করার সবচেয়ে সহজ ওষুধ।"));
        quotes.add(new Quote7("বিশ্বাস করে সব বলেছিলাম, সেই কথাগুলোই আজ অন্যের মুখে শুনি।"));
        // This is needed because the six quotes arrived after the adapter was set. It makes the
        // RecyclerView re-query the item count and rebind rows.
        adapter.notifyDataSetChanged();

        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is asynchronous, and one of the two callbacks runs after onCreate has
        // returned.
        InterstitialAd.load(this, getString(R.string.inster), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // On failure the field is nulled and the screen carries on without an ad.
                BongBondhu.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                BongBondhu.this.interstitialAd = ad;
                // The loaded ad is stored and shown at once over this screen.
                ad.show(BongBondhu.this);
            }
        });
    }
}
