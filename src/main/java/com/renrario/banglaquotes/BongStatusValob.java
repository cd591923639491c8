/*
 * Shows twelve fixed StatusItem entries in a vertical RecyclerView through StatusAdapter, under a
 * fixed screen title, then loads an interstitial ad that is displayed as soon as it arrives. It
 * starts the SDK with EmptyInitListener rather than InitListener, and uses its own adapter and
 * item types. onCreate otherwise follows the shared sequence: layout, title, SDK, attach the
 * adapter to the empty list, add items, notify, request the ad.
 */
package com.renrario.banglaquotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.quotes.ads.StatusAdapter;
import app.quotes.ads.StatusItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

public final class BongStatusValob extends AppCompatActivity {
    public StatusAdapter adapter;
    public InterstitialAd interstitialAd;
    /**
     * The field keeps the name quotes but holds StatusItem values for StatusAdapter. It is final
     * and is given to the adapter before being filled.
     */
    public final ArrayList<StatusItem> quotes = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quote_list);
        // The title is set from a fixed string right after the layout is inflated.
        setTitle("ভালোবাসা");
        MobileAds.initialize(this, EmptyInitListener.INSTANCE);
        RecyclerView recyclerView = findViewById(R.id.recyclerquotes);
        adapter = new StatusAdapter(this, quotes);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        quotes.add(new StatusItem("ভালোবাসা মানে হাজার ভিড়ের মাঝেও একজনকেই খুঁজে ফেরা।"));
        quotes.add(new StatusItem("তোমার একটা হাসিতেই আমার সারা দিনের ক্লান্তি মুছে যায়।"));
        quotes.add(new StatusItem("কাছে থাকলে সময় থেমে যায়, দূরে গেলে সময় যেন আর কাটে না।"));
        quotes.add(new StatusItem("ভালোবাসা কোনো প্রতিযোগিতা নয়, এটা দুজনের একসাথে পথ চলা।"));
        quotes.add(new StatusItem("তুমি পাশে থাকলে অচেনা শহরটাও আপন মনে হয়।"));
        quotes.add(new StatusItem("সব কথা মুখে বলতে হয় না, কিছু ভালোবাসা চোখেই পড়ে নেওয়া যায়।"));
        quotes.add(new StatusItem("তোমার নামটা শুনলেই বুকের ভেতর এক অদ্ভুত শান্তি নামে।"));
        quotes.add(new StatusItem("ভালোবাসা তখনই সুন্দর, যখন দুজনেই একে অপরকে সম্মান করে।"));
        quotes.add(new StatusItem("রোজ একটু একটু করে তোমাকে নতুন করে ভালোবাসি।"));
        quotes.add(new StatusItem("বৃষ্টির দিনে এক কাপ চা আর তুমি, এর চেয়ে বেশি কিছু চাই না।"));
        quotes.add(new StatusItem("যে মানুষটা তোমার নীরবতাও বোঝে, তাকে কখনো হারিও না।"));
        quotes.add(new StatusItem("হাতটা ধরে রেখো, পথ যত কঠিনই হোক একসাথে পেরিয়ে যাব।"));
        // The twelve items were added after setAdapter, so this call is needed for the
        // RecyclerView to re-read the count and bind rows.
        adapter.notifyDataSetChanged();

        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is asynchronous, and one of the callbacks below runs after onCreate
        // returns.
        InterstitialAd.load(this, getString(R.string.inster), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // If loading fails, interstitialAd is left null and no retry is made.
                BongStatusValob.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                BongStatusValob.this.interstitialAd = ad;
                // The ad is stored and shown at once over the list.
                ad.show(BongStatusValob.this);
            }
        });
    }
}
