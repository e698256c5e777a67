/*
 * Binds a memory-change screen's views into activity fields: a description, a seek bar, two text
 * readouts and a confirm view whose clicks go to onViewClicked. The constructor fails if any id is
 * missing from source. unbind nulls the fields, detaches the click listener and clears target, so
 * it works only once.
 */
package com.pelvatix.vexmobile.modules.resourcemanager.changememory;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvatix.vexmobile.R;

public class ChangeMemoryActivity_ViewBinding<T extends ChangeMemoryActivity> implements Unbinder {
  protected T target;

  /**
   * Keeps the confirm view so unbind can remove the listener attached in the constructor.
   */
  private View view2131297587;

  @UiThread
  public ChangeMemoryActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.mDesc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDesc'", TextView.class);
    target.mSeekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'mSeekbar'", SeekBar.class);
    target.mNumber = Utils.findRequiredViewAsType(source, R.id.number, "field 'mNumber'", TextView.class);
    target.mEstimate = Utils.findRequiredViewAsType(source, R.id.estimate, "field 'mEstimate'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.sure, "field 'mSure' and method 'onViewClicked'");
    // The confirm control is found as a plain View first so the listener can be attached, then
    // cast to TextView for the field.
    target.mSure = Utils.castView(view, R.id.sure, "field 'mSure'", TextView.class);
    view2131297587 = view;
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
    // A second unbind call throws here because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mDesc = null;
    target.mSeekbar = null;
    target.mNumber = null;
    target.mEstimate = null;
    target.mSure = null;

    view2131297587.setOnClickListener(null);
    view2131297587 = null;

    this.target = null;
  }
}
