/*
 * Drives the launcher, both home screens and the remote routers under Robolectric, reading each
 * started intent off the activity's shadow queue and each saved choice off the "prefs" file. The
 * helpers nextStarted, prefs and home serve every test, and HOMES lets the menu, rate, privacy,
 * interstitial and back checks run once per home class. The interstitial test writes the home's
 * interstitialAd field through handInterstitial before a button press, then ends the ad by calling
 * f or j on the callback the home passed to c, and reads the field back through interstitial.
 */
package com.zalveren.net_tvremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.u_2;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher, both home screens, their menu and their interstitial-gated buttons. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Both home classes, so each loop over this runs the same check on easy mode and image mode.
     */
    private static final Class<?>[] HOMES = {MainActivityeasy.class, MainActivityimage.class};
    /**
     * Indexed by i - 1, so the button "Remote 3" maps to REMOTES[2], remote3.
     */
    private static final Class<?>[] REMOTES = {remote1.class, remote2.class, remote3.class, remote4.class, remote5.class};

    /**
     * Pops the oldest start not yet read and gives null when there is none, so each call consumes
     * one intent and a later call sees only later starts.
     */
    private static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The same "prefs" file that layout reads and writes; mode 0 is MODE_PRIVATE.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0);
    }

    private static Activity home(Class<?> home) {
        // setup runs the activity through create, start and resume, so its menu and buttons exist
        // before the test touches them.
        return Robolectric.buildActivity(home.asSubclass(Activity.class)).setup().get();
    }

    @Test
    public void aPickOpensItsHomeAndIsRemembered() {
        layout first = Robolectric.buildActivity(layout.class).setup().get();
        // With "layoutask" absent it reads as true, so the first launch starts nothing and waits
        // for a pick.
        assertNull(nextStarted(first));
        Screens.button(first, "Easy mode").performClick();
        assertEquals(MainActivityeasy.class.getName(), nextStarted(first).getComponent().getClassName());
        // Each default here is the opposite of the expected value, so an assertion passes only if
        // layout really wrote that key: imagemode reads false with default true only when false
        // was stored.
        assertFalse(prefs().getBoolean("layoutask", true));
        assertTrue(prefs().getBoolean("easymode", false));
        assertFalse(prefs().getBoolean("imagemode", true));

        // A fresh launcher now finds "layoutask" false and opens the remembered easy home by
        // itself in onCreate.
        layout second = Robolectric.buildActivity(layout.class).setup().get();
        assertEquals(MainActivityeasy.class.getName(), nextStarted(second).getComponent().getClassName());

        // Picking again overwrites the stored mode, so the third launch follows image mode rather
        // than the first pick.
        Screens.button(second, "Image mode").performClick();
        assertEquals(MainActivityimage.class.getName(), nextStarted(second).getComponent().getClassName());
        layout third = Robolectric.buildActivity(layout.class).setup().get();
        assertEquals(MainActivityimage.class.getName(), nextStarted(third).getComponent().getClassName());
    }

    @Test
    public void easyHomeReachesEachRemoteThroughNewircode() {
        // Each pass presses "Remote i", checks the router it reaches, then runs that router; for i
        // = 4 this expects newircode456 with the extra "Remote 4", which must start remote4.
        Activity easy = home(MainActivityeasy.class);
        for (int i = 1; i <= 5; i++) {
            Screens.button(easy, "Remote " + i).performClick();
            Intent toCode = nextStarted(easy);
            assertEquals("Remote " + i, toCode.getStringExtra("newremote"));
            Class<?> code = i <= 3 ? newircode123.class : newircode456.class;
            assertEquals(code.getName(), toCode.getComponent().getClassName());

            // Building the router with toCode makes getIntent return it, so the "newremote" extra
            // reaches the router's onCreate.
            Activity router = Robolectric.buildActivity(code.asSubclass(Activity.class), toCode).setup().get();
            assertEquals(REMOTES[i - 1].getName(), nextStarted(router).getComponent().getClassName());
            // The router finishes right after starting the remote, so it does not stay on the back
            // stack.
            assertTrue(router.isFinishing());
        }
    }

    @Test
    public void imageHomeOpensEachRemote() {
        // Unlike the easy home, the image home starts each remote class directly with no router in
        // between.
        Activity image = home(MainActivityimage.class);
        for (int i = 1; i <= 5; i++) {
            Screens.button(image, "Remote " + i).performClick();
            assertEquals(REMOTES[i - 1].getName(), nextStarted(image).getComponent().getClassName());
        }
    }

    @Test
    public void changeLayoutOffersTheChoiceAgain() {
        for (Class<?> homeClass : HOMES) {
            // The keys are set as after a pick with both modes false; commit writes synchronously,
            // so the home built next reads these values.
            prefs().edit().putBoolean("layoutask", false).putBoolean("imagemode", false)
                    .putBoolean("easymode", false).commit();
            Activity home = home(homeClass);
            // The toolbar menu must hold exactly four items: change layout, rate, privacy policy
            // and feedback.
            assertEquals(4, ((Toolbar) home.findViewById(R.id.toolbar2)).getMenu().size());
            assertTrue(shadowOf(home).clickMenuItem(R.id.changelanguages));
            assertEquals(layout.class.getName(), nextStarted(home).getComponent().getClassName());
            // Defaults are false, so these pass only if the change-layout item stored true for all
            // three keys.
            assertTrue(prefs().getBoolean("layoutask", false));
            assertTrue(prefs().getBoolean("imagemode", false));
            assertTrue(prefs().getBoolean("easymode", false));

            // With "layoutask" back to true the launcher shows the choice again instead of opening
            // a home.
            layout again = Robolectric.buildActivity(layout.class).setup().get();
            assertNull(nextStarted(again));
        }
    }

    @Test
    public void rateOpensTheStoreAndFallsBackToTheWebPage() {
        for (Class<?> homeClass : HOMES) {
            Activity home = home(homeClass);
            shadowOf(home).clickMenuItem(R.id.Rateme);
            assertEquals(Uri.parse("market://details?id=com.zalveren.net_tvremote"), nextStarted(home).getData());

            // With no app for market:// the web page opens instead.
            Uri web = Uri.parse("http://play.google.com/store/apps/details?id=com.zalveren.net_tvremote");
            // A browser entry registered for the web intent lets that intent resolve once activity
            // checking is turned on.
            ResolveInfo browser = new ResolveInfo();
            browser.activityInfo = new ActivityInfo();
            browser.activityInfo.packageName = "browser";
            browser.activityInfo.name = "Browser";
            shadowOf(home.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
            shadowOf(home).clickMenuItem(R.id.Rateme);
            assertEquals(web, nextStarted(home).getData());
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        }
    }

    @Test
    public void privacyShowsThePolicyAndFeedbackOpensTheMailComposer() {
        for (Class<?> homeClass : HOMES) {
            Activity home = home(homeClass);
            shadowOf(home).clickMenuItem(R.id.Pravicy_policy);
            Intent toPrivacy = nextStarted(home);
            assertEquals(privacy.class.getName(), toPrivacy.getComponent().getClassName());
            Activity policy = Robolectric.buildActivity(privacy.class, toPrivacy).setup().get();
            ArrayList<View> shown = new ArrayList<>();
            // Searches the policy screen's whole window for views whose text is the privacy_policy
            // string; exactly one must match.
            policy.getWindow().getDecorView().findViewsWithText(shown,
                    policy.getString(R.string.privacy_policy), View.FIND_VIEWS_WITH_TEXT);
            assertEquals(1, shown.size());

            shadowOf(home).clickMenuItem(R.id.feedback);
            Intent toFeedback = nextStarted(home);
            assertEquals(feedback.class.getName(), toFeedback.getComponent().getClassName());
            Activity mail = Robolectric.buildActivity(feedback.class, toFeedback).setup().get();
            Intent chooser = nextStarted(mail);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the wrapped intent in EXTRA_INTENT, and that intent must be the
            // SENDTO mailto composer.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SENDTO, send.getAction());
            assertEquals(Uri.parse("mailto:"), send.getData());
            // feedback builds the subject as the app_name string plus " feedback", so this passes
            // only while app_name is "TV Remote".
            assertEquals("TV Remote feedback", send.getStringExtra(Intent.EXTRA_SUBJECT));
            assertTrue(mail.isFinishing());
        }
    }

    /** A loaded interstitial as the ad service would hand it over. */
    private static class LoadedInterstitial extends o2.a_2 {
        /**
         * The activity passed to e; the test expects the home itself after a button press.
         */
        Activity shownOn;
        /**
         * What the home passed to c; the test calls f or j on it to end the ad.
         */
        u_2 callback;

        @Override
        public void e(Activity activity) {
            shownOn = activity;
        }

        @Override
        public void c(u_2 callback) {
            this.callback = callback;
        }
    }

    /**
     * Writes straight into the home's interstitialAd field; any activity that is not
     * MainActivityeasy is cast as MainActivityimage.
     */
    private static void handInterstitial(Activity home, o2.a_2 ad) {
        if (home instanceof MainActivityeasy) {
            ((MainActivityeasy) home).interstitialAd = ad;
        } else {
            ((MainActivityimage) home).interstitialAd = ad;
        }
    }

    /**
     * Reads the same field back so the test can check the home dropped the ad once it ended.
     */
    private static Object interstitial(Activity home) {
        return home instanceof MainActivityeasy
                ? ((MainActivityeasy) home).interstitialAd : ((MainActivityimage) home).interstitialAd;
    }

    @Test
    public void aLoadedInterstitialGatesTheButtons() {
        for (Class<?> homeClass : HOMES) {
            Activity home = home(homeClass);
            LoadedInterstitial shown = new LoadedInterstitial();
            handInterstitial(home, shown);
            Screens.button(home, "Remote 2").performClick();
            assertSame(home, shown.shownOn);
            // While the ad is up nothing starts; the destination opens only after the callback is
            // called.
            assertNull(nextStarted(home));
            // The home must have passed a callback through c during the press, or this call would
            // throw NullPointerException.
            shown.callback.f();
            assertNull(interstitial(home));
            Intent opened = nextStarted(home);
            // Easy mode reaches Remote 2 through newircode123, image mode opens remote2 directly.
            String expected = homeClass == MainActivityeasy.class ? newircode123.class.getName() : remote2.class.getName();
            assertEquals(expected, opened.getComponent().getClassName());

            LoadedInterstitial failed = new LoadedInterstitial();
            handInterstitial(home, failed);
            Screens.button(home, "Remote 5").performClick();
            assertNull(nextStarted(home));
            // j must release the ad and open the destination just as f does; for Remote 5 that is
            // newircode456 or remote5.
            failed.callback.j();
            assertNull(interstitial(home));
            String fifth = homeClass == MainActivityeasy.class ? newircode456.class.getName() : remote5.class.getName();
            assertEquals(fifth, nextStarted(home).getComponent().getClassName());
        }
    }

    @Test
    public void backOnAHomeLeavesTheApp() {
        for (Class<?> homeClass : HOMES) {
            Activity home = home(homeClass);
            // Back on either home must finish it rather than return to the launcher screen.
            home.onBackPressed();
            assertTrue(home.isFinishing());
        }
    }
}
