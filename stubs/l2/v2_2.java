package l2;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK's entry point (obfuscated name l2.v2_2). There is no ad
 * service here: initialising does nothing and nothing is ever fetched.
 */
public class v2_2 {
    private static final v2_2 INSTANCE = new v2_2();

    /** The single instance. */
    public static v2_2 c() {
        return INSTANCE;
    }

    /** Initialises the SDK for this context; the stand-in has no service to start. */
    public void d(Context context, Object listener) {
    }
}
