package com.zalveren.net_tvremote;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opens remote1, remote2 or remote3 for the "newremote" extra ("Remote 1" to "Remote 3") that the
 * easy home screen sends, then finishes.
 */
public class newircode123 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String newremote = getIntent().getStringExtra("newremote");
        // Calling equals on the literal lets a missing extra (null) fall through without a throw.
        if ("Remote 1".equals(newremote)) {
            startActivity(new Intent(this, remote1.class));
        } else if ("Remote 2".equals(newremote)) {
            startActivity(new Intent(this, remote2.class));
        } else if ("Remote 3".equals(newremote)) {
            startActivity(new Intent(this, remote3.class));
        }
        // Finishes even when nothing matched.
        finish();
    }
}
