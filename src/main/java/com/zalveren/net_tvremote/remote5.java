package com.zalveren.net_tvremote;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen of the fifth remote. The source holds no key patterns for it, so it shows only its name.
 */
public class remote5 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // As in remote4, no emitter check runs, so no IR warning shows.
        setContentView(R.layout.activity_remote5);
    }
}
