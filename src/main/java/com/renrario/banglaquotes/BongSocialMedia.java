/*
 * Shows a scrolling list of Bangla social-media captions and requests a full-screen interstitial
 * ad as soon as the screen is created. All of the work happens in one pass of onCreate. It
 * inflates the layout and wires a CaptionAdapter to the RecyclerView over the shared captions
 * list. It then fills that list through a chain of AdHelper.addAndCreate calls and starts the ad
 * load. The load callback runs later, writes the interstitialAd field and shows the ad the moment
 * it arrives.
 */
package com.renrario.banglaquotes;

import app.quotes.ads.Caption;
import app.quotes.ads.CaptionAdapter;
import app.common.util.helpers.AdHelper;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

public final class BongSocialMedia extends AppCompatActivity {
    public CaptionAdapter adapter;
    /**
     * Holds the loaded interstitial, or null after a failed load. In this class only the load
     * callback in onCreate writes it.
     */
    public InterstitialAd interstitialAd;
    /**
     * The one list handed to the adapter. It is filled in place in the order the chain below runs,
     * so a caption's position in the list follows its place in that chain.
     */
    public final ArrayList<Caption> captions = new ArrayList<>();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social_med_quo);
        setTitle("Social Media Captions");
        // SDK initialization is started before the ad load at the end of this method. The listener
        // passed is a shared singleton instance, not a new object per call.
        MobileAds.initialize(this, InitializationListener.INSTANCE);
        View listView = this.findViewById(R.id.recyclerViewsocialmed);
        // This cast depends on the layout declaring this id on a RecyclerView. Any other view type
        // throws ClassCastException here.
        RecyclerView recyclerView = (RecyclerView) listView;
        // The adapter receives the captions field while it is still empty. The captions are added
        // afterwards in this same onCreate call.
        this.adapter = new CaptionAdapter(this, this.captions);
        // The layout manager is built from the application context rather than from the activity
        // itself.
        AdHelper.setLayoutManager(recyclerView, new LinearLayoutManager(this.getApplicationContext()));
        // The adapter is widened to the raw RecyclerView.Adapter type only to pass it to
        // setAdapter.
        RecyclerView.Adapter listAdapter = this.adapter;
        recyclerView.setAdapter(listAdapter);

        //caption part starts from here
        // each helper call adds the previous caption to the list and returns the next one

        Caption captions1 = new Caption("সবকিছু নিয়ে অতিরিক্ত চিন্তা করা মানে নিজেকে অশান্ত করে তোলা");
        // Each Caption is threaded into the next call. For example, captions1 goes in here as the
        // previous caption and captions2 comes back, so the first text listed ends up first in the
        // list.
        var captions2 = AdHelper.addAndCreate(captions, captions1, "যদি কেউ আপনাকে ঘৃণা না করে তাহলে হয়তো আপনি boring কিছু করছেন");
        var captions3 = AdHelper.addAndCreate(captions, captions2, "যখন আপনি সঠিক হন কেউই মনে রাখে না, আর যখন ভুল হন, কেউ ভুলে যায় না");
        var captions4 = AdHelper.addAndCreate(captions, captions3, "ভার্চুয়াল জগতের অনেক বন্ধুত্বের চেয়ে, বাস্তব জীবনের কিছু বন্ধুত্ব ঢের ভালো");
        var captions5 = AdHelper.addAndCreate(captions, captions4, "মানুষ হারিয়ে গেলে খুঁজে পাওয়া যায়, কিন্তু বদলে গেলে আর ফিরে পাওয়া যায় না।");
        var captions6 = AdHelper.addAndCreate(captions, captions5, "আমি রাগ করি না, কারণ আমি জানি আমার রাগের মূল্য নেই কারো কাছে");
        var captions7 = AdHelper.addAndCreate(captions, captions6, "লোক বদলায়, পরিস্থিথি বদলায়, প্রেমিক প্রেমিকা বদলায়, কিন্তু প্রেম কখনো বদলায় না...");
        var captions8 = AdHelper.addAndCreate(captions, captions7, "সুখি হতে চাও? খুব সহজ স্বার্থপর হয়ে যাও অনেক সুখে থাকবে");
        var captions9 = AdHelper.addAndCreate(captions, captions8, "বেশির ভাগ ক্ষেত্রে মানুষের প্রতি মানুষের কদর বারে মৃত্যুর পর");
        var captions10 = AdHelper.addAndCreate(captions, captions9, "তুমি আমার কোনো দিন ই ছিলেই না, তবু কেনো আমি তোমাকে হারানোর ভয় পাচ্ছি?");
        var captions11 = AdHelper.addAndCreate(captions, captions10, "কাউকে খারাপ বলার আগে, নিজের দিকে একটু তাকানো উচিত");
        var captions12 = AdHelper.addAndCreate(captions, captions11, "ঝামেলা তার সাথেই বেশি হয়, যার সাথে বেশিক্ষণ কথা না বলে থাকা যায় না");
        var captions13 = AdHelper.addAndCreate(captions, captions12, "হৃদয়ের গভীরে যার বসবাস, তাকে সবকিছু বলতে হয় না। অল্প বললেই সে বুঝে নেয়");
        var captions14 = AdHelper.addAndCreate(captions, captions13, "ভাবতেও অবাক লাগে যে আমিও একদিন বিয়ে করবো");
        var captions15 = AdHelper.addAndCreate(captions, captions14, "ভগ্ন হৃদয়ের দাগ ক্ষমা চাইলেই মুছে ফেলা যায় না");
        var captions16 = AdHelper.addAndCreate(captions, captions15, "বন্ধুরা তো এমনিতেই অমূল্য হয়, গলা জড়িয়ে ধরতেই যেন সব দুঃখ ঘুচে যায়");
        var captions17 = AdHelper.addAndCreate(captions, captions16, "কিছু সময় পরিস্থিতি এমন হয় যে, আমরা প্রিয় মানুষটাকে block করতে বাধ্য হই");
        var captions18 = AdHelper.addAndCreate(captions, captions17, "জানো কি? এই দুনিয়ায় নিজের কেউ হয়না, কষ্ট পেলে কেউ সাথ দেয় না, এমন কি রাতের ঘুম ও নয়");
        var captions19 = AdHelper.addAndCreate(captions, captions18, "একমাত্র গালি দেয়া ছেলেরাই পারে ঠিকমতো ভালোবাসাকে টিকিয়ে রাখতে");
        var captions20 = AdHelper.addAndCreate(captions, captions19, "Maturity মানে রাগ হলেও চুপচাপ প নিজেকে সামলে নেওয়া");
        var captions21 = AdHelper.addAndCreate(captions, captions20, "যার চাওয়া পাওয়া যত কম, তার জীবন তত শান্তিপূর্ণ");
        var captions22 = AdHelper.addAndCreate(captions, captions21, "জীবনে অন্তত একবার মানুষের কষ্ট পাওয়া দরকার, কারণ কষ্ট পেলেই মানুষ নিজের ভুল টাকে শুধরাতে পারে");
        var captions23 = AdHelper.addAndCreate(captions, captions22, "যতই সোশ্যাল মিডিয়া Savvy হয়ে যাই না কেন ছোট বেলার Greetings Card দেওয়ার মধ্যে আলাদা একটা Excitement ছিল");
        var captions24 = AdHelper.addAndCreate(captions, captions23, "মানুষটাকে ভুলে যাওয়া যায়, কিন্তু তার অপমান টা না");
        var captions25 = AdHelper.addAndCreate(captions, captions24, "বর্তমানে মানুষ এতোই সচেতন আর চালাক, যে তারা সত্যকে অভিনয় ভাবে, অভিনয়কে সত্য ভাবে");
        var captions26 = AdHelper.addAndCreate(captions, captions25, "হাজারো বাবু, সোনা, রূপ, তামা, লোহা, দস্তার ভিড়ে আমি এক অসহায় প্লাস্টিক");
        var captions27 = AdHelper.addAndCreate(captions, captions26, "বিয়ের পর মোটা হবে এমন স্বপ্ন নিয়ে বেঁচে আছে হাজার হাজার পাতলা মেয়ে");
        var captions28 = AdHelper.addAndCreate(captions, captions27, "বদলে গেছে শুধু আমার বাইরেটা, ভেতরটা ঠিক আগেই মতোই আছে যেমনটা তুমি চিনতে");
        var captions29 = AdHelper.addAndCreate(captions, captions28, "একটা মাত্র জীবন তাই কেঁদে সময় নষ্ট না করে হাসুন আর সেটা দেখে বাকিদের জ্বলতে সাহায্য করুন");
        var captions30 = AdHelper.addAndCreate(captions, captions29, "যদি তোমার বাড়িতে হাজার আলমারি থাকা সত্ত্বেও, একটা চেয়ারে জামাকাপড় ছাড়ানো না থাকে, তুমি বাঙালি নও");
        var captions31 = AdHelper.addAndCreate(captions, captions30, "মানুষ ততক্ষন পরিপূর্ণ হয় না, যতক্ষণ না তার বিয়ে হয়....তার পর সে শেষ হয়ে যায়");
        var captions32 = AdHelper.addAndCreate(captions, captions31, "যাদের ঘরে শান্তির অভাব তারাই অন্যের ঘরে আগুন লাগানোর চেষ্টা করে");
        var captions33 = AdHelper.addAndCreate(captions, captions32, "বদলায়নি.... তবে শান্ত থাকতে ভালো লাগে আজকাল\n");
        var captions35 = AdHelper.addAndCreate(captions, captions33, "সুন্দর মন থাকা দরকার, সুন্দর মুখ তো Mask এর নিচে ঢাকা পরে যাবে");
        var captions36 = AdHelper.addAndCreate(captions, captions35, "Guardians of the Galaxy");
        var captions37 = AdHelper.addAndCreate(captions, captions36, "সবাই সব কিছু পারে না, যেমন সকাল বেলা আমার ঘুম থেকে ওঠা");

        // The last Caption returned by the chain is never passed back into addAndCreate as a
        // previous caption, so it has to be added here directly. Without this line the final text
        // would be missing from the list.
        captions.add(captions37);
        // Builds a default request with no extras added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id is read from a string resource. Loading is asynchronous, so onCreate
        // returns and the list is set up before either callback runs.
        InterstitialAd.load(this, getString(R.string.inster), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Resetting the field to null on failure leaves no reference to an earlier ad
                // behind.
                BongSocialMedia.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                // The ad is kept in the field and then shown at once over this activity, whenever
                // loading completes. This means it can appear after the user has already started
                // reading the list.
                BongSocialMedia.this.interstitialAd = loadedAd;
                loadedAd.show(BongSocialMedia.this);
            }
        });
    }
}
