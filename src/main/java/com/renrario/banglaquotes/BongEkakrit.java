/*
 * Fills a vertical list screen with a fixed set of Bengali quotes, then loads one full-screen
 * interstitial ad and shows it as soon as it arrives. onCreate does all the work in order. It sets
 * the layout and starts the ads SDK. It attaches a CaptionAdapter built over the quotes list to
 * the RecyclerView, appends the quotes through a chain of AdHelper.nextQuote calls, and finally
 * requests the ad. The quotes list is shared state: the adapter is handed this same list object,
 * and the ad callback writes the interstitialAd field later, once the load finishes.
 */
package com.renrario.banglaquotes;

import app.quotes.ads.CaptionAdapter;
import app.quotes.ads.Caption;
import app.common.util.helpers.AdHelper;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

public final class BongEkakrit extends AppCompatActivity {
    /**
     * Built once in onCreate over the quotes list, so the RecyclerView and this activity refer to
     * the same adapter object.
     */
    public CaptionAdapter adapter;
    /**
     * Holds the interstitial from the latest successful load, or null after a failed load. It
     * stays null until the asynchronous load started in onCreate reports back.
     */
    public InterstitialAd interstitialAd;
    /**
     * Final, so the reference given to the adapter never changes and only its contents grow. It
     * starts empty for each new activity instance, so recreation rebuilds the whole list.
     */
    public final ArrayList<Caption> quotes = new ArrayList<>();

