/*
 * Binds the account-creation screen's name input, check box, create button, back icon and four
 * navigation texts into fields of the activity. Only the create button gets a listener here, a
 * debounced one that calls onViewClicked with no argument. The back icon and the four texts are
 * bound as plain fields, so any clicks on them must be set up by the activity itself. unbind nulls
 * every field, removes the button's listener and clears target, and throws if called again.
 */
package com.pelvatix.vexmobile.modules.account.createaccount;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvatix.vexmobile.R;
import com.pelvatix.vexmobile.view.ClearEditText;

public class CreateAccountActivity_ViewBinding<T extends CreateAccountActivity> implements Unbinder {
  protected T target;

  private View createAccountView;

  @UiThread
  public CreateAccountActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The lookup also checks that the inflated view is a ClearEditText, so a layout with another
    // widget type under this id fails at bind time.
    target.mAccountName = Utils.findRequiredViewAsType(source, R.id.account_name, "field 'mAccountName'", ClearEditText.class);
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'mCheckBox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.create_account, "field 'mCreateAccount' and method 'onViewClicked'");
    target.mCreateAccount = Utils.castView(view, R.id.create_account, "field 'mCreateAccount'", Button.class);
    // Kept so unbind can clear the listener on exactly the view that received it.
    createAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mGoImportAccount = Utils.findRequiredViewAsType(source, R.id.go_import_account, "field 'mGoImportAccount'", TextView.class);
    target.mGoPocketeosUser = Utils.findRequiredViewAsType(source, R.id.go_pocketeos_user, "field 'mGoPocketeosUser'", TextView.class);
    target.mGoMapAccount = Utils.findRequiredViewAsType(source, R.id.go_map_account, "field 'mGoMapAccount'", TextView.class);
    target.mGoPhoneNumberAccount = Utils.findRequiredViewAsType(source, R.id.go_phone_number_account, "field 'mGoPhoneNumberAccount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAccountName = null;
    target.mCheckBox = null;
    target.mCreateAccount = null;
    target.mIvBack = null;
    target.mGoImportAccount = null;
    target.mGoPocketeosUser = null;
    target.mGoMapAccount = null;
    target.mGoPhoneNumberAccount = null;

    // Runs after the fields are nulled; the listener still holds the target until it is detached
    // here.
    createAccountView.setOnClickListener(null);
    createAccountView = null;

    this.target = null;
  }
}
