/*
 * Binds the backup-key activity's switch, go-home button and two text views into its fields by id
 * and type, without any click handling. The constructor fills the fields from the source view
 * tree, and unbind sets them back to null. The target reference is the only state kept here, so
 * each binding can be unbound once.
 */
package com.pelvatix.vexmobile.modules.account.backupaccount;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvatix.vexmobile.R;

public class BackUpKeyActivity_ViewBinding<T extends BackUpKeyActivity> implements Unbinder {
  protected T target;

  @UiThread
  public BackUpKeyActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mSwitchView = Utils.findRequiredViewAsType(source, R.id.switch_view, "field 'mSwitchView'", Switch.class);
    target.mGoHome = Utils.findRequiredViewAsType(source, R.id.go_home, "field 'mGoHome'", Button.class);
    target.mDetails = Utils.findRequiredViewAsType(source, R.id.details, "field 'mDetails'", TextView.class);
    target.mDesc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDesc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws here because the first one nulled target on its last line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSwitchView = null;
    target.mGoHome = null;
    target.mDetails = null;
    target.mDesc = null;

    this.target = null;
  }
}
