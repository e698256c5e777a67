/*
 * Receives PasswordDialog's outcome: cancle on cancel, or sure with the typed password.
 */
package com.pelvatix.vexmobile.view.dialog.passworddialog;

public interface PasswordCallback {
    void cancle();

    void sure(String password);
}
