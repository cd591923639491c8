/*
 * Shows a scrolling list of Bengali motivational quotes and then tries to show one full-screen
 * interstitial ad. In onCreate the layout, title and Mobile Ads SDK are set up first, and the
 * RecyclerView is bound to an adapter that holds the activity's quotes list. The list is then
 * filled by a chain of AdHelper.addQuote calls, each fed the result of the previous call. An
 * interstitial ad load request starts last, and its callback stores the loaded ad and shows it
 * straight away.
 */
package com.renrario.banglaquotes;

import app.quotes.ads.MotivationalAdapter;
import app.quotes.ads.MotivationalQuote;

import app.common.util.helpers.AdHelper;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

/**
 * Everything happens in onCreate; the public fields hold the ad, adapter and data that onCreate
 * creates for this activity instance.
 */
public final class BongMotivational extends AppCompatActivity {
    /**
     * Null until the load callback succeeds, and set back to null if loading fails, so any code
     * reading it must check for null.
     */
    public InterstitialAd interstitialAd;
    /**
     * Built once in onCreate with the same quotes field that is filled afterwards.
     */
    public MotivationalAdapter adapter;
    /**
     * Final so the reference handed to the adapter is never swapped out; only its contents change.
     */
    public final ArrayList<MotivationalQuote> quotes = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_motivational_quot);

        // Set activity title
        setTitle("Motivational Captions");

        // Initializes the SDK before any ad request is built, with InitializationListener.INSTANCE
        // receiving the completion callback.
        MobileAds.initialize(this, InitializationListener.INSTANCE);

        // The id must exist in activity_motivational_quot, or findViewById returns null and
        // setAdapter below throws.
        RecyclerView recyclerView = findViewById(R.id.recyclerViewmotivational);

        // The adapter is created while quotes is still empty. The entries are added later in this
        // same onCreate.
        adapter = new MotivationalAdapter(this, quotes);