    /**
     * Rebuilds the screen from scratch each time. The saved-state bundle is only passed to the
     * superclass, and nothing else is read from it here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before findViewById below, which looks the RecyclerView up inside this layout.
        setContentView(R.layout.activity_ekakritto);
        setTitle("Ekakritto Captions");
        // Starts the Mobile Ads SDK. The shared listener does nothing on completion, and the ad
        // load at the end of onCreate does not wait for it.
        MobileAds.initialize(this, MobileAdsInitListener.instance);
        View findViewById = findViewById(R.id.recyclerViewekakrito);
        // The cast assumes the view with this id in activity_ekakritto is a RecyclerView; any
        // other view type fails here with a ClassCastException.
        RecyclerView recyclerView = (RecyclerView) findViewById;

        // The adapter receives the list while it is still empty; the quotes are appended
        // afterwards into this same list object.
        adapter = new CaptionAdapter(this, quotes);
        // Gives the list a LinearLayoutManager, vertical by default, built from the application
        // context rather than the activity.
        AdHelper.setLayoutManager(recyclerView, new LinearLayoutManager(getApplicationContext()));
        CaptionAdapter capt = this.adapter;
        recyclerView.setAdapter(capt);
        // Short alias for quotes, passed to every nextQuote call below.
        ArrayList<Caption> qt = quotes;

        // Each quote is handed over together with the text of the next one; the last is added below.
        Caption quote = AdHelper.nextQuote(qt, new Caption("এই মেঘলা দিনে একলা ঘরে থাকেনাতো মন, কাছে যাবো কবে পাবো ওগো তোমার নিমন্ত্রণ ?"), "তোমার পড়েছে মনে আবার শ্রাবণ দিনে একলা বসে নিরালায়।");
        quote = AdHelper.nextQuote(qt, quote, "একা মোর গানের তরী ভাসিয়েছিলাম নয়ন-জলে। সহসা কে এলে গো এ তরী বাইবে ব’লে");
        quote = AdHelper.nextQuote(qt, quote, "বন্ধুদের ভিড়েও একলা একলা আমি খুঁজে ফিরি লক্ষ্য আমার পাল্টাচ্ছে না এই অবস্থাটা যদিও পাল্টে যাওয়াই দরকার।");
        quote = AdHelper.nextQuote(qt, quote, "একা একা পথ চলা, একা একা কথা বলা- হাজার মানুষের ভীড়ে মিশে ভোরের কোলাহল ঘুমের শেষে, দু’চোখ আজো খুঁজে ফেরে ফেলে আসা ছেলেবেলা।");
        quote = AdHelper.nextQuote(qt, quote, "আমার একলা আকাশ থমকে গেছে রাতের স্রোতে ভেসে শুধু গেছে রাতে তোমায় ভালবেসে।");
        quote = AdHelper.nextQuote(qt, quote, "একা আমি একাই রব এভাবেই একদিন চলে যাব");
        quote = AdHelper.nextQuote(qt, quote, "এ অন্ধকারে লাগে বড় একা কবে তুমি আসবে আবার দেবে আমায় দেখা?");
        quote = AdHelper.nextQuote(qt, quote, "ঠিকানাহীন চলেছি আমি জানি না কোন পথে একাকিত্বের যন্ত্রণা নিয়ে বেঁচে আছি কোনোমতে।");
        quote = AdHelper.nextQuote(qt, quote, "ঘুম নেই আঁখিপাতে আমি যে একেলা,তুমিও একাকী আজি এ বাদল-রাতে।");
        quote = AdHelper.nextQuote(qt, quote, "আমি আজি বসে আছি একা দূরে নদী চলে যায় আঁকাবাঁকা আমার মনের যত আশা এ নদীর কলতানে ফিরিয়া পেয়েছি তার ভাষা.....");
        quote = AdHelper.nextQuote(qt, quote, "তুমি বিনা কাটে না বিরহের এদিন তুমি ছাড়া পৃথিবী অর্থহীন শূন্যতায় ঘেরা সারাটা দিন তুমি এসে করে দাও মোর জীবন নতুন করে রঙিন।");
        quote = AdHelper.nextQuote(qt, quote, "পৃথিবীর প্রত্যেকটা মানুষ কোনো না কোনো সময়ে একাকীত্বের যন্ত্রণা ভোগ করেছে।");
        quote = AdHelper.nextQuote(qt, quote, "কারো স্মৃতি আঁকড়ে বেঁচে থাকার সব থেকে খারাপ দিক টি কেবলমাত্র কষ্ট নয় ; তা ; হল একাকীত্ব ।কারণ একাকীত্ব কারো সাথে ভাগ করে নেওয়া যায় না।");
        quote = AdHelper.nextQuote(qt, quote, "একাকীত্ব মানে নিঃসঙ্গতা নয় এটি একটি ধারণা যে তোমাকে কেউ গুরুত্ব দেয় না, তোমার ব্যাপারে কেউ ভাবে না ।");
        quote = AdHelper.nextQuote(qt, quote, "মানবজাতি সত্যিই বড় বিচিত্র । যখন তারা একা থাকে তখন তারা সবার সঙ্গ চায়,আবার\u00a0যখন তারা সবার মধ্যে থাকে\u00a0তখন তারা একাকীত্বকেই কামনা করে");
        quote = AdHelper.nextQuote(qt, quote, "কিছু সময়ের একাকীত্ব ভাল কিন্তু সারা জীবনের জন্য নয়...");
        quote = AdHelper.nextQuote(qt, quote, "এমন কিছু নেই যা তোমার আয়ত্বের বাইরে আছে। নিজের অন্তরে দৃষ্টিপাত করো। তুমি যা চাও সেখানেই তা সুরক্ষিত আছে আর সেটাই হল প্রকৃতপক্ষে ‘তুমি’।");
        quote = AdHelper.nextQuote(qt, quote, "সবার মধ্যে টিকে থাকা সহজ কিন্তু একা জুঝতে পারা খুবই কঠিন কাজ।");
        quote = AdHelper.nextQuote(qt, quote, "শুধুমাত্র বন্ধুত্বের অভাব ই একাকীত্ব এনে দেয় না; একাকীত্ব প্রকৃতপক্ষে লক্ষ্যের অভাব থেকে জন্ম নেয়।");
        quote = AdHelper.nextQuote(qt, quote, "একাকীত্ব জীবনের সৌন্দর্যকে বাড়াতে সাহায্য করে।");
        quote = AdHelper.nextQuote(qt, quote, "যে ঈশ্বরের অস্তিত্ব প্রতিনিয়ত অনুভব করতে পারে সে জীবনে কখনো একাকিত্ব বোধ করে না");
        quote = AdHelper.nextQuote(qt, quote, "কিছু মানুষ একাকীত্বেই বেশি স্বচ্ছন্দ।");
        quote = AdHelper.nextQuote(qt, quote, "একাকীত্ব জন্ম দেয় মানসিক অবসাদের।");
        quote = AdHelper.nextQuote(qt, quote, "সবার মধ্যে থেকেও একলা অনুভব করাই হল সবথেকে কষ্টকর ও কঠিনতম একাকীত্ব।");
        quote = AdHelper.nextQuote(qt, quote, "সমাজবদ্ধ জীব মানুষ কখনো একা বেঁচে থাকতে পারে না তাই প্রায় প্রত্যেক মানুষের সঙ্গীর প্রয়োজন হয়।");
        quote = AdHelper.nextQuote(qt, quote, "প্রিয়জনের বিদায় মানুষের মনকে দেয় সর্বাধিক একাকীত্ব");
        quote = AdHelper.nextQuote(qt, quote, "একাকী নিঃসঙ্গ জীবনের শ্রেষ্ঠ সঙ্গী একটি ভালো পুস্তক ।");
        quote = AdHelper.nextQuote(qt, quote, "বিচ্ছিন্নতার অনুভূতি সৃষ্টি করে একাকীত্ব, যা পরিশেষে মানুষের জীবনকে চরম কষ্ট প্রদান করে।");
        quote = AdHelper.nextQuote(qt, quote, "সেই জিনিসটি মানুষকে স্বতন্ত্র করে যেটি অবধারিতভাবে তাকে একাকীত্বে নিমজ্জিত করেছিল।");
        quote = AdHelper.nextQuote(qt, quote, "কখনো কখনো রুটিন মাফিক জীবনের ব্যস্ততার থেকে রেহাই পাবার জন্য একা থাকার প্রয়োজনীয়তা পড়ে");
        quote = AdHelper.nextQuote(qt, quote, "আমি একা থাকা অপছন্দ করি না কারণ আমি ভিড়ের মধ্যে অন্যতম একজন হতে চাইনা।");
        quote = AdHelper.nextQuote(qt, quote, "কায়িক পরিশ্রম যেমন মানুষকে করে তোলে শারীরিকভাবে ক্লান্ত,তেমনি দীর্ঘদিন একাকীত্বের মধ্য জীবনযাপন করলে সে হয়ে পড়ে মানসিকভাবে ক্লান্ত।");
        quote = AdHelper.nextQuote(qt, quote, "মনের কথা বোঝাতে গেলে একলা বলতে হয়।");
        quote = AdHelper.nextQuote(qt, quote, "মন্দ সাহচর্যের থেকে নিঃসঙ্গতা অনেক ভালো।");
        quote = AdHelper.nextQuote(qt, quote, "একাকীত্ব অপরের দ্বারা সৃষ্টি হয় না। এটি তখনই তৈরি হয় যখন নিজের অন্তঃসত্ত্বা বলে যে,”তোমার জন্য ভাবার এ জগতে কেউ নেই”।");
        quote = AdHelper.nextQuote(qt, quote, "মনে রেখো তুমি জগতে একা নয়......তোমার মধ্যে ভগবান আর তোমার নিজস্ব বুদ্ধিমত্তা ও বাস করে।");
        quote = AdHelper.nextQuote(qt, quote, "অসৎ মানুষের সঙ্গ লাভ করার থেকে নিঃসঙ্গতা ও একাকীত্ব অধিকতর শ্রেয়।");
        quote = AdHelper.nextQuote(qt, quote, "অবসর সময়ে নিজের সঙ্গকে উপভোগ করার জন্য একাকীত্ব অপরিহার্য।");
        quote = AdHelper.nextQuote(qt, quote, "একাকীত্ব তখনই মানুষ অনুভব করে যখন সে নিজের সাথে কথা বলে কারণ তখন কেউ তার কথা শোনার মত থাকে না।");
        quote = AdHelper.nextQuote(qt, quote, "একা থাকা প্রতিটা সময় মানুষকে শক্ত ও সাহসী করে তোলে ।");
        quote = AdHelper.nextQuote(qt, quote, "বন্ধুবিহীন একাকীত্ব অসহনীয়।");
        quote = AdHelper.nextQuote(qt, quote, "মনকে সর্বদা শক্তিশালী করে রাখা যায় না, মাঝে মাঝে নিভৃতে একাকী থাকারও প্রয়োজন;নিজের কান্না গুলির বহিঃপ্রকাশের জন্য..");
        quote = AdHelper.nextQuote(qt, quote, "একাকীত্ব একটি অভ্যাসে দাঁড়িয়ে গেলে সেখান থেকে বেরিয়ে আসা খুবই কষ্টসাধ্য।");
        quote = AdHelper.nextQuote(qt, quote, "মানুষের কখনও কখনও একা থাকা ভালো কারণ সেই সময়ে কেউ আপনাকে সেভাবে আঘাত করতে পারে না।");
        quote = AdHelper.nextQuote(qt, quote, "আমরা এই পৃথিবীতে সবাই একা এসেছি এবং একাই মৃত্যুবরণ করি ।অতএব নিঃসঙ্গতা অবশ্যই আমাদের জীবন যাত্রার একটি অংশ।");
        quote = AdHelper.nextQuote(qt, quote, "একাকীত্ব, মানুষকে নতুন করে নিজেকে আবিষ্কার করতে সুযোগ করে দেয়।");
        quote = AdHelper.nextQuote(qt, quote, "এই বিশ্বব্রহ্মাণ্ডে একটি বিন্দুর মতো আমরা সবাই একা।");
        quote = AdHelper.nextQuote(qt, quote, "সবথেকে কঠিনতম একাকীত্ব হল নিজেকে নিজের ভালো না লাগা ।");
        quote = AdHelper.nextQuote(qt, quote, "নিজেকে ভালো করে জানার জন্যও নিজেকে পর্যালোচনা করার জন্য একাকীত্বের প্রয়োজনীয়তা আছে।");
        // Runs after the last nextQuote call, so the Caption that call returned goes into quotes
        // last.
        qt.add(quote);

        // Load an interstitial ad and show it as soon as it is ready.
        // A fresh load starts on every onCreate, including when a configuration change recreates
        // the activity.
        InterstitialAd.load(this, getString(R.string.inster), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            // Runs when the request fails for any reason, such as no network or no fill; no retry
            // is scheduled.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clears the field so it never keeps pointing at an ad after a failed load.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                // Kept in the field as well as shown straight away.
                interstitialAd = loadedAd;
                // Shows the ad over this activity the moment loading completes. BongEkakrit.this
                // is required because plain this here is the anonymous callback, not an Activity.
                loadedAd.show(BongEkakrit.this);
            }
        });
    }
}
