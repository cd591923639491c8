/*
 * Shows six fixed Bengali quotes and, meanwhile, loads an interstitial that appears as soon as it
 * is ready. onCreate attaches QuoteAdapter2 to the RecyclerView over an empty final list, adds the
 * six quotes and notifies the adapter once. Mobile Ads is initialized before the request. The load
 * callback either saves and shows the ad or clears interstitialAd.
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

public final class BoPuronSmrit extends AppCompatActivity {
    public QuoteAdapter2 adapter;
    public InterstitialAd interstitialAd;
    /**
     * The adapter reads this list directly, so later adds are followed by a change notice, as
     * below.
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

        quotes.add(new Quote7("পুরোনো ছবিগুলো দেখলে মনে হয়, সময়টা যদি আরেকবার ফিরে আসত।"));
        quotes.add(new Quote7("স্কুলের টিফিন ভাগ করে খাওয়ার দিনগুলোই ছিল সবচেয়ে সুখের।"));
        quotes.add(new Quote7("স্মৃতি এমন এক ঘর, যেখানে চাইলেই ফেরা যায় কিন্তু থাকা যায় না।"));
        quotes.add(new Quote7("বৃষ্টিতে কাগজের নৌকা ভাসানোর দিনগুলো আজও মনে পড়ে।"));
        quotes.add(new Quote7("মানুষ হারিয়ে যায়, কিন্তু তার সাথে কাটানো মুহূর্তগুলো কখনো হারায় না।"));
        quotes.add(new Quote7("পুরোনো ডায়েরির পাতায় এখনো লুকিয়ে আছে কিছু না বলা কথা।"));
        // Moves the adapter's count from 0 to 6 in one full refresh.
        adapter.notifyDataSetChanged();

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.inster), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Failure only clears the field; there is no retry and no message.
                BoPuronSmrit.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                BoPuronSmrit.this.interstitialAd = ad;
                // Show is called from the load callback itself, not from a user action.
                ad.show(BoPuronSmrit.this);
            }
        });
    }
}
