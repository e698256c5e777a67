/*
 * Fills the activity's view fields from the inflated layout and wires a debounced click on the hot
 * application row to the activity's onViewClicked(). The constructor resolves each view by id and
 * throws if one is missing or has another type. unbind() reverses this and may be called only
 * once.
 */
package com.pelvatix.vexmobile.modules.dapp.dappcommpany;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvatix.vexmobile.R;

public class DappCommpanyDetailsActivity_ViewBinding<T extends DappCommpanyDetailsActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind() can detach the click listener that the constructor set.
   */
  private View hotApplicationView;

  @UiThread
  public DappCommpanyDetailsActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mCommpanyImg = Utils.findRequiredViewAsType(source, R.id.commpany_img, "field 'mCommpanyImg'", ImageView.class);
    target.mHotApplicationImg = Utils.findRequiredViewAsType(source, R.id.hot_application_img, "field 'mHotApplicationImg'", ImageView.class);
    target.mHotApplicationName = Utils.findRequiredViewAsType(source, R.id.hot_application_name, "field 'mHotApplicationName'", TextView.class);
    target.mHotApplicationDesc = Utils.findRequiredViewAsType(source, R.id.hot_application_desc, "field 'mHotApplicationDesc'", TextView.class);
    // Looked up untyped first, because this one view serves both as a field and as the click
    // source.
    View view = Utils.findRequiredView(source, R.id.hot_application, "field 'mHotApplication' and method 'onViewClicked'");
    target.mHotApplication = Utils.castView(view, R.id.hot_application, "field 'mHotApplication'", RelativeLayout.class);
    // Cached before the listener is set; unbind() depends on this reference being non-null.
    hotApplicationView = view;
    // The debouncing listener ignores repeated taps in quick succession, so onViewClicked() does
    // not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mRecycleBussinessApplication = Utils.findRequiredViewAsType(source, R.id.recycle_bussiness_application, "field 'mRecycleBussinessApplication'", RecyclerView.class);
    target.mCommpanyDesc = Utils.findRequiredViewAsType(source, R.id.commpany_desc, "field 'mCommpanyDesc'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind() already ran, so a second call fails instead of clearing things
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mCommpanyImg = null;
    target.mHotApplicationImg = null;
    target.mHotApplicationName = null;
    target.mHotApplicationDesc = null;
    target.mHotApplication = null;
    target.mRecycleBussinessApplication = null;
    target.mCommpanyDesc = null;

    // Removing the listener drops its reference to target, so the view no longer holds the
    // activity.
    hotApplicationView.setOnClickListener(null);
    hotApplicationView = null;

    // Cleared last, so any later unbind() call hits the check above.
    this.target = null;
  }
}
