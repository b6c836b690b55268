package nativead;

import android.app.Activity;

import m3.px;

/**
 * Native ad listener of the easy home screen.
 */
public class native_easy implements px.a {

    /**
     * The activity is not kept, and the constructor does nothing.
     */
    public native_easy(Activity activity) {
    }
}
