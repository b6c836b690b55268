package o2;

import e2.i_2;

/** Stand-in for the Google Mobile Ads SDK's interstitial load callback (obfuscated name o2.b_2). */
public abstract class b_2 {

    /** An interstitial (an o2.a_2) has loaded. */
    public abstract void l(Object ad);

    /** The load failed. */
    public abstract void g(i_2 error);
}
