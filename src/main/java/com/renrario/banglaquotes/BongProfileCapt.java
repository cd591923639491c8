/*
 * Shows a fixed list of caption texts in a RecyclerView screen and loads an interstitial ad that
 * is displayed the moment it arrives. All the work happens in onCreate: it sets the layout and
 * title, starts the Mobile Ads SDK with a no-op listener, attaches a ProfileAdapter built over the
 * captions list, fills that same list object, then requests the ad. The captions list is the state
 * shared between this activity and the adapter, and the interstitialAd field is written only by
 * the ad load callback.
 */
package com.renrario.banglaquotes;

import app.common.util.helpers.AdHelper;
import app.quotes.ads.CaptionItem;
import app.quotes.ads.ProfileAdapter;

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

public final class BongProfileCapt extends AppCompatActivity {
    /**
     * Passed to the adapter before any item is added; being final, this field always names the
     * list object that the adapter was given.
     */
    public final ArrayList<CaptionItem> captions = new ArrayList<>();
    /**
     * Holds the most recently loaded interstitial, or null after a failed load; it is also null
     * before any load callback has run.
     */
    public InterstitialAd interstitialAd;
    /**
     * Created in onCreate over captions and attached to the RecyclerView; it is null until
     * onCreate runs.
     */
    public ProfileAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and findViewById so the AppCompat activity is set up
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_caption);
        // The title is a fixed string set in code rather than taken from resources.
        setTitle("Caption for Dp");
        // Starts the Mobile Ads SDK asynchronously; with the shared no-op listener nothing here
        // waits for start-up, and the interstitial request below is issued right away.
        MobileAds.initialize(this, BongProfileCaptInitListener.INSTANCE);
        // Returns null if the inflated layout lacks this id, and the cast on the next line throws
        // ClassCastException if the view is some other type.
        View findViewById = findViewById(R.id.recyclerViewprofilecaptio);
        RecyclerView captionRecyclerView = (RecyclerView) findViewById;
        // The adapter receives this activity and the captions list while the list is still empty;
        // every item is appended afterwards.
        this.adapter = new ProfileAdapter(this, captions);
        // Supplies a LinearLayoutManager, which lays items out vertically by default, built on the
        // application context rather than on the activity.
        AdHelper.setLayoutManager(captionRecyclerView, new LinearLayoutManager(getApplicationContext()));
        ProfileAdapter profileAdapter = this.adapter;
        captionRecyclerView.setAdapter(profileAdapter);
        // First item of the chain: it is built directly because no earlier item exists to hand to
        // addCaption.
        CaptionItem caption1 = new CaptionItem("\u0995\u09cd\u09b7\u09ae\u09be \u09af\u09a4 \u0996\u09c1\u09b6\u09bf \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09cb \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u098f\u0995\u09ac\u09be\u09b0 \u0987 \u0995\u09b0\u09cb");
        // Each addCaption call takes the captions list, the item from the previous step and the
        // next text, and returns the item that the following call receives, so items are passed
        // along in exactly the order written here.
        CaptionItem caption2 = AdHelper.addCaption(captions, caption1,
                "\u0985\u09aa\u09b0\u0995\u09c7 \u099b\u09cb\u099f \u09ac\u09b2\u09be\u09b0 \u0986\u0997\u09c7 \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09ac\u09a1\u09bc \u09aa\u09cd\u09b0\u09ae\u09be\u09a3\u09bf\u09a4 \u0995\u09b0\u09c7 \u09a6\u09c7\u0996\u09be\u0993");
        CaptionItem caption3 = AdHelper.addCaption(captions, caption2,
                "\u0986\u09ae\u09bf \u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1 \u09ad\u09be\u09ac\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf \u09af\u09c7\u099f\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u09ad\u09be\u09ac\u09a8\u09be\u09b0 \u09ac\u09be\u0987\u09b0\u09c7");
        CaptionItem caption4 = AdHelper.addCaption(captions, caption3,
                "\u0995\u09bf\u099b\u09c1 \u09a8\u09a4\u09c1\u09a8 \u09aa\u09be\u0993\u09af\u09bc\u09be\u09b0 \u0986\u09b6\u09be\u09af\u09bc \u09aa\u09c1\u09b0\u09be\u09a8\u09cb\u0995\u09c7 \u0995\u0996\u09a8\u09cb \u09ad\u09c1\u09b2\u09c7 \u09af\u09c7\u0993 \u09a8\u09be");
        CaptionItem caption5 = AdHelper.addCaption(captions, caption4,
                "\u09ae\u09be\u09a8\u09c1\u09b7 \u09ae\u09c1\u0996\u09c7 \u09ac\u09b2\u09c7 \u098f\u0995 \u0995\u09a5\u09be \u0986\u09b0 \u09b9\u09c3\u09a6\u09af\u09bc\u09c7 \u09a5\u09be\u0995\u09c7 \u0985\u09a8\u09cd\u09af \u0995\u09bf\u099b\u09c1");
        CaptionItem caption6 = AdHelper.addCaption(captions, caption5,
                "\u09a4\u09c1\u09ae\u09bf \u09b9\u09be\u09b8\u09a4\u09c7 \u09a8\u09be \u09aa\u09be\u09b0\u09b2\u09c7 \u0986\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09b9\u09be\u09b8\u09bf \u09a7\u09be\u09b0 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf");
        CaptionItem caption7 = AdHelper.addCaption(captions, caption6,
                "\u0995\u09c7\u0989 \u09af\u09c7\u09a8 \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7 \u09b9\u09a4\u09c7 \u09ac\u09be\u09a7\u09be \u09a8\u09be \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7");
        CaptionItem caption8 = AdHelper.addCaption(captions, caption7,
                "\u09b8\u09c7\u099f\u09be \u09b6\u09cb\u09a8\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09cb \u09af\u09be \u09b2\u09cb\u0995\u09c7 \u09ae\u09c1\u0996 \u09ab\u09c1\u099f\u09c7 \u09ac\u09b2\u09c7\u09a8\u09be");
        // Some texts mix Latin-script words in among the escaped characters, as here; they are
        // stored as given.
        CaptionItem caption9 = AdHelper.addCaption(captions, caption8, "\u09a8\u09bf\u099c\u09c7\u09b0 \u099a\u09cb\u0996\u09c7 Hero \u09b9\u09cb\u09a8");
        CaptionItem caption10 = AdHelper.addCaption(captions, caption9,
                "\u09b8\u09be\u09ae\u09af\u09bc\u09bf\u0995 \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09b9\u09be\u09b0\u09be\u09ac\u09c7\u09a8 \u09a8\u09be");
        CaptionItem caption11 = AdHelper.addCaption(captions, caption10,
                "\u099a\u09c2\u09a1\u09bc\u09be\u09a8\u09cd\u09a4 \u09aa\u09b0\u09be\u099c\u09af\u09bc\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u098f\u0995\u09ac\u09be\u09b0\u09c7\u09b0 \u09aa\u09b0\u09be\u099c\u09af\u09bc \u0995\u09c7 \u0995\u0996\u09a8\u09cb Confuse \u0995\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be");
        CaptionItem caption12 = AdHelper.addCaption(captions, caption11,
                "\u09af\u09c7\u099a\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09bf \u09ac\u09b2\u09c7 \u09ae\u09c2\u09b2\u09cd\u09af\u09b9\u09c0\u09a8 \u09ad\u09c7\u09ac\u09cb \u09a8\u09be\u0964");
        CaptionItem caption13 = AdHelper.addCaption(captions, caption12,
                "\u099a\u09b2\u099b\u09c7 \u09b0\u09cb\u099c \u09a4\u09cb\u09ae\u09be\u09b0 \u0996\u09cb\u0981\u099c...");
        CaptionItem caption14 = AdHelper.addCaption(captions, caption13,
                "\u0985\u09ac\u09b8\u09b0\u09c7 \u09a8\u09af\u09bc \u0985\u09ad\u09cd\u09af\u09be\u09b8\u09c7 \u09a4\u09c1\u0987");
        CaptionItem caption15 = AdHelper.addCaption(captions, caption14,
                "\u09b6\u09bf\u09b2\u09cd\u09aa\u09c0\u09a6\u09c7\u09b0 \u09b6\u09bf\u09b2\u09cd\u09aa \u09b8\u09a4\u09cd\u09a4\u09be \u09ab\u09c1\u099f\u09c7 \u0993\u09a0\u09c7 \u09a4\u09be\u09a6\u09c7\u09b0 \u0997\u09c1\u09a8\u09c7, \u09b0\u09c2\u09aa\u09c7 \u09a8\u09af\u09bc");
        CaptionItem caption16 = AdHelper.addCaption(captions, caption15,
                "Caption \u09ad\u09be\u09ac\u09a4\u09c7 \u0996\u09c1\u09ac \u0985\u09b2\u09b8 \u09b2\u09be\u0997\u099b\u09c7");
        CaptionItem caption17 = AdHelper.addCaption(captions, caption16,
                "\u099c\u09c0\u09ac\u09a8\u0995\u09c7 \u09ac\u09a6\u09b2\u09c7 \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 \u098f\u0995\u099f\u09be \u09ae\u09be\u09a8\u09c1\u09b7-\u0987 \u09af\u09a5\u09c7\u09b7\u09cd\u099f");
        CaptionItem caption18 = AdHelper.addCaption(captions, caption17,
                "\u09b8\u09cd\u09ac\u09b0\u09cd\u0997\u09c7\u09b0 \u09a6\u09be\u09b8 \u09a8\u09be \u09b9\u09af\u09bc\u09c7 \u09aa\u09be\u09a4\u09be\u09b2\u09c7\u09b0 \u09b0\u09be\u099c\u09be \u09b9\u0993\u09af\u09bc\u09be \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb");
        CaptionItem caption19 = AdHelper.addCaption(captions, caption18,
                "\u09af\u09be \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7\u099b\u09bf \u09a4\u09be \u09a8\u09bf\u09af\u09bc\u09c7 \u09ad\u09be\u09ac\u09bf\u09a8\u09be \u0986\u09b0 \u09af\u09be \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09bf \u09a4\u09be \u09b9\u09be\u09b0\u09be\u09a4\u09c7 \u099a\u09be\u0987 \u09a8\u09be");
        CaptionItem caption20 = AdHelper.addCaption(captions, caption19,
                "\u098f\u0996\u09a8\u09cb \u0986\u09ae\u09bf \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u099a\u09bf\u09a8\u09a4\u09c7 \u09aa\u09be\u09b0\u09b2\u09be\u09ae \u09a8\u09be");
        CaptionItem caption21 = AdHelper.addCaption(captions, caption20,
                "\u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09be\u09b8\u09bf \u098f\u0996\u09a8\u09cb \u0986\u09ae\u09be\u09b0 \u09ae\u09c1\u0996\u09c7 \u09b2\u09c7\u0997\u09c7 \u0986\u099b\u09c7");
        CaptionItem caption22 = AdHelper.addCaption(captions, caption21,
                "\u09a6\u09c7\u0996\u09be \u09b9\u09b2\u09c7\u0993 \u09a4\u09be\u0995\u09be\u09a8\u09cb\u099f\u09be \u09b9\u09af\u09bc\u09a8\u09be");
        CaptionItem caption23 = AdHelper.addCaption(captions, caption22,
                "\u09b8\u09cb\u09b6\u09cd\u09af\u09be\u09b2 \u09ae\u09bf\u09a1\u09bf\u09af\u09bc\u09be \u09a5\u09c7\u0995\u09c7 \u09b0\u09bf\u09af\u09bc\u09c7\u09b2 \u09b2\u09be\u0987\u09ab\u09c7 \u09ad\u09be\u09b2\u09cb \u09ae\u09be\u09a8\u09c1\u09b7 \u09b9\u0993\u09af\u09bc\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8");
        CaptionItem caption24 = AdHelper.addCaption(captions, caption23,
                "\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7\u099b\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u0995\u09c7 \u09a8\u09af\u09bc");
        CaptionItem caption25 = AdHelper.addCaption(captions, caption24, "\u0986\u09ae\u09be\u09b0 \u098f\u0995\u099f\u09bf better version");
        CaptionItem caption26 = AdHelper.addCaption(captions, caption25,
                "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09b8\u09ab\u09b2 \u09b2\u09cb\u0995\u09c7\u09b0 \u09aa\u09bf\u099b\u09a8\u09c7 \u0985\u09a8\u09c7\u0995 Haters \u09a6\u09c7\u09b0 \u0985\u09ac\u09a6\u09be\u09a8 \u09a5\u09be\u0995\u09c7 ");
        CaptionItem caption27 = AdHelper.addCaption(captions, caption26,
                "\u0995\u09bf\u099b\u09c1 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 \u09a6\u09c2\u09b0 \u09a5\u09c7\u0995\u09c7\u0987 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0");
        CaptionItem caption28 = AdHelper.addCaption(captions, caption27,
                "\u099c\u09a8\u09cd\u09ae\u09c7\u099b\u09bf Selfie \u09a4\u09cb\u09b2\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u09c7");
        // The escapes between these words are no-break spaces, which keep the words on each side
        // together when the line wraps.
        CaptionItem caption29 = AdHelper.addCaption(captions, caption28, "Warrier\u00a0\u09b9\u09a8\u00a0 , Worrier \u09a8\u09be");
        CaptionItem caption30 = AdHelper.addCaption(captions, caption29,
                "\u09b8\u09b0\u09bf \u09a4\u09cb\u09b0 \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09a8\u09be \u09a8\u09bf\u09af\u09bc\u09c7\u0987, \u09a4\u09cb\u0995\u09c7 \u09ae\u09bf\u09b8 \u0995\u09b0\u09bf...");
        // caption31 closes the chain and is handed to no addCaption call, so the add on the next
        // line is what puts it in the list.
        CaptionItem caption31 = AdHelper.addCaption(captions, caption30, "\u09a4\u09c1\u0987 \u09ac\u09c1\u099d\u09b2\u09bf \u09a8\u09be....");
        captions.add(caption31);
        // A default request with no extra targeting or settings.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // The second argument of InterstitialAd.load is the ad unit id, read here from the inster
        // string resource; the callback runs later, after onCreate has returned.
        InterstitialAd.load(this, getString(R.string.inster), adRequest2, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // A failed load leaves nothing to show; the field is reset so it never keeps an
                // earlier ad, and no retry is made.
                BongProfileCapt.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                // The qualified this reaches the activity from inside the anonymous callback.
                BongProfileCapt capt = BongProfileCapt.this;
                capt.interstitialAd = loadedAd;
                // Shows the ad at once, with no user action, over this activity as soon as loading
                // finishes.
                loadedAd.show(capt);
            }
        });
    }
}
