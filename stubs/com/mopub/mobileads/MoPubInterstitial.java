package com.mopub.mobileads;

import android.app.Activity;

/**
 * Stand-in for the MoPub SDK's interstitial. There is no ad service: every load reports no fill,
 * so nothing is ever loaded or shown.
 */
public class MoPubInterstitial {

    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial interstitial);

        void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);

        void onInterstitialShown(MoPubInterstitial interstitial);

        void onInterstitialClicked(MoPubInterstitial interstitial);

        void onInterstitialDismissed(MoPubInterstitial interstitial);
    }

    private InterstitialAdListener listener;

    public MoPubInterstitial(Activity activity, String adUnitId) {
    }

    public void setInterstitialAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /** Requests an interstitial; the listener is told that nothing filled. */
    public void load() {
        // Fails at once, inside load. The real SDK reports the result later.
        listener.onInterstitialFailed(this, MoPubErrorCode.NO_FILL);
    }

    /** Shows the loaded interstitial; none is ever loaded, so nothing shows. */
    public void show() {
    }

    /** Lets go of the listener, so that it no longer keeps its activity alive. */
    public void destroy() {
        listener = null;
    }
}
