package com.zalveren.net_tvremote;

import android.os.Bundle;

import d.h_2;

/**
 * Shows the privacy policy.
 */
public class privacy extends h_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
    }
}
