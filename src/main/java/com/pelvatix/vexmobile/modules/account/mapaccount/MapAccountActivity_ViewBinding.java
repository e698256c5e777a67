/*
 * Binds the map-account screen's private key input and import button into activity fields.
 * Debounced button clicks go to onViewClicked with no argument. The button view is also held here
 * so unbind can remove its listener before dropping references. A second unbind throws because
 * target is cleared last.
 */
package com.pelvatix.vexmobile.modules.account.mapaccount;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvatix.vexmobile.R;
import com.pelvatix.vexmobile.view.ClearEditText;

public class MapAccountActivity_ViewBinding<T extends MapAccountActivity> implements Unbinder {
  protected T target;

  private View importNumberView;

  @UiThread
  public MapAccountActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The key input needs no listener, so it is bound straight to its field.
    target.mOwnerPrivateKey = Utils.findRequiredViewAsType(source, R.id.owner_private_key, "field 'mOwnerPrivateKey'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.import_number, "field 'mImportNumber' and method 'onViewClicked'");
    target.mImportNumber = Utils.castView(view, R.id.import_number, "field 'mImportNumber'", Button.class);
    importNumberView = view;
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

    target.mOwnerPrivateKey = null;
    target.mImportNumber = null;

    importNumberView.setOnClickListener(null);
    importNumberView = null;

    this.target = null;
  }
}
