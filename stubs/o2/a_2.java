package o2;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.u_2;

import e2.e_2;
import e2.i_2;

/**
 * Stand-in for the Google Mobile Ads SDK's interstitial ad (obfuscated name o2.a_2). There is no
 * ad service: every load answers no fill.
 */
public abstract class a_2 {

    /** Loads an interstitial; the callback is told at once that nothing filled. */
    public static void b(Context context, String adUnitId, e_2 request, b_2 callback) {
        // Synchronous here, unlike the SDK, which answers asynchronously.
        callback.g(new i_2());
    }

    /** Shows the interstitial over the activity. */
    public abstract void e(Activity activity);

    /** Sets the callback told when the shown ad is dismissed or fails to show. */
    public abstract void c(u_2 callback);
}
