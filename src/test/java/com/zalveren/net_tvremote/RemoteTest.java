/*
 * Runs each remote screen under Robolectric, pressing its keys and reading what reaches the IR
 * manager's shadow, which records every pattern and carrier frequency sent. pressEveryKey clears
 * those records, clicks each button that has a listener, and checks that the number of patterns
 * sent and of distinct patterns both equal keyHandlers, the count of one-View methods the remote
 * declares. The no-emitter test flips the shadow's static emitter flag, and emitterBack restores
 * it after every test, so test order does not matter.
 */
package com.zalveren.net_tvremote;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContextImpl;

import shadows.ShadowConsumerIrManager;

/** The remote screens: their keys send IR patterns, and without an emitter they warn instead. */
@RunWith(RobolectricTestRunner.class)
public class RemoteTest {

    /** remote1's tv handler. */
    private static final int[] TV = {
            8900, 4450, 550, 550, 550, 600, 500, 600, 550, 550, 550,
            550, 550, 600, 500, 1750, 500, 600, 500, 600, 500, 600, 550,
            550, 550, 600, 500, 600, 500, 600, 550, 1700, 500, 600, 500, 1700, 550, 1700, 500, 600, 550, 550,
            550, 1700, 500, 600, 550, 1700, 500, 550, 550, 600, 550, 600, 500, 1700, 500, 1700, 550, 550, 550,
            1700, 550, 600, 500, 1700, 500,
    };

    /** remote2's goback handler. */
    private static final int[] BACK = {8850, 4500, 500, 1700, 500, 600, 550, 550, 550, 550, 550, 600, 500, 600, 550, 550, 550, 550, 550, 600, 500, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 600, 600, 450, 600, 1650, 550, 1700, 500, 600, 500, 600, 550, 600, 500, 550, 550, 1700, 500, 1700, 550, 600, 500, 550, 550, 1700, 500, 1700, 500, 1700, 550};

    /**
     * setHasIrEmitter(false) is a static setting; resetting it after each test keeps a later test
     * from running without an emitter.
     */
    @After
    public void emitterBack() {
        ShadowConsumerIrManager.setHasIrEmitter(true);
    }

    private static ShadowConsumerIrManager emitter(Activity remote) {
        // Shadow.extract gives the shadow of the activity's IR service, whose patterns and
        // frequencies lists hold each transmit.
        return Shadow.extract(remote.getSystemService(Context.CONSUMER_IR_SERVICE));
    }

