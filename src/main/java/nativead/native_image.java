package nativead;

import android.app.Activity;

import m3.px;

/**
 * Native ad listener of the image home screen.
 */
public class native_image implements px.a {

    /**
     * The activity is not kept, and the constructor does nothing.
     */
    public native_image(Activity activity) {
    }
}
