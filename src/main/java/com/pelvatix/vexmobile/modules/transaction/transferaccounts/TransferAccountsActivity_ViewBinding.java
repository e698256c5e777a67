/*
 * Binds the views of a transfer screen into the fields of a TransferAccountsActivity, and sends
 * clicks on five views to its onViewClicked method. The constructor fills eighteen target fields
 * and attaches listeners to five views, three of which have no target field. A missing id or a
 * wrong widget type makes it throw. It keeps each clicked view in a private field so that unbind
 * can null the target's fields, detach the five listeners and release the target, at most once.
 */
package com.pelvatix.vexmobile.modules.transaction.transferaccounts;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.pelvatix.vexmobile.R;
import com.pelvatix.vexmobile.view.ClearEditText;

public class TransferAccountsActivity_ViewBinding<T extends TransferAccountsActivity> implements Unbinder {
    /**
     * Holds the bound activity until unbind; null afterwards marks the binding as released.
     */
    protected T target;
    /**
     * These fields keep the views that carry listeners (go_friends_list, go_transfer_accounts,
     * go_scan, switch_number_container and switch_property_container, in that order) for unbind.
     */
    private View view2131296763;
    private View view2131296808;
    private View view2131296800;
    private View view2131297595;
    private View view2131297597;

    @UiThread
    public TransferAccountsActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", RelativeLayout.class);
        target.mImgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'mImgRight'", ImageView.class);
        // Here switch_number and switch_property are bound as plain fields with no listener. Their
        // container views take the clicks further down instead.
        target.mSwitchNumber = Utils.findRequiredViewAsType(source, R.id.switch_number, "field 'mSwitchNumber'", TextView.class);
        target.mLookNumber = Utils.findRequiredViewAsType(source, R.id.look_number, "field 'mLookNumber'", ImageView.class);
        target.mSwitchProperty = Utils.findRequiredViewAsType(source, R.id.switch_property, "field 'mSwitchProperty'", TextView.class);
        target.mLookProperty = Utils.findRequiredViewAsType(source, R.id.look_property, "field 'mLookProperty'", ImageView.class);
        target.mPropertyPerson = Utils.findRequiredViewAsType(source, R.id.property_person, "field 'mPropertyPerson'", ClearEditText.class);

        View view;
        // If the id is missing, findRequiredView throws an IllegalStateException carrying this
        // description, so the layout and the activity must stay in step.
        view = Utils.findRequiredView(source, R.id.go_friends_list, "field 'mGoFriendsList' and method 'onViewClicked'");
        target.mGoFriendsList = Utils.castView(view, R.id.go_friends_list, "field 'mGoFriendsList'", ImageView.class);
        view2131296763 = view;
        // The debouncing listener ignores repeat taps that come in while an earlier click is being
        // handled. Every listener in this class calls the same onViewClicked with the clicked
        // view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.mTakePropertyNumber = Utils.findRequiredViewAsType(source, R.id.take_property_number, "field 'mTakePropertyNumber'", ClearEditText.class);
        target.mCanUseProperty = Utils.findRequiredViewAsType(source, R.id.can_use_property, "field 'mCanUseProperty'", TextView.class);
        // The field tokenname is bound from the vex_text id, and the error text names the field,
        // not the id.
        target.tokenname = Utils.findRequiredViewAsType(source, R.id.vex_text, "field 'tokenname'", TextView.class);
        target.mRmbProperty = Utils.findRequiredViewAsType(source, R.id.rmb_property, "field 'mRmbProperty'", TextView.class);
        target.mTakeRmbProperty = Utils.findRequiredViewAsType(source, R.id.take_rmb_property, "field 'mTakeRmbProperty'", TextView.class);

        // go_transfer_accounts must be a Button in the layout. castView throws on any other widget
        // type.
        view = Utils.findRequiredView(source, R.id.go_transfer_accounts, "field 'mGoTransferAccounts' and method 'onViewClicked'");
        target.mGoTransferAccounts = Utils.castView(view, R.id.go_transfer_accounts, "field 'mGoTransferAccounts'", Button.class);
        view2131296808 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.mRecycleTransferaccountsHistory = Utils.findRequiredViewAsType(source, R.id.recycle_transferaccounts_history, "field 'mRecycleTransferaccountsHistory'", RecyclerView.class);
        target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
        target.mSpring = Utils.findRequiredViewAsType(source, R.id.spring, "field 'mSpring'", SpringView.class);
        target.mLeaveMessage = Utils.findRequiredViewAsType(source, R.id.leave_message, "field 'mLeaveMessage'", ClearEditText.class);

        // go_scan gets a listener but no target field, so this private field is its only reference
        // here. That is why the description names only the method.
        view = Utils.findRequiredView(source, R.id.go_scan, "method 'onViewClicked'");
        view2131296800 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Clicks on these container views, rather than on switch_number and switch_property
        // themselves, reach onViewClicked.
        view = Utils.findRequiredView(source, R.id.switch_number_container, "method 'onViewClicked'");
        view2131297595 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.switch_property_container, "method 'onViewClicked'");
        view2131297597 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A repeated unbind call throws here because the target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        // Nulling all eighteen fields means the activity no longer holds any of the bound views.
        target.mTitle = null;
        target.mImgRight = null;
        target.mSwitchNumber = null;
        target.mLookNumber = null;
        target.mSwitchProperty = null;
        target.mLookProperty = null;
        target.mPropertyPerson = null;
        target.mGoFriendsList = null;
        target.mTakePropertyNumber = null;
        target.mCanUseProperty = null;
        target.tokenname = null;
        target.mRmbProperty = null;
        target.mTakeRmbProperty = null;
        target.mGoTransferAccounts = null;
        target.mRecycleTransferaccountsHistory = null;
        target.mIvBack = null;
        target.mSpring = null;
        target.mLeaveMessage = null;

        // Each anonymous listener captures the target, so it is removed before the stored view is
        // dropped.
        view2131296763.setOnClickListener(null);
        view2131296763 = null;
        view2131296808.setOnClickListener(null);
        view2131296808 = null;
        view2131296800.setOnClickListener(null);
        view2131296800 = null;
        view2131297595.setOnClickListener(null);
        view2131297595 = null;
        view2131297597.setOnClickListener(null);
        view2131297597 = null;

        // The target is cleared only after every listener has been detached.
        this.target = null;
    }
}