    private static long vibrated(Activity remote) {
        // The duration of the last vibration request, 0 if the activity never vibrated.
        return shadowOf((Vibrator) remote.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
    }

    /**
     * Counts declared methods whose only parameter is a View, the signature of a layout onClick
     * handler; inherited methods are not counted.
     */
    private static int keyHandlers(Class<?> remote) {
        int handlers = 0;
        for (Method method : remote.getDeclaredMethods()) {
            if (Arrays.equals(method.getParameterTypes(), new Class<?>[] {View.class})) {
                handlers++;
            }
        }
        return handlers;
    }

    /** Presses every key of the remote's layout and gives the patterns sent. */
    private static List<int[]> pressEveryKey(Activity remote) {
        ShadowConsumerIrManager sent = emitter(remote);
        // Cleared first so only this remote's presses are counted.
        sent.patterns.clear();
        sent.frequencies.clear();
        for (Button button : Screens.buttons(remote)) {
            // Buttons without a click listener send nothing, so pressing them would not change the
            // counts.
            if (button.hasOnClickListeners()) {
                button.performClick();
            }
        }
        for (int frequency : sent.frequencies) {
            // Every transmit must use the carrier frequency 38400.
            assertEquals(38400, frequency);
        }
        // Arrays.toString is needed because int[] compares by identity, so a set of arrays would
        // never merge equal patterns.
        Set<String> distinct = new HashSet<>();
        for (int[] pattern : sent.patterns) {
            distinct.add(Arrays.toString(pattern));
        }
        int handlers = keyHandlers(remote.getClass());
        // One pattern per handler and as many distinct ones: for remote1, 40 handlers must yield
        // 40 patterns, 40 of them different, so no handler is skipped or sent twice.
        assertEquals(handlers, sent.patterns.size());
        assertEquals("every handler reached once", handlers, distinct.size());
        return sent.patterns;
    }

    @Test
    public void everyKeyOfRemote1AndRemote3SendsItsPatternVibratesAndBlinks() {
        remote1 first = Robolectric.buildActivity(remote1.class).setup().get();
        List<int[]> sent = pressEveryKey(first);
        assertEquals(40, sent.size());
        // remote1 vibrates 150 ms per key, remote3 below 100 ms.
        assertEquals(150, vibrated(first));
        // A key press must leave an animation running on blinkButton.
        assertNotNull(first.blinkButton.getAnimation());
        Screens.button(first, "TV").performClick();
        // Because the list is live, the TV press appends its pattern, and the last entry must
        // equal TV.
        assertArrayEquals(TV, sent.get(sent.size() - 1));

        remote3 third = Robolectric.buildActivity(remote3.class).setup().get();
        List<int[]> sentByThird = pressEveryKey(third);
        assertEquals(100, vibrated(third));
        assertNotNull(third.blinkButton.getAnimation());
        for (int i = 0; i < sentByThird.size(); i++) {
            assertArrayEquals(sent.get(i), sentByThird.get(i));
        }
    }

    @Test
    public void everyKeyOfRemote2SendsItsPatternAndVibrates() {
        remote2 second = Robolectric.buildActivity(remote2.class).setup().get();
        List<int[]> sent = pressEveryKey(second);
        assertEquals(31, sent.size());
        assertEquals(150, vibrated(second));
        // Pressing Back after pressEveryKey appends one more pattern, which must equal BACK.
        Screens.button(second, "Back").performClick();
        assertArrayEquals(BACK, sent.get(sent.size() - 1));
    }

    /** Without an emitter, and on a phone whose system has no IR service at all. */
    @Test
    public void withoutAnEmitterEachRemoteWarnsAndSendsNothing() {
        // Every remote must now warn at start, both with this flag off and with the service gone.
        ShadowConsumerIrManager.setHasIrEmitter(false);
        // The three remotes appear twice: passes 0 to 2 see a manager reporting no emitter, passes
        // 3 to 5 see no IR service at all.
        List<Class<? extends Activity>> remotes = Arrays.asList(remote1.class, remote2.class, remote3.class,
                remote1.class, remote2.class, remote3.class);
        // Every activity shares one IR manager, so this one, taken before the service is removed,
        // sees what any remote sends.
        ShadowConsumerIrManager sent = emitter(Robolectric.buildActivity(remote4.class).get());
        for (int i = 0; i < remotes.size(); i++) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(remotes.get(i));
            if (i >= 3) {
                // The service is removed from the base context before setup, so onCreate already
                // finds none.
                ShadowContextImpl system = Shadow.extract(controller.get().getBaseContext());
                system.removeSystemService(Context.CONSUMER_IR_SERVICE);
            }
            Activity remote = controller.setup().get();
            AlertDialog atStart = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(atStart.isShowing());
            assertEquals("IR Sensor Not Found", shadowOf(atStart).getTitle().toString());
            assertEquals("This device is not Support remote without IR sensor..",
                    shadowOf(atStart).getMessage().toString());

            int sentBefore = sent.patterns.size();
            // Pressing a key must show a new warning, send no pattern and not vibrate.
            Screens.button(remote, "OK").performClick();
            AlertDialog onPress = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            assertNotSame(atStart, onPress);
            assertTrue(onPress.isShowing());
            assertEquals(sentBefore, sent.patterns.size());
            assertEquals(0, vibrated(remote));

            onPress.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Idling the main looper runs the dismissal queued by the button before isShowing is
            // checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(onPress.isShowing());
            // Destroying each remote before the next one is built keeps the passes apart.
            controller.destroy();
        }
    }

    @Test
    public void remote4AndRemote5ShowTheirName() {
        Activity fourth = Robolectric.buildActivity(remote4.class).setup().get();
        Activity fifth = Robolectric.buildActivity(remote5.class).setup().get();
        ArrayList<View> shown = new ArrayList<>();
        // Both searches add to one list, so 2 is the total of matching views across the two
        // screens.
        fourth.getWindow().getDecorView().findViewsWithText(shown, "Remote 4", View.FIND_VIEWS_WITH_TEXT);
        fifth.getWindow().getDecorView().findViewsWithText(shown, "Remote 5", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(2, shown.size());
    }
}
