package m3;

import android.util.Log;

/** Stand-in for the Google Mobile Ads SDK's logger (obfuscated name m3.b40). */
public class b40 {

    public static void h(String message, Throwable throwable) {
        Log.w("Ads", message, throwable);
    }

    public static void e(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
