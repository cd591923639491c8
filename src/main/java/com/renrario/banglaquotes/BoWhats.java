/*
 * Shows a fixed list of Bangla quote lines on one screen and tries to load a full-screen ad, which
 * appears as soon as it has loaded. onCreate sets the layout and starts the Google Mobile Ads SDK
 * with a listener that ignores the result. It then attaches a QuoteAdapter2 over the shared quotes
 * list to a RecyclerView, fills the list, and tells the adapter the data changed. The ad load runs
 * asynchronously, and its callback either stores the loaded ad in interstitialAd or clears that
 * field on failure.
 */
package com.renrario.banglaquotes;

import app.quotes.ads.QuoteAdapter2;
import app.quotes.ads.Quote7;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

public final class BoWhats extends AppCompatActivity
{
	/**
	 * Handed to QuoteAdapter2 while still empty and filled afterward, so any later additions must
	 * be followed by a notifyDataSetChanged call for the rows to refresh.
	 */
	public final ArrayList<app.quotes.ads.Quote7> quotes = new ArrayList<>();
	public QuoteAdapter2 adapter;
	/**
	 * Stays null until the load callback fires, then holds the loaded ad on success or goes back
	 * to null on failure, so check for null before using it.
	 */
	public InterstitialAd interstitialAd;
	
