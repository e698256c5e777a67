/*
 * Shows the dialog_password layout and reports the result through a PasswordCallback: cancel calls
 * cancle, and sure passes the field's current text to sure.
 */
package com.pelvatix.vexmobile.view.dialog.passworddialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;

import com.pelvatix.vexmobile.R;

/**
 * Asks for the password; cancel and sure each call the callback and close the dialog.
 */
public class PasswordDialog extends Dialog {
    private final PasswordCallback callback;

    public PasswordDialog(Context context, PasswordCallback callback) {
        super(context);
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_password);
        // Looked up once here; the sure listener reads it at click time, so it gets whatever the
        // field holds then.
        final EditText password = findViewById(R.id.password);
        findViewById(R.id.cancel).setOnClickListener(v -> {
            callback.cancle();
            dismiss();
        });
        findViewById(R.id.sure).setOnClickListener(v -> {
            // The callback runs before dismiss and may receive an empty string when nothing was
            // typed.
            callback.sure(password.getText().toString());
            dismiss();
        });
    }
}