// Set the adapter to the RecyclerView
        AdHelper.setLayoutManager(recyclerView, new LinearLayoutManager(getApplicationContext()));
        // Attached after the layout manager so the RecyclerView has both before it first lays out.
        recyclerView.setAdapter(adapter);

        // This text is wrapped in a new MotivationalQuote, and the Sandeep Maheswari string is the
        // text argument, so the first call receives two quote texts.
        String quote2Text = "“যদি আপনি কোনো কাজে অসফলতা না পেয়ে থাকেন, তাহলে আপনি নতুন জিনিসের আবিষ্কার করছেন না” – Elon Musk";
        // Each addQuote call after this one receives the MotivationalQuote returned by the call before it, so
        // the calls must stay in this sequence.
        MotivationalQuote quote2 = AdHelper.addQuote(quotes, new MotivationalQuote(quote2Text), "“যা কিছুই করো উদ্যমের সাথে করো, নাহলে করোনা” - Sandeep Maheswari");

        // From here on each line pairs a new text with the quote returned one step earlier, e.g.
        // quote3 comes from quote2 plus quote3Text.
        String quote3Text = "“যতক্ষণ না কাজটা সমাধান হচ্ছে ততক্ষন তা আমাদের এক অসম্ভব বিষয় বলেই মনে - Nelson Mandela";
        MotivationalQuote quote3 = AdHelper.addQuote(quotes, quote2, quote3Text);

        String quote4Text = "“আপনি যদি সেই ব্যক্তির সন্ধানে থাকেন যে আপনার জীবন পরিবর্তন করে দেবে, তাহলে একবার আয়নার সামনে তাকিয়ে দেখুন” – Sandeep Maheshwari";
        MotivationalQuote quote4 = AdHelper.addQuote(quotes, quote3, quote4Text);

        String quote5Text = "“বয়স হল বস্তুর ওপর মনের একটা ব্যাপার। যদি কিছু মনে না করো, কিছুই যায় আসে -Mark Twain";
        MotivationalQuote quote5 = AdHelper.addQuote(quotes, quote4, quote5Text);

        String quote6Text = "“ব্যর্থতা এটাই প্রমান করে যে, আপনি চেষ্টা করছেন” – Sandeep - Maheshwari";
        MotivationalQuote quote6 = AdHelper.addQuote(quotes, quote5, quote6Text);

        String quote7Text = "“যার যত সচেতনতা বেশি, তার সম্ভাবনাও তত বেশিই বৃহত্তর”-Sandeep Maheshwari";
        MotivationalQuote quote7 = AdHelper.addQuote(quotes, quote6, quote7Text);

        // The embedded \n splits this quote over two lines when it is shown.
        String quote8Text = "“যদি আপনি মহান হতে চান, তাহলে বারবার\n" +
                "অনুমতি নেওয়া বন্ধ করুন” - Sandeep Maheshwari";
        MotivationalQuote quote8 = AdHelper.addQuote(quotes, quote7, quote8Text);

        String quote9Text = "“প্রথম পদক্ষেপে এটা স্থির করতে হবে যে, যেকোনো জিনিসকেই করা সম্ভব, তারপরেই সেটা করার সম্ভাবনা ঘটবে” Elon Musk";
        MotivationalQuote quote9 = AdHelper.addQuote(quotes, quote8, quote9Text);

        String quote10Text = "“প্রথম পদক্ষেপে এটা স্থির করতে হবে যে, যেকোনো জিনিসকেই করা সম্ভব, তারপরেই সেটা করার সম্ভাবনা ঘটবে” Elon Musk";
        MotivationalQuote quote10 = AdHelper.addQuote(quotes, quote9, quote10Text);

        String quote11Text = "“যার ভয় হয়না সে সাহসী নয়। বরং, যে ভয়কে জয় করতে পারে সেই সাহসী” - Nelson Mandela";
        MotivationalQuote quote11 = AdHelper.addQuote(quotes, quote10, quote11Text);

        String quote12Text = "“আমি ব্যর্থতা কে মেনে নিতে পারি কিন্তু আমি চেষ্টা না করাকে মেনে নিতে পারিনা Michael Jordon";
        MotivationalQuote quote12 = AdHelper.addQuote(quotes, quote11, quote12Text);

        String quote13Text = "“হাজারটা নয়, আপনি যা করতে চান তার জন্য একটি বড় কারণ খুঁজুন, সেটাই যথেষ্ট” – Sandeep Maheshwari";
        MotivationalQuote quote13 = AdHelper.addQuote(quotes, quote12, quote13Text);

        String quote14Text = "“ময়দান ছেড়ে চলে যেওনা; প্রতীক্ষাও করোনা, শুধু চলতে থাকো” – Sandeep Maheshwari";
        MotivationalQuote quote14 = AdHelper.addQuote(quotes, quote13, quote14Text);

        String quote15Text = "“নিজেকে জয় করাই হলো সবচেয়ে বড় বিজয়, অন্যান্য সবকিছুকে জয় করার থেকে” – Plato";
        MotivationalQuote quote15 = AdHelper.addQuote(quotes, quote14, quote15Text);

        String quote16Text = "“আপনার কখনোই হার মানা উচিত নয়, যতক্ষণ না পর্যন্ত আপনাকে পরাজয় স্বীকার করার জন্য অন্যকেউ জোর করছে” – Elon Musk";
        MotivationalQuote quote16 = AdHelper.addQuote(quotes, quote15, quote16Text);

        String quote17Text = "“কখনই অন্য কাউকে আপনার ‘প্রায়োরিটি’ হওয়ার সুযোগ দিবেন না, যতক্ষন আপনি তার ‘অপশন’ থাকবেন” - Mark Twain";
        MotivationalQuote quote17 = AdHelper.addQuote(quotes, quote16, quote17Text);

        String quote18Text = "“যদি আমরা ইচ্ছাকে পরিবর্তন করতে পারি, তাহলে আমাদের জীবন বদলে যাবে” – Sandeep Maheshwari";
        MotivationalQuote quote18 = AdHelper.addQuote(quotes, quote17, quote18Text);

        String quote19Text = "“প্রত্যেক ক্যারিয়ারে, উপরে কতদূর পর্যন্ত যাওয়া যেতে পারে তার কোনো সীমা নেই” Sandeep Maheshwari";
        MotivationalQuote quote19 = AdHelper.addQuote(quotes, quote18, quote19Text);

        String quote20Text = "“একটা কথা পরিষ্কার, সৃষ্টিকর্তা তাদেরই সহায় থাকেন, যারা কঠোর পরিশ্রম করেন” — Abdul Kalam";
        MotivationalQuote quote20 = AdHelper.addQuote(quotes, quote19, quote20Text);

        String quote21Text = "“যারা আমাকে সাহায্য করতে না করে দিয়েছিল আমি তাদের প্রতি কৃতজ্ঞ, কারন তাদের ‘না’ এর জন্যই আজ আমি নিজের কাজ নিজে করতে শিখেছি ” – Albert  Einstein";
        MotivationalQuote quote21 = AdHelper.addQuote(quotes, quote20, quote21Text);

        String quote22Text = "“সবসময় মনে রাখবেন আপনি আপনার সমস্যার থেকে অনেক বেশি বড়” Sandeep Maheshwari";
        MotivationalQuote quote22 = AdHelper.addQuote(quotes, quote21, quote22Text);

        String quote23Text = "“আমরা ভবিষ্যত নিয়ে আশঙ্কা করি কারণ আমরা বর্তমানকে নষ্ট করছি” – Mother Teresa";
        MotivationalQuote quote23 = AdHelper.addQuote(quotes, quote22, quote23Text);

        String quote24Text = "“অনুকরণ নয়, অনুসরণ নয়, নিজেকে খুঁজুন, নিজেকে জানুন, নিজের পথে চলুন” – Dale Carnegie";
        MotivationalQuote quote24 = AdHelper.addQuote(quotes, quote23, quote24Text);

        String quote25Text = "“আমি কোনোদিন ব্যর্থ হইনি। হয় আমি জিতেছি আর না হয় আমি আমি শিখেছি” Nelson Mandela";
        MotivationalQuote quote25 = AdHelper.addQuote(quotes, quote24, quote25Text);

        String quote26Text = "“অন্য কারোর জন্য অপেক্ষা করো না, তুমি যা করতে পারো সেটা করো কিন্তু অন্যের উপর আশা করো না” – Swami Vivekananda";
        MotivationalQuote quote26 = AdHelper.addQuote(quotes, quote25, quote26Text);

        String quote27Text = "“প্রথমবার যদি তুমি জীবনে কোনো ভুল\u00a0করো\u00a0থাকো তাহলে সেটা আদতে কোনো ভুলই নয় | কিন্তু সেটাকেই যদি তুমি বার বার করতে থাকো তাহলে সেটা একটা ভুল” – Sandeep Maheshwari";
        MotivationalQuote quote27 = AdHelper.addQuote(quotes, quote26, quote27Text);

        String quote28Text = "“স্বপ্ন বাস্তবায়ন না হওয়া পর্যন্ত তোমাকে স্বপ্ন দেখে যেতে হবে” – Abdul Kalam";
        MotivationalQuote quote28 = AdHelper.addQuote(quotes, quote27, quote28Text);

        String quote29Text = "“তোমার যা দরকার, তা হল কেবল অভিজ্ঞতা এবং আত্মবিশ্বাস, তাহলেই সাফল্য তোমার বাঁধা” – Mark Twain";
        MotivationalQuote quote29 = AdHelper.addQuote(quotes, quote28, quote29Text);

        // The | characters are plain text inside the quote and act only as sentence separators.
        String quote30Text = "“আজ থেকে ১০ বছর আগে যেমনভাবে জীবন কাটাচ্ছিলে, আজও তেমন ভাবেই কাটাচ্ছ | Eat sleep repeat, আবার eat sleep repeat | কি মজা আছে এতে? পরবর্তী স্তরে যাও” – Sandeep Maheshwari";
        MotivationalQuote quote30 = AdHelper.addQuote(quotes, quote29, quote30Text);

        String quote31Text = "“আমার অনুমতি ছাড়া আজ পর্যন্ত কেউ আমাকে মানসিকভাবে আঘাত করতে পারেনি” – Mahatma Gandhi";
        MotivationalQuote quote31 = AdHelper.addQuote(quotes, quote30, quote31Text);

        String quote32Text = "“একটা কাজে ব্যর্থ হওয়ার মানে, তুমি সারাজীবনের জন্য ব্যর্থ হয়ে গেলে এমনটা নয়, একটা কাজে ব্যর্থ হওয়ায়, জীবনের সমাপ্তি হয়ে যায়না ভাই” – Sandeep Maheshwari";
        MotivationalQuote quote32 = AdHelper.addQuote(quotes, quote31, quote32Text);

        String quote33Text = "“যদি সূর্যের মতো উজ্জ্বল হতে চাও, তাহলে তোমাকেই প্রথমে সূর্যের মত পুড়তে হবে” – Abdul Kalam";
        MotivationalQuote quote33 = AdHelper.addQuote(quotes, quote32, quote33Text);

        String quote34Text = "“কখনো না বলোনা, কখনো বলোনা আমি করতে পারবোনা | তুমি অনন্ত এবং সব শক্তি তোমার ভিতরে আছে, তুমি সব কিছুই করতে পারো” – Swami Vivekananda";
        MotivationalQuote quote34 = AdHelper.addQuote(quotes, quote33, quote34Text);

        String quote35Text = "“ওঠো এবং ততক্ষণ অবধি থেমো না, যতক্ষণ না তুমি সফল হচ্ছ” – Swami Vivekananda";
        MotivationalQuote quote35 = AdHelper.addQuote(quotes, quote34, quote35Text);

        // quote35, the result of the last addQuote call, is added to the list directly because no
        // later call receives it.
        quotes.add(quote35);

        // A default request with no targeting options; it is used only for the interstitial load
        // below.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load an interstitial ad and show it once it has loaded
        InterstitialAd.load(
                this,
                getString(R.string.inster),
                adRequest,
                new InterstitialAdLoadCallback() {
                    // On failure the field is cleared and nothing here retries, so the screen
                    // stays with just the list.
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        interstitialAd = null;
                    }

                    // Runs asynchronously after onCreate has returned, once the SDK has fetched an
                    // ad for the unit id in R.string.inster.
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd2) {
                        // The parameter has a different name from the field, so this assignment
                        // updates the field rather than the parameter.
                        interstitialAd = interstitialAd2;
                        // BongMotivational.this is needed because a plain this here would refer to
                        // the anonymous callback, not the activity; the ad is shown as soon as it
                        // loads.
                        interstitialAd2.show(BongMotivational.this);
                    }
                }
        );
    }
}
