package com.zalveren.net_tvremote;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Builds the alert dialogs of the remote screens. The callers add their buttons and show it.
 */
public class AlertDialogs {

    /**
     * The dialog is created but not shown. icon is a drawable resource id.
     */
    public static AlertDialog create(Context context, String title, String message, int icon) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setIcon(icon)
                .create();
    }
}
