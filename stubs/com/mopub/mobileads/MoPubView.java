package com.mopub.mobileads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the MoPub SDK's banner view, inflated from the layouts. There is no ad service:
 * the banner loads nothing and stays empty.
 */
public class MoPubView extends FrameLayout {

    public enum MoPubAdSize {
        HEIGHT_50
    }

    public MoPubView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(MoPubAdSize adSize) {
    }

    /** Requests a banner; with no ad service nothing is filled. */
    public void loadAd() {
    }

    /** Releases the banner; with no ad service nothing was loaded to free. */
    public void destroy() {
    }
}
