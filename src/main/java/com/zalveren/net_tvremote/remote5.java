package com.zalveren.net_tvremote;

import android.os.Bundle;

import d.h_2;

/**
 * Screen of the fifth remote. The source holds no key patterns for it, so it shows only its name.
 */
public class remote5 extends h_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remote5);
    }
}
