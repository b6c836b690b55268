/*
 * Inflates the privacy layout on creation; HomeTest checks the policy string appears there exactly
 * once.
 */
package com.zalveren.net_tvremote;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the privacy policy.
 */
public class privacy extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
    }
}
