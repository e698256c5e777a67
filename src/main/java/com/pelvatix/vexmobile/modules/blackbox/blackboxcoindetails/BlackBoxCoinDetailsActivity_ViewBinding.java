/*
 * Connects the coin-details screen's layout views to fields of a target activity and sends clicks
 * on three views to its onViewClicked method. The constructor looks up each view by id in the
 * source view and fails on a missing or wrongly typed one. unbind later nulls those fields and
 * detaches the listeners, and may run only once per binding.
 */
package com.pelvatix.vexmobile.modules.blackbox.blackboxcoindetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.liaoinstan.springview.widget.SpringView;
import com.pelvatix.vexmobile.R;

public class BlackBoxCoinDetailsActivity_ViewBinding<T extends BlackBoxCoinDetailsActivity> implements Unbinder {
  /**
   * The bound activity; set in the constructor and cleared by unbind, which treats null here as a
   * sign of a second call.
   */
  protected T target;

  /**
   * Clickable views are kept only so unbind can remove their listeners; the listeners capture
   * target, so leaving them attached would keep the activity reachable from the view tree.
   */
  private View imgRightView;

  private View goTransferAccountsView;

  private View goMakeCollectionsView;

  @UiThread
  public BlackBoxCoinDetailsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view has the wrong class, naming the
    // field or method in the message; a failure partway leaves the fields assigned before it set.
    View view;
    target.mIconTotalNumber = Utils.findRequiredViewAsType(source, R.id.icon_total_number, "field 'mIconTotalNumber'", TextView.class);
    target.mCoinUoanddown = Utils.findRequiredViewAsType(source, R.id.coin_uoanddown, "field 'mCoinUoanddown'", TextView.class);
    target.mCoinMaketCap = Utils.findRequiredViewAsType(source, R.id.coin_maket_cap, "field 'mCoinMaketCap'", TextView.class);
    target.mLineChart = Utils.findRequiredViewAsType(source, R.id.lineChart, "field 'mLineChart'", LineChart.class);
    target.mCoinUpanddownImg = Utils.findRequiredViewAsType(source, R.id.coin_upanddown_img, "field 'mCoinUpanddownImg'", ImageView.class);
    target.mRecycleCoinHistory = Utils.findRequiredViewAsType(source, R.id.recycle_coin_history, "field 'mRecycleCoinHistory'", RecyclerView.class);
    target.mSpring = Utils.findRequiredViewAsType(source, R.id.spring, "field 'mSpring'", SpringView.class);
    // img_right needs both a typed field and a click listener, so the plain view is fetched once,
    // then cast for the field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.img_right, "field 'mImgRight' and method 'onViewClicked'");
    target.mImgRight = Utils.castView(view, R.id.img_right, "field 'mImgRight'", ImageView.class);
    imgRightView = view;
    // All three listeners forward to the same onViewClicked, so that method must tell the clicks
    // apart by the view passed in; the debouncing base class drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two views get only a listener and no field on the target.
    view = Utils.findRequiredView(source, R.id.go_transfer_accounts, "method 'onViewClicked'");
    goTransferAccountsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_make_collections, "method 'onViewClicked'");
    goMakeCollectionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here instead of dereferencing the already-cleared view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mIconTotalNumber = null;
    target.mCoinUoanddown = null;
    target.mCoinMaketCap = null;
    target.mLineChart = null;
    target.mCoinUpanddownImg = null;
    target.mRecycleCoinHistory = null;
    target.mSpring = null;
    target.mImgRight = null;

    imgRightView.setOnClickListener(null);
    imgRightView = null;
    goTransferAccountsView.setOnClickListener(null);
    goTransferAccountsView = null;
    goMakeCollectionsView.setOnClickListener(null);
    goMakeCollectionsView = null;

    this.target = null;
  }
}
