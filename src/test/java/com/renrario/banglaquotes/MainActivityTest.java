/*
 * Robolectric tests that drive MainActivity end to end. They check that it is the launcher screen,
 * that every card opens its screen and that screen lists quotes, and that the bottom bar and
 * options menu start the expected view and share intents. start builds a fresh activity before
 * each test and keeps its ShadowActivity. Each getNextStartedActivity call consumes one recorded
 * intent, so the clicks and the checks must happen in matching order.
 */
package com.renrario.banglaquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * This is the page that rate, check-update and every share text are expected to carry.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.renrario.banglaquotes";
    static final String MORE_APPS = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";

    /**
     * Pairs each card view id with the activity class its click must start. There are 30 pairs,
     * and BongStatusValob appears twice, once for cmonhrp and once for valobasaStatus.
     */
    static final Object[][] CARDS = {
            {R.id.cmonhrp, BongStatusValob.class}, {R.id.cwhtsap, BoWhats.class},
            {R.id.cvlbdibos, BoVlboDbs.class}, {R.id.cpujaa, BoPujaa.class},
            {R.id.cpuuronsmriti, BoPuronSmrit.class}, {R.id.canupperona, BoAnupeno.class},
            {R.id.cgfb, BoBGF.class}, {R.id.cswpna, BoSwapno.class}, {R.id.cbstobta, BoBstbta.class},
            {R.id.cporibartn, BoPoribotan.class}, {R.id.cbarthota, BoBathota.class},
            {R.id.cmrithu, BoMritu.class}, {R.id.cporishrm, BoPorishram.class},
            {R.id.casadharn, BoAsadharn.class}, {R.id.cbisws, BoBisws.class},
            {R.id.valobasaStatus, BongStatusValob.class}, {R.id.Attitude, BongAtittude.class},
            {R.id.Funny, BongFunny.class}, {R.id.Sad, BongSad.class}, {R.id.Miss, BongMiss.class},
            {R.id.Motivation, BongMotivational.class}, {R.id.CaptionDp, BongProfileCapt.class},
            {R.id.SocialMedia, BongSocialMedia.class}, {R.id.Jonpriyo, BongPopular.class},
            {R.id.BestBangla, BongSera.class}, {R.id.Abhiman, BongAbhiman.class},
            {R.id.Ekakritto, BongEkakrit.class}, {R.id.Fraud, BongBondhu.class},
            {R.id.islamic, BongIslamic.class}, {R.id.breakup, BongBreakup.class},
    };

    MainActivity main;
    ShadowActivity shadow;

    @Before
    public void start() {
        // setup() drives the activity through create, start, resume and visible. Idling the main
        // looper then runs any posted work, so each test starts from a settled screen.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadow = shadowOf(main);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launcherOpensHomeWithCardsBottomBarAndMenu() {
        // The package's launch intent must resolve to MainActivity, which confirms the manifest's
        // launcher entry.
        Intent launch = main.getPackageManager().getLaunchIntentForPackage(main.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        int cards = 0;
        for (Object[] card : CARDS) {
            cards += main.findViewById((Integer) card[0]) instanceof CardView ? 1 : 0;
        }
        // The expected 30 equals the length of CARDS, so every listed id must resolve to a
        // CardView in the inflated home layout.
        assertEquals(30, cards);
        BottomNavigationView navigation = main.findViewById(R.id.navigation);
        // The three bottom items are the ones exercised in
        // bottomBarOpensStorePagesAndSharesTheApp: rateapp, moreapp and shareapp.
        assertEquals(3, navigation.getMenu().size());
        // The five options items are the ones clicked in optionsMenuOpensPagesAndSharesTheApp.
        assertEquals(5, shadow.getOptionsMenu().size());
    }

    @Test
    public void everyCardOpensItsScreenWithItsQuotes() {
        for (Object[] card : CARDS) {
            Class<?> screen = (Class<?>) card[1];
            main.findViewById((Integer) card[0]).performClick();
            // Pops the intent recorded by this click, so each loop pass checks only its own card.
            Intent started = shadow.getNextStartedActivity();
            assertEquals(screen.getName(), started.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Activity opened = Robolectric.buildActivity((Class<Activity>) screen, started).setup().get();
            // Assumes the content root's first child is the RecyclerView, as activity_quote_list
            // provides.
            RecyclerView list = (RecyclerView) ((ViewGroup) opened.findViewById(android.R.id.content)).getChildAt(0);
            // The threshold is six because the smallest fixed lists shown here hold six quotes,
            // for example BoSwapno and BongSad.
            assertTrue(screen.getName(), list.getAdapter().getItemCount() >= 6);
            // This requires at least one row to have been laid out, and the row layout must
            // contain R.id.title.
            TextView firstRow = list.getChildAt(0).findViewById(R.id.title);
            assertFalse(screen.getName(), firstRow.getText().toString().isEmpty());
        }
    }

    @Test
    public void positionWithoutBranchThrows() {
        // The test expects onClick with 30 to throw NullPointerException and to start no activity.
        MainActivity.CardClickListener listener = new MainActivity.CardClickListener(30, main);
        View card = main.findViewById(R.id.Funny);
        assertThrows(NullPointerException.class, () -> listener.onClick(card));
        assertEquals(null, shadow.getNextStartedActivity());
    }

    @Test
    public void bottomBarOpensStorePagesAndSharesTheApp() {
        BottomNavigationView navigation = main.findViewById(R.id.navigation);
        // Selecting an item by id fires the navigation listener as a tap would. Each selection is
        // checked against the next recorded intent, in order.
        navigation.setSelectedItemId(R.id.rateapp);
        assertView(STORE, shadow.getNextStartedActivity());
        navigation.setSelectedItemId(R.id.moreapp);
        assertView(MORE_APPS, shadow.getNextStartedActivity());
        navigation.setSelectedItemId(R.id.shareapp);
        assertShareApp(shadow.getNextStartedActivity());
    }

    @Test
    public void optionsMenuOpensPagesAndSharesTheApp() {
        shadow.clickMenuItem(R.id.privacypolicy);
        assertView("https://privacy-policy.example/2022/02/policy-we-built-app-as-free-app.html", shadow.getNextStartedActivity());
        shadow.clickMenuItem(R.id.moreapp);
        assertView(MORE_APPS, shadow.getNextStartedActivity());
        shadow.clickMenuItem(R.id.rateapp);
        assertView(STORE, shadow.getNextStartedActivity());
        // Check-update and rate are both expected to open the same STORE page.
        shadow.clickMenuItem(R.id.checkupdate);
        assertView(STORE, shadow.getNextStartedActivity());
        shadow.clickMenuItem(R.id.shareapp);
        assertShareApp(shadow.getNextStartedActivity());
    }

    /**
     * Checks only the action and the data URI. Other flags or extras on the intent are not
     * examined.
     */
    static void assertView(String page, Intent started) {
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(page, started.getDataString());
    }

    static void assertShareApp(Intent started) {
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        // A chooser wraps the real SEND intent in EXTRA_INTENT. Its text must be exactly the STORE
        // address.
        Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(STORE, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
