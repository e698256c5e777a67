/*
 * Binds the account-details screen's views into fields of the activity and sends clicks on four of
 * them to one handler. The constructor looks up each view by id in the source tree and casts it to
 * the field's widget type. For each clickable view it also keeps a private reference so unbind can
 * later detach the listener. Every listener passes the clicked view to target.onViewClicked, so
 * that method has to tell the four apart by the view. unbind clears fields, then listeners, then
 * the target; a second call throws.
 */
package com.pelvatix.vexmobile.modules.account.accountdetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvatix.vexmobile.R;

public class AccountDetailsActivity_ViewBinding<T extends AccountDetailsActivity> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can remove the click listener; the other three private View fields follow
   * the same pattern.
   */
  private View imgRightView;

  private View resourceManagerView;

  private View importPrivateKeyView;

  private View switchViewView;

  @UiThread
  public AccountDetailsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string goes into the error Butter Knife raises when the id is missing from
    // the layout, so a missing required view fails at bind time rather than as a null later.
    view = Utils.findRequiredView(source, R.id.img_right, "field 'mImgRight' and method 'onViewClicked'");
    target.mImgRight = Utils.castView(view, R.id.img_right, "field 'mImgRight'", ImageView.class);
    imgRightView = view;
    // The debouncing listener ignores a click that arrives before an earlier one has been handled,
    // so a quick double tap yields one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so one handler serves the image, resource manager,
        // private key import and switch clicks.
        target.onViewClicked(p0);
      }
    });
    target.mImgNumberCode = Utils.findRequiredViewAsType(source, R.id.img_number_code, "field 'mImgNumberCode'", ImageView.class);
    target.mSetMainNumber = Utils.findRequiredViewAsType(source, R.id.set_main_number, "field 'mSetMainNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.resource_manager, "field 'mResourceManager' and method 'onViewClicked'");
    target.mResourceManager = Utils.castView(view, R.id.resource_manager, "field 'mResourceManager'", TextView.class);
    resourceManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.import_private_key, "field 'mImportPrivateKey' and method 'onViewClicked'");
    target.mImportPrivateKey = Utils.castView(view, R.id.import_private_key, "field 'mImportPrivateKey'", TextView.class);
    importPrivateKeyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'mUsername'", TextView.class);
    target.mRel = Utils.findRequiredViewAsType(source, R.id.rel, "field 'mRel'", RelativeLayout.class);
    // The Switch gets a click listener, not a checked-change listener, so calling setChecked from
    // code does not reach onViewClicked.
    view = Utils.findRequiredView(source, R.id.switch_view, "field 'mSwitchView' and method 'onViewClicked'");
    target.mSwitchView = Utils.castView(view, R.id.switch_view, "field 'mSwitchView'", Switch.class);
    switchViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRell = Utils.findRequiredViewAsType(source, R.id.rell, "field 'mRell'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so this check turns a second unbind into an exception
    // instead of a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImgRight = null;
    target.mImgNumberCode = null;
    target.mSetMainNumber = null;
    target.mResourceManager = null;
    target.mImportPrivateKey = null;
    target.mUsername = null;
    target.mRel = null;
    target.mSwitchView = null;
    target.mRell = null;

    // Listeners hold the target, so they are detached before the view references are dropped.
    imgRightView.setOnClickListener(null);
    imgRightView = null;
    resourceManagerView.setOnClickListener(null);
    resourceManagerView = null;
    importPrivateKeyView.setOnClickListener(null);
    importPrivateKeyView = null;
    switchViewView.setOnClickListener(null);
    switchViewView = null;

    this.target = null;
  }
}
