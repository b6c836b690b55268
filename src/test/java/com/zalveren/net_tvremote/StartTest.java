/*
 * Resolves the launch intent the package manager builds from the manifest, loads the activity
 * class it names, and runs it with that intent as the phone's launcher would. It prints the app
 * name, the class and the button labels found by Screens, then requires exactly "Image mode"
 * followed by "Easy mode".
 */
package com.zalveren.net_tvremote;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the activity that the manifest names as launcher, as the phone's launcher
 * would, and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherScreenOffersBothModes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Gives the intent of the activity the manifest marks as launcher for this package.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing launch makes the activity's getIntent match a real launcher start.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        List<String> texts = new ArrayList<>();
        for (Button button : Screens.buttons(activity)) {
            texts.add(button.getText().toString());
        }
        System.out.println(context.getString(R.string.app_name) + " started: "
                + launch.getComponent().getClassName() + " shows the buttons " + texts);
        // Order matters: Screens lists buttons depth-first, so the image button must come first in
        // the layout.
        assertEquals(Arrays.asList("Image mode", "Easy mode"), texts);
    }
}
