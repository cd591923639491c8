/*
 * Robolectric tests that open each quote screen and check its list contents, its ad rows, its
 * share and copy buttons and its interstitial ad. open builds and resumes a screen, then idles the
 * main looper so that callbacks the ad classes post there have run. listOf, row and title then
 * reach the RecyclerView, a bound row and that row's title text. AD_ROWS drives the ad-row and
 * native-ad tests, ROW_ADAPTERS drives the share and copy tests, and the interstitial test walks
 * MainActivityTest.CARDS.
 */
package com.renrario.banglaquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class QuoteScreensTest {
    /** A screen for each row adapter. */
    static final Class<?>[] ROW_ADAPTERS = {
            BongFunny.class, BongSocialMedia.class, BongIslamic.class, BongProfileCapt.class,
            BongMotivational.class, BongStatusValob.class, BongMiss.class, BongBreakup.class,
            BoPorishram.class, BoAnupeno.class,
    };

    /** Screens whose adapter has ad rows, with the native ad unit its loader asks for. */
    static final Object[][] AD_ROWS = {
            {BongFunny.class, "YOUR_FUNNY_AD_UNIT_ID"},
            {BongSocialMedia.class, "YOUR_CAPTION_AD_UNIT_ID"},
            {BongEkakrit.class, "YOUR_CAPTION_AD_UNIT_ID"},
            {BongIslamic.class, "YOUR_CAPTION_NATIVE_AD_UNIT_ID"},
            {BongProfileCapt.class, "YOUR_PROFILE_NATIVE_AD_UNIT_ID"},
            {BongMotivational.class, "YOUR_MOTIVATE_NATIVE_AD_UNIT_ID"},
            {BongStatusValob.class, "YOUR_STATUS_NATIVE_AD_UNIT_ID"},
            {BongMiss.class, "YOUR_MISS_NATIVE_AD_UNIT_ID"},
            {BongBreakup.class, "YOUR_BREAKUP_NATIVE_AD_UNIT_ID"},
    };

    @SuppressWarnings("unchecked")
    static Activity open(Class<?> screen) {
        Activity activity = Robolectric.buildActivity((Class<Activity>) screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static RecyclerView listOf(Activity activity) {
        // Takes the first child of the content frame as the list, so it relies on each screen's
        // layout root being the RecyclerView; any other root makes the cast throw
        // ClassCastException.
        return (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static View row(RecyclerView list, int position) {
        // Scrolling and then idling lets a layout pass bind a holder at this position; for a row
        // that is off screen, findViewHolderForAdapterPosition would otherwise return null and
        // .itemView would throw.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String title(View row) {
        return ((TextView) row.findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void funnyListShowsEveryChainedQuoteInOrder() {
        BongFunny funny = (BongFunny) open(BongFunny.class);
        RecyclerView list = listOf(funny);
        // BongFunny is in AD_ROWS, so its 37 rows hold ad rows at 5, 15, 25 and 35, leaving 33
        // quotes; position 36 (36 % 10 = 6) is the last quote.
        assertEquals(37, list.getAdapter().getItemCount());
        assertEquals("স্টিকার, ইমোজির ব্যবহার আমরা তখনই করি, যখন কারো সঙ্গে কথা বলতে ইচ্ছে করে না", title(row(list, 0)));
        assertEquals("মেয়ের যখন বিয়ের বয়স হয়, তখন বাবার চেয়েও BF- এর চিন্তা বেশি হয়", title(row(list, 1)));
        assertEquals("পৌঁছাতে দেরি হবে বলা Normal, কিন্তু\nঘরে থেকেও রাস্তায় আছি, আর দু মিনিট\nলাগবে বলাটা হলো Turu বাঙালি ও",
                title(row(list, 36)));
    }

    @Test
    public void chainedScreensListEveryQuote() {
        // Each pair is a screen class and its expected item count, ad rows included; the count
        // boxes to Integer, and assertEquals compares it by equals with the boxed getItemCount.
        Object[][] counts = {
                {BongMotivational.class, 39}, {BongIslamic.class, 55}, {BongProfileCapt.class, 34},
                {BongSocialMedia.class, 40}, {BongEkakrit.class, 55}, {BoVlboDbs.class, 52},
        };
        for (Object[] count : counts) {
            assertEquals(count[0].toString(), count[1], listOf(open((Class<?>) count[0])).getAdapter().getItemCount());
        }
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void adRowsStandAtFiveFifteenAndTwentyFiveAndHideNoQuote() throws Exception {
        for (Object[] screen : AD_ROWS) {
            Class<?> type = (Class<?>) screen[0];
            Activity activity = open(type);
            RecyclerView list = listOf(activity);
            RecyclerView.Adapter adapter = list.getAdapter();
            // The social media and profile caption screens keep their items in a field named
            // captions, the others in quotes; getField finds only public fields, so a renamed or
            // non-public field throws NoSuchFieldException.
            List<?> items = (List<?>) type.getField(type == BongSocialMedia.class || type == BongProfileCapt.class ? "captions" : "quotes").get(activity);
            List<String> shown = new ArrayList<>();
            for (int position = 0; position < adapter.getItemCount(); position++) {
                // View type 0 marks an ad row and 1 a quote row; in a 37-row list this requires
                // type 0 at exactly 5, 15, 25 and 35.
                assertEquals(type + " at " + position, position % 10 == 5 ? 0 : 1, adapter.getItemViewType(position));
                if (position % 10 != 5) {
                    // Binding a fresh type-1 holder outside the list's layout reads every quote
                    // row, including those past the screen, without scrolling.
                    RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 1);
                    adapter.bindViewHolder(holder, position);
                    shown.add(title(holder.itemView));
                }
            }
            List<String> titles = new ArrayList<>();
            for (Object item : items) {
                // Titles are read through reflection because the item class differs by screen;
                // each must have a public getTitle.
                titles.add((String) item.getClass().getMethod("getTitle").invoke(item));
            }
            // Matching all item titles against the bound rows, in order, proves that ad rows hide
            // or repeat no quote.
            assertEquals(type.getName(), titles, shown);
        }
    }

    @Test
    public void shareIconAndLabelShareTheRowQuote() {
        for (Class<?> screen : ROW_ADAPTERS) {
            Activity activity = open(screen);
            // Position 1 avoids the first ad row, which sits at position 5 on screens that have
            // ads.
            View row = row(listOf(activity), 1);
            // The icon and its text label must behave alike. getNextStartedActivity consumes each
            // click's intent, so the second pass reads only the second click.
            for (int button : new int[] {R.id.sharebtn, R.id.sharetext}) {
                row.findViewById(button).performClick();
                Intent chooser = shadowOf(activity).getNextStartedActivity();
                assertEquals(screen.getName(), Intent.ACTION_CHOOSER, chooser.getAction());
                // The chooser carries the real share intent in EXTRA_INTENT, and that intent's
                // text must equal the row's title.
                Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
                assertEquals(Intent.ACTION_SEND, send.getAction());
                assertEquals(screen.getName(), title(row), send.getStringExtra(Intent.EXTRA_TEXT));
            }
        }
    }

    @Test
    public void copyIconAndLabelCopyTheRowQuote() {
        for (Class<?> screen : ROW_ADAPTERS) {
            Activity activity = open(screen);
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            View row = row(listOf(activity), 1);
            for (int button : new int[] {R.id.copybtn, R.id.copytext}) {
                // Seeding other text first makes a button that copies nothing fail, instead of
                // passing on the previous button's copy.
                clipboard.setPrimaryClip(ClipData.newPlainText("label", "before"));
                row.findViewById(button).performClick();
                assertEquals(screen.getName(), title(row), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            }
        }
    }

    @Test
    public void adRowShowsTheAdItsLoaderAskedFor() {
        for (Object[] screen : AD_ROWS) {
            View row = row(listOf(open((Class<?>) screen[0])), 5);
            // Idles once more so that any native ad callback posted while the row was bound has
            // run before the template is read.
            shadowOf(Looper.getMainLooper()).idle();
            TemplateView template = row.findViewById(R.id.my_template);
            // The template's text must be "Ad: " followed by the unit id from AD_ROWS, the unit
            // this screen's loader asked for.
            assertEquals(screen[0].toString(), "Ad: " + screen[1], template.getText().toString());
        }
    }

    @Test
    public void everyScreenShowsTheInterstitialItLoaded() throws Exception {
        for (Object[] card : MainActivityTest.CARDS) {
            // Each CARDS row holds the screen class at index 1.
            Class<?> screen = (Class<?>) card[1];
            // Clearing the log makes the first InterstitialAd entry belong to the screen opened
            // next.
            ShadowLog.clear();
            Activity activity = open(screen);
            // The screen must keep its ad in a public field named interstitialAd, which is filled
            // only once the posted load callback has run during open's idle.
            InterstitialAd ad = (InterstitialAd) screen.getField("interstitialAd").get(activity);
            assertNotNull(screen.getName(), ad);
            assertEquals(activity.getString(R.string.inster), ad.getAdUnitId());
            // The first log line must end with " over " and this screen's class name, which shows
            // the ad was shown over this screen while it opened.
            assertTrue(screen.getName(), ShadowLog.getLogsForTag("InterstitialAd").get(0).msg.endsWith(" over " + screen.getName()));
        }
    }
}
