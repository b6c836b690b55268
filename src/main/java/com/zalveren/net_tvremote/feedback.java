package com.zalveren.net_tvremote;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opens the user's email app, through a chooser, with a feedback subject, then finishes.
 */
public class feedback extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A bare mailto: URI limits the targets to email apps and leaves the recipient empty.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " feedback");
        startActivity(Intent.createChooser(intent, "Send feedback"));
        // It has no screen of its own, so it closes at once.
        finish();
    }
}
