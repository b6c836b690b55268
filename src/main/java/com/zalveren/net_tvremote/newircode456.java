package com.zalveren.net_tvremote;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opens remote4 or remote5 for the "newremote" extra ("Remote 4" or "Remote 5") that the easy home
 * screen sends, then finishes.
 */
public class newircode456 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String newremote = getIntent().getStringExtra("newremote");
        // A null or unknown extra, including Remote 1 to 3, opens nothing.
        if ("Remote 4".equals(newremote)) {
            startActivity(new Intent(this, remote4.class));
        } else if ("Remote 5".equals(newremote)) {
            startActivity(new Intent(this, remote5.class));
        }
        // Finishes in every case, leaving only the remote it opened.
        finish();
    }
}
