/*
 * Binds the backup fragment's title, description, switch, details text and go-home button into its
 * fields, and sends clicks on the button to onViewClicked. Only the button's view is kept here as
 * well, since it is the only view with a listener that unbind must detach. The handler takes no
 * argument because only one view reports to it. unbind nulls the fields, removes the listener and
 * then clears target, so it can run once.
 */
package com.pelvatix.vexmobile.modules.account.backupaccount.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvatix.vexmobile.R;

public class BackUpAccountFragment_ViewBinding<T extends BackUpAccountFragment> implements Unbinder {
  protected T target;

  private View goHomeView;

  @UiThread
  public BackUpAccountFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mBackupTitle = Utils.findRequiredViewAsType(source, R.id.backup_title, "field 'mBackupTitle'", TextView.class);
    target.mBackupDesc = Utils.findRequiredViewAsType(source, R.id.backup_desc, "field 'mBackupDesc'", TextView.class);
    target.mSwitchView = Utils.findRequiredViewAsType(source, R.id.switch_view, "field 'mSwitchView'", Switch.class);
    target.mDetails = Utils.findRequiredViewAsType(source, R.id.details, "field 'mDetails'", TextView.class);
    view = Utils.findRequiredView(source, R.id.go_home, "field 'mGoHome' and method 'onViewClicked'");
    target.mGoHome = Utils.castView(view, R.id.go_home, "field 'mGoHome'", Button.class);
    goHomeView = view;
    // Debounced, so rapid repeated taps on the button produce a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBackupTitle = null;
    target.mBackupDesc = null;
    target.mSwitchView = null;
    target.mDetails = null;
    target.mGoHome = null;

    // Removing the listener means the button can no longer call into the fragment once the binding
    // is undone.
    goHomeView.setOnClickListener(null);
    goHomeView = null;

    this.target = null;
  }
}
