/*
 * Binds three views of a transfer-history screen into the activity's fields: the record list, a
 * text view and an image view. The constructor looks each one up by id in the given root view and
 * fails if one is missing. unbind clears the fields and may run only once per binding.
 */
package com.pelvatix.vexmobile.modules.leftdrawer.transactionhistory;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.pelvatix.vexmobile.R;

public class TransactionHistoryActivity_ViewBinding<T extends TransactionHistoryActivity> implements Unbinder {
  protected T target;

  @UiThread
  public TransactionHistoryActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mRecycleTransferaccountsHistory = Utils.findRequiredViewAsType(source, R.id.recycle_transferaccounts_history, "field 'mRecycleTransferaccountsHistory'", XRecyclerView.class);
    target.mSwitchNumber = Utils.findRequiredViewAsType(source, R.id.switch_number, "field 'mSwitchNumber'", TextView.class);
    target.mLookNumber = Utils.findRequiredViewAsType(source, R.id.look_number, "field 'mLookNumber'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call throws here because target was set to null at the end of the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecycleTransferaccountsHistory = null;
    target.mSwitchNumber = null;
    target.mLookNumber = null;

    this.target = null;
  }
}
