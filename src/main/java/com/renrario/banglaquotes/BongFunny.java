/*
 * Shows a scrolling list of Bengali funny quotes and tries to show one full-screen interstitial ad
 * when the screen opens. onCreate first sets the layout and title and starts the Mobile Ads SDK.
 * It then binds a FunnyAdapter over the shared quotes list to the RecyclerView, fills that list
 * with fixed quote texts, and requests an interstitial. The ad loads asynchronously: its callback
 * stores the ad in the interstitialAd field and shows it at once, or clears the field if loading
 * fails.
 */
package com.renrario.banglaquotes;

import app.quotes.ads.FunnyAdapter;
import app.quotes.ads.FunnyQuote;
import app.common.util.helpers.AdHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public final class BongFunny extends AppCompatActivity {
    /**
     * Holds the last loaded interstitial, or null after a failed load. Only the load callback in
     * onCreate sets it.
     */
    public InterstitialAd interstitialAd;
    public FunnyAdapter adapter;
    /**
     * The list is created with the activity and given to the adapter before any quotes are added.
     * The adapter and the quote-building calls below therefore work on the same list instance.
     */
    public final ArrayList<FunnyQuote> quotes = new ArrayList<>();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_funny_quotes);
        this.setTitle("মজার Quotes");
        // The completion listener does nothing, and the interstitial request further down is sent
        // without waiting for initialization to finish.
        MobileAds.initialize(this, InitListener.instance);
        View view = findViewById(R.id.recyclerViewfunny);
        // The view with this id must be a RecyclerView in the layout, or this cast throws
        // ClassCastException.
        RecyclerView recyclerView = (RecyclerView) view;
        this.adapter = new FunnyAdapter(this, quotes);
        // A LinearLayoutManager with default settings lays items out in one vertical column. It is
        // built from the application context, not the activity.
        AdHelper.setLayoutManager(recyclerView, new LinearLayoutManager(this.getApplicationContext()));
        FunnyAdapter funnyAdapter = this.adapter;
        recyclerView.setAdapter(funnyAdapter);
        // Each call adds the previous quote to the list and returns a new one for the given text
        FunnyQuote addQuote = new FunnyQuote("স্টিকার, ইমোজির ব্যবহার আমরা তখনই করি, যখন কারো সঙ্গে কথা বলতে ইচ্ছে করে না");
        addQuote = AdHelper.addQuote(quotes, addQuote, "মেয়ের যখন বিয়ের বয়স হয়, তখন বাবার চেয়েও BF- এর চিন্তা বেশি হয়");
        addQuote = AdHelper.addQuote(quotes, addQuote, "হ্যাঁ, আমি বদলে গেছি..! আগে ভালো ছিলাম, এখন আরও ভালো হয়ে গেছি...");
        addQuote = AdHelper.addQuote(quotes, addQuote, "Gf password না দিলে বুঝবেন ভেজালআছে, আর দিলে বুঝবেন আরেকটাআইডি আছে");
        addQuote = AdHelper.addQuote(quotes, addQuote, "ঘর মোছার পর এমনভাবে ঢুকতে হয়যেনো ঘরে বোমা রাখা আছেপা লাগলেই ফটাস\u00a0");
        addQuote = AdHelper.addQuote(quotes, addQuote, "তোমাকে 2 মিনিট না দেখলে মনে হয় 120 সেকেন্ড দেখিনি.…..!!!");
        addQuote = AdHelper.addQuote(quotes, addQuote, "জ্ঞান হলো জাঙ্গিয়ার মতো, থাকাটা জরুরি দেখানোটা নয়.....!!!");
        addQuote = AdHelper.addQuote(quotes, addQuote, "প্রেম সেটা তো আমার বন্ধু-বান্ধবীরা করে আমি তো শুধু হিসেব রাখি কে কয়টা করলোত্ত");
        addQuote = AdHelper.addQuote(quotes, addQuote, "না আসে কারো Call না আসে কারো Messages বুঝিনা Phone use করি নাকি Calculator");
        addQuote = AdHelper.addQuote(quotes, addQuote, "বাবু খাইছো বলার মানুষটা নেই বলে আজ আমি এতো রোগা...");
        addQuote = AdHelper.addQuote(quotes, addQuote, "আজ গরিব বলে পৃথিবীতে থাকি, বড়লোক হলে মঙ্গল গ্রহে থাকতাম");
        addQuote = AdHelper.addQuote(quotes, addQuote, "ধৈর্য জিনিসটা তাদের জন্য না, যারা চুষে খাওয়া চকলেটটা চিবিয়ে খায়...");
        addQuote = AdHelper.addQuote(quotes, addQuote, "বউকে ভালোবাসতে শিখুন, কিন্তু কার বউ সেটা দেখার বিষয় না ...");
        addQuote = AdHelper.addQuote(quotes, addQuote, "লুঙ্গি পরে ঘুমানোর কি যে মজা সেটা শুধু প্লাজো পরা মেয়েরাই জানে...");
        addQuote = AdHelper.addQuote(quotes, addQuote, "ঘন ঘন স্ট্যাটাস দেই কারণ, মা বলেছে\nহাতের লেখা সুন্দর করতে");
        addQuote = AdHelper.addQuote(quotes, addQuote, "পটাতে তো আমিও পারি! তবে তুমি না পটলে, আমার কি দোষ!");
        addQuote = AdHelper.addQuote(quotes, addQuote, "Bf কে পরীক্ষা করার জন্য বান্ধবীকে নাম্বার দিয়েছিলাম..... আজ ওদের বিয়ে...");
        addQuote = AdHelper.addQuote(quotes, addQuote, "মেয়েরা যে হারে ভদ্র ছেলে খুঁজছে, ভয় লাগছে কোনো দিন না আমি কিডন্যাপ হয়ে যাই..");
        addQuote = AdHelper.addQuote(quotes, addQuote, "না প্রেম করতে ইচ্ছে করে না Single থাকতে ভালো লাগে! কি এক যন্ত্রণা!....");
        addQuote = AdHelper.addQuote(quotes, addQuote, "হাত দিয়ে চানাচুর মেখে চামচ দিয়ে খাওয়াই নাকি বড়লোকি ...");
        addQuote = AdHelper.addQuote(quotes, addQuote, "সবাই বলে ... দেওয়ালেরও নাকি কান আছে, তাতে কি?? মুখ তো আর নেই যে, কাউকে বলে দেবে...");
        addQuote = AdHelper.addQuote(quotes, addQuote, "পড়াশোনা হচ্ছে আমার বাম হাতের খেলা কিন্তু সমস্যা হলো আমি ডানহাতি খেলোয়াড ..");
        addQuote = AdHelper.addQuote(quotes, addQuote, "ভাই বলে আহত করার চেয়ে আঙ্কেল বলে একবারে নিহত করে দাও");
        addQuote = AdHelper.addQuote(quotes, addQuote, "ভাগ্যিস স্বপ্ন সত্যি হয় না, নয়তো কত সন্তানের বাবা হয়ে যেতাম ও");
        addQuote = AdHelper.addQuote(quotes, addQuote, "প্রকৃত স্বামী তো সেই, যে বউয়ের কষ্ট দেখে, আরেকটা বউ ঘরে আনে");
        addQuote = AdHelper.addQuote(quotes, addQuote, "হুডি কে টুপিওয়ালা সোয়েটার বলার মধ্যেই আছে বাঙালিয়ানা..");
        addQuote = AdHelper.addQuote(quotes, addQuote, "এদেশে বয়ফ্রেন্ড নিজের পায়ে দাঁড়াতে দাঁড়াতে গার্লফ্রেন্ডের বাচ্চা হাটা শিখে যায়..");
        addQuote = AdHelper.addQuote(quotes, addQuote, "একটার বেশি প্রেম করার জন্য যদি সরকার জেল দিতো তাহলে প্রায় সব মেয়েরা জেলে থাকতো");
        addQuote = AdHelper.addQuote(quotes, addQuote, "প্রতিটা Excuse me শব্দের পিছনে ‘এই বাল সামনে থেকে সর’ কথাটি লুকিয়ে থাকে");
        addQuote = AdHelper.addQuote(quotes, addQuote, "গ্রুপ চ্যাট গুলো Mute করে রাখলেই জীবন অতি সুন্দর হয়ে যাবে..");
        addQuote = AdHelper.addQuote(quotes, addQuote, "ভাবছি একটা প্রেম করবো, কিন্তু একটা single মেয়ে খুঁজে পাচ্ছি না");
        addQuote = AdHelper.addQuote(quotes, addQuote, "আমি প্রশংসা গ্রহণ করি না, কেবল Cash\nগ্রহণ করি ");
        // No later call takes the quote returned by the last addQuote, so it is appended here
        // directly to complete the list.
        quotes.add(AdHelper.addQuote(quotes, addQuote, "পৌঁছাতে দেরি হবে বলা Normal, কিন্তু\nঘরে থেকেও রাস্তায় আছি, আর দু মিনিট\nলাগবে বলাটা হলো Turu বাঙালি ও"));
        // The ad unit id is read from a string resource rather than written in code.
        String adUnitId = getString(R.string.inster);
        // A plain request with no extra targeting or options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAdLoadCallback callback = new InterstitialAdLoadCallback() {

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Clearing the field keeps no stale ad. Nothing here retries the load, so no
                // interstitial appears on this visit.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The outer-class qualifier is needed because the callback parameter has the same
                // name as the field and hides it.
                BongFunny.this.interstitialAd = interstitialAd;
                // The ad is shown as soon as loading completes, which may be after the user has
                // already started scrolling the list.
                BongFunny.this.interstitialAd.show(BongFunny.this);

            }
        };
        // Loading is asynchronous, so onCreate returns before either callback above runs.
        InterstitialAd.load(this, adUnitId, adRequest, callback);
    }

    /**
     * Stateless listener; it keeps no data, so one shared static instance serves every call to
     * initialize.
     */
    public final static class InitListener implements OnInitializationCompleteListener {
        public static final InitListener instance = new InitListener();

        @Override
        public final void onInitializationComplete(InitializationStatus it) {
            // Nothing to do once the ads SDK has started.
        }
    }
}
