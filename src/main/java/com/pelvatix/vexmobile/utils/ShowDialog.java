/*
 * Builds, shows and returns a progress dialog through the static factory; the constructor is
 * private, so showDialog is the only way to get one.
 */
package com.pelvatix.vexmobile.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * A progress dialog with a message.
 */
public class ShowDialog extends ProgressDialog {

    private ShowDialog(Context context) {
        super(context);
    }

    /**
     * The dialog is already showing when this returns, so the caller keeps the returned reference
     * to dismiss it.
     */
    public static ShowDialog showDialog(Activity activity, String message, boolean cancelable,
                                        DialogInterface.OnCancelListener listener) {
        ShowDialog dialog = new ShowDialog(activity);
        dialog.setMessage(message);
        dialog.setCancelable(cancelable);
        dialog.setOnCancelListener(listener);
        dialog.show();
        return dialog;
    }
}
