package g4;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Builds the alert dialogs of the remote screens. The callers add their buttons and show it.
 */
public class e_2 {

    public static AlertDialog a(Context context, String title, String message, int icon) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setIcon(icon)
                .create();
    }
}