	@Override
	public void onCreate(final Bundle savedState)
	{
		super.onCreate(savedState);
		setContentView(R.layout.activity_bo_whats);
		// Initialization finishes asynchronously, and the ad load at the end of this method does
		// not wait for it to complete.
		MobileAds.initialize(this, EmptyInitListener.INSTANCE);

		RecyclerView recyclerView = findViewById(R.id.recyclerwhats);
		// Created before any quotes are added, so the adapter starts out with zero items.
		adapter = new QuoteAdapter2(BoWhats.this,quotes);

		// LinearLayoutManager's default orientation is vertical, which gives one quote per row in
		// a single scrolling column.
		recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
		recyclerView.setAdapter(adapter);


		quotes.add(new Quote7("যেখানে ভালোবাসা যত বেশি সেখানে অভিমানের মাত্রাটা তত বেশি।"));
		quotes.add(new Quote7("সুখী তো তারাই হয় যারা অন্যের বুকে ছুরি মেরে ভালো থাকতে জানে।"));
		quotes.add(new Quote7("গরিব হয়ে জন্মানো কখনই দোষের নয়,কিন্তু গরিব হয়ে মারা যাওয়া হল দোষের।"));
		quotes.add(new Quote7("প্রত্যেক মানুষই প্রেমে পরে,কেউ প্রকাশ করে, কেউবা লুকিয়ে রাখে।"));
		quotes.add(new Quote7("একাকী হয়ে যাওয়া মানে তুমি খারাপ সঙ্গ ত্যাগ করেছ।"));
		quotes.add(new Quote7("একাকী হয়ে যাওয়া মানে তুমি খারাপ সঙ্গ ত্যাগ করেছ।"));
		quotes.add(new Quote7("বউকে ভালোবাসতে শিখুন কিন্তু, কার বউ সেটা দেখার বিষয় না!"));
		quotes.add(new Quote7("যে তোমাকে মনে রাখার মত অসংখ্য স্মৃতি উপহার দিয়েছে তাকে ভুলে যাওয়া আসলেই অনেক কঠিন!"));
		quotes.add(new Quote7("মুখোমুখি সত্য বলা মানুষ গুলো সবার অপ্রিয় হয়।"));
		quotes.add(new Quote7("কোনো মেয়ের পক্ষে শুধু মাত্র রূপ দিয়ে একটি পুরুষকে দীর্ঘদিন মুগ্ধ করে রাখা সম্ভব না।"));
		quotes.add(new Quote7("সব মৃত্যু দেহের হয় না! কিছু মৃত্যু স্বপ্ন আর ইচ্ছের হয়।"));
		quotes.add(new Quote7("এই শহরে মধ্যবিত্তের স্বপ্ন টাকার কাছে হেরে যায়।"));
		quotes.add(new Quote7("যোগ্য ব্যক্তিরাই সমালোচিত হয় আর সমালোচনা করে তো অযোগ্য ব্যক্তিরা।"));
		quotes.add(new Quote7("কলিজায় জায়গা পাওয়া মানুষগুলাই একসময় কলিজায় আঘাত করে।"));
		quotes.add(new Quote7("আমি কোন দিন হারি না, জিতি নয়তো শিখি।"));
		quotes.add(new Quote7("কষ্ট গুলো লুকানোর জন্যে সামান্য মিথ্যে হাসি আর, ভালোই আছি বলাটাই যথেষ্ট।"));
		quotes.add(new Quote7("কষ্ট গুলো লুকানোর জন্যে সামান্য মিথ্যে হাসি আর, ভালোই আছি বলাটাই যথেষ্ট।"));
		quotes.add(new Quote7("কখনোই সেই মানুষটাকে কষ্ট দিও না, যাকে কষ্ট দিলে তার দ্বিগুণ কষ্ট তোমার নিজের হয়।"));
		quotes.add(new Quote7("একজন কতটা উত্তম সেটা তার চেহারায় নয় বরং কথার মাধ্যমে ফুটে ওঠে।"));
		quotes.add(new Quote7("আমার বন্ধুগুলার চেহারা মাশাল্লাহ, কিন্তু তাদের চরিত্র আস্তাগফিরুল্লাহ"));
		quotes.add(new Quote7("স্বপ্ন দেখতে জানলে জীবনের কাঁটাগুলো ও ধরা দেয়। গোলাপ হয়ে!"));
		quotes.add(new Quote7("পৃথিবীতে সবচেয়ে মূল্যবান সম্পদটির নাম হচ্ছে সুখ। যার ক্রেতা সবাই কিন্তু বিক্রেতা শুধু একজন।"));
		quotes.add(new Quote7("যে ভালো দেখতে তার কাছে নয়, সে ভালো রাখতে জানে তার কাছে যাও।"));
		quotes.add(new Quote7("পেন্সিল ছেড়ে যেদিন কলম ধরেছি সেদিন থেকে ভুল শুধরানোর সুযোগটা হারিয়ে ফেলেছি।"));
		quotes.add(new Quote7("কালো মানুষগুলো কখনো কারো প্রিয় হয় না.!"));
		quotes.add(new Quote7("প্রকৃত সুখ তখন অনুভূত হয় যখন নিজের কিছু কাজ অন্যের উপকারে আসে।"));
		quotes.add(new Quote7("স্পর্শে নয় অনুভবে ও ভালোবাসা যায় হোক না দূরত্ব তাতে কি।"));
		quotes.add(new Quote7("স্পর্শে নয় অনুভবে ও ভালোবাসা যায় হোক না দূরত্ব তাতে কি।"));
		quotes.add(new Quote7("ব্যর্থ হওয়ার নানা উপায় আছে কিন্তু সফল হওয়ার উপায় একটাই।"));
		quotes.add(new Quote7("অর্ধমৃত লাশগুলোর আর্তনাদ কখনোই পৌঁছাবে নাহ। স্বার্থপরদের কানে!"));
		quotes.add(new Quote7("যে যাবার সে যাবেই, মাঝখানে আপনার জীবনটা এলোমেলো করে দিয়ে যাবে!"));
		quotes.add(new Quote7("স্বপ্ন কখনো মিথ্যা হয় না, মিথ্যে হয় স্বপ্নের মানুষ গুলা।"));
		quotes.add(new Quote7("দেখবে বোকা মানুষগুলো হয়তো সবাইকে বিরক্ত করতে জানে, কিন্তু কখনোই কাউকে ঠকাতে জানে না"));
		quotes.add(new Quote7("তুমি আমার না হওয়া এক প্রিয় মানুষ।"));
		quotes.add(new Quote7("মানুষের মুখের ভাষা যখন অসহায় হয়ে,তখন চোখের পানি কথা বলে।"));
		// The \n escapes split this single quote into three lines of text.
		quotes.add(new Quote7("-কাউকে এতটা কষ্ট দিও না \n-যে কষ্টে সে সিজদায় বসেও, \n-তোমার কথা ভেবে কান্না করে"));
		quotes.add(new Quote7("চোখের জলের যেখানে কোনো মর্যাদা নেই, সেখানে মনের মাঝের লুকোনো আবেগ ও মূল্যহীন!"));
		quotes.add(new Quote7("ভিটামিন love এর অভাবে আজ আমি single রোগে আক্রান্ত।"));
		quotes.add(new Quote7("ভিটামিন love এর অভাবে আজ আমি single রোগে আক্রান্ত।"));
		quotes.add(new Quote7("কি হবে জীবনে এতো পারফেক্ট মানুষ খুঁজে! যদি সেখানে ভালোবাসাই না থাকে!"));
		quotes.add(new Quote7("মৃত্যু যেখানে সময়ের ব্যাপার মাত্র, সেখানে রঙিন স্বপ্ন বড়ই বেমানান।"));
		quotes.add(new Quote7("যাকে পাবে না তাকে নিয়ে স্বপ্ন দেখা, নিজেকে কষ্ট দেওয়া ছাড়া আর কিছুই না!"));
		quotes.add(new Quote7("সময় পেলে আমার শহরে এসো। মিথ্যা হাসির গল্প শুনাব"));
		quotes.add(new Quote7("কথা বলার জন্য সময়ের প্রয়োজন হয় না। ইচ্ছার প্রয়োজন হয়।"));
		quotes.add(new Quote7("যত্ন করে কাঁদানোর জন্য খুব আপন মানুষগুলোই যথেষ্ট!"));

		// This is the same object as adapter, viewed through the base RecyclerView.Adapter type
		// only to make the notify call.
		RecyclerView.Adapter<?>adapterBase = adapter;
		// Signals that every row may have changed, because all the quotes were added after the
		// adapter was attached to the RecyclerView.
		adapterBase.notifyDataSetChanged();
		AdRequest ad = new AdRequest.Builder().build();
		// The ad unit id comes from the string resource inster, and exactly one of the two
		// callbacks below runs later, once the load has finished or failed.
		InterstitialAd.load(this,getString(R.string.inster), ad,new InterstitialAdLoadCallback(){
					@Override
					public void onAdFailedToLoad(LoadAdError adError){
						// After a failed load no ad is held, and nothing in this activity tries to
						// load one again.
						interstitialAd=null;
					}

					@Override
					public void onAdLoaded(InterstitialAd interstitialAd1){
						interstitialAd= interstitialAd1;
						// Showing the ad straight from the load callback means it covers this
						// screen at whatever moment loading finishes, not at a point the user
						// chooses.
						interstitialAd1.show(BoWhats.this);
					}
				});
	}
}
