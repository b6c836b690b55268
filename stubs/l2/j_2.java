package l2;

import android.content.Context;

import m3.pu;

/** Stand-in for the Google Mobile Ads SDK's native ad loader factory (obfuscated name l2.j_2). */
public class j_2 {

    public j_2(n client, Context context, String adUnitId, pu adapter) {
    }

    /** Gives the builder of a native ad loader. */
    public g0_2 d(Context context, boolean b) {
        return new g0_2();
    }
}
