/*
 * Binds a third-party-login screen's views into activity fields and wires its one button to the
 * activity's onViewClicked. The constructor finds each view by id, failing if one is absent, and
 * keeps the button in view2131296750 so unbind can later remove its click listener. unbind nulls
 * the fields, detaches the listener and clears target, so a second call throws.
 */
package com.pelvatix.vexmobile.modules.leftdrawer.usercenter.otherlogintype;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvatix.vexmobile.R;

public class OtherLoginTypeActivity_ViewBinding<T extends OtherLoginTypeActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the button so unbind can detach the listener set in the constructor; it is null after
   * unbind.
   */
  private View view2131296750;

  @UiThread
  public OtherLoginTypeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.mOtherLoginImg = Utils.findRequiredViewAsType(source, R.id.other_login_img, "field 'mOtherLoginImg'", ImageView.class);
    target.mUnbindOneText = Utils.findRequiredViewAsType(source, R.id.unbind_one_text, "field 'mUnbindOneText'", TextView.class);
    target.mUnbindTwoText = Utils.findRequiredViewAsType(source, R.id.unbind_two_text, "field 'mUnbindTwoText'", TextView.class);
    target.mBindText = Utils.findRequiredViewAsType(source, R.id.bind_text, "field 'mBindText'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.go_bind_unbind, "field 'mGoBindUnbind' and method 'onViewClicked'");
    // The button is first found as a plain View so the listener can be attached to it, then cast
    // to Button for the field.
    target.mGoBindUnbind = Utils.castView(view, R.id.go_bind_unbind, "field 'mGoBindUnbind'", Button.class);
    view2131296750 = view;
    // DebouncingOnClickListener filters rapid repeat clicks before forwarding one to
    // onViewClicked.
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

    target.mOtherLoginImg = null;
    target.mUnbindOneText = null;
    target.mUnbindTwoText = null;
    target.mBindText = null;
    target.mGoBindUnbind = null;

    // Detaching the listener drops its reference to the activity.
    view2131296750.setOnClickListener(null);
    view2131296750 = null;

    this.target = null;
  }
}
