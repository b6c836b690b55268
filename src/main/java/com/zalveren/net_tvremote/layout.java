package com.zalveren.net_tvremote;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen. It lets the user pick image mode or easy mode and opens that home screen. The
 * pick is kept in "prefs", so later starts go straight to the home until the home screens' change
 * layout item sets "layoutask" again. This activity stays below the home it opens.
 */
public class layout extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layout);
        SharedPreferences settings = getSharedPreferences("prefs", MODE_PRIVATE);
        // The default true makes a first start, or a reset from a home, show the choice.
        if (!settings.getBoolean("layoutask", true)) {
            openhome(settings.getBoolean("imagemode", false));
        }
    }

    public void imagemode(View view) {
        pick(true);
    }

    public void easymode(View view) {
        pick(false);
    }

    /**
     * imagemode and easymode are always stored as opposites. layoutask false makes the next start
     * skip this screen.
     */
    private void pick(boolean imagemode) {
        SharedPreferences.Editor editor = getSharedPreferences("prefs", MODE_PRIVATE).edit();
        editor.putBoolean("layoutask", false);
        editor.putBoolean("imagemode", imagemode);
        editor.putBoolean("easymode", !imagemode);
        // apply writes to disk in the background, but the in-memory values are already updated for
        // the next start.
        editor.apply();
        openhome(imagemode);
    }

    private void openhome(boolean imagemode) {
        Intent intent = new Intent(this, imagemode ? MainActivityimage.class : MainActivityeasy.class);
        startActivity(intent);
    }
}
