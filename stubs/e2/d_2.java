package e2;

import android.content.Context;

import l2.e3_2;

/** Stand-in for the Google Mobile Ads SDK's native ad loader (obfuscated name e2.d_2): no ad is ever filled. */
public class d_2 {

    public d_2(Context context, e3_2 loader) {
    }

    /** Requests an ad; with no ad service nothing is delivered. */
    public void a(e_2 request) {
    }
}
