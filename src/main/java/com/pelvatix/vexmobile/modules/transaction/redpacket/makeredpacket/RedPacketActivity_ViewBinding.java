/*
 * Binds the views of a red-packet screen into the fields of a RedPacketActivity, and sends clicks
 * on three of those views to its onViewClicked method. The constructor finds each view in the
 * given source view and stores it on the target. It also keeps the three clickable views in
 * private fields of its own. unbind reverses all of this and may run only once, after the
 * constructor.
 */
package com.pelvatix.vexmobile.modules.transaction.redpacket.makeredpacket;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.pelvatix.vexmobile.R;
import com.pelvatix.vexmobile.view.ClearEditText;

/**
 * The type parameter lets any subclass of RedPacketActivity be bound with these same fields.
 */
public class RedPacketActivity_ViewBinding<T extends RedPacketActivity> implements Unbinder {
    /**
     * The constructor sets this and unbind clears it, so a null value means the binding is already
     * released.
     */
    protected T target;
    /**
     * These fields hold the clickable views (switch_number, switch_property and
     * go_transfer_accounts, in that order) so that unbind can remove their listeners after the
     * target's fields are nulled.
     */
    private View view2131297594;
    private View view2131297596;
    private View view2131296808;

    @UiThread
    public RedPacketActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // If the layout lacks this id, findRequiredView throws an IllegalStateException whose
        // message includes the description string, so a layout change fails at bind time instead
        // of leaving a null field.
        view = Utils.findRequiredView(source, R.id.switch_number, "field 'mSwitchNumber' and method 'onViewClicked'");
        // castView checks that the found view is a TextView and throws if the layout uses a
        // different widget at this id.
        target.mSwitchNumber = Utils.castView(view, R.id.switch_number, "field 'mSwitchNumber'", TextView.class);
        view2131297594 = view;
        // The debouncing listener drops repeat clicks that arrive while an earlier one is still
        // being handled. All three listeners call the same onViewClicked and pass it the clicked
        // view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views that need no click handling are found and cast in a single call.
        target.mLookNumber = Utils.findRequiredViewAsType(source, R.id.look_number, "field 'mLookNumber'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.switch_property, "field 'mSwitchProperty' and method 'onViewClicked'");
        target.mSwitchProperty = Utils.castView(view, R.id.switch_property, "field 'mSwitchProperty'", TextView.class);
        view2131297596 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mLookProperty = Utils.findRequiredViewAsType(source, R.id.look_property, "field 'mLookProperty'", ImageView.class);
        // These three inputs must be ClearEditText widgets in the layout, or the cast fails.
        target.mRedPacketMoney = Utils.findRequiredViewAsType(source, R.id.red_packet_money, "field 'mRedPacketMoney'", ClearEditText.class);
        target.mRedPacketNumber = Utils.findRequiredViewAsType(source, R.id.red_packet_number, "field 'mRedPacketNumber'", ClearEditText.class);
        target.mLeaveMessage = Utils.findRequiredViewAsType(source, R.id.leave_message, "field 'mLeaveMessage'", ClearEditText.class);
        target.mTakeRmbProperty = Utils.findRequiredViewAsType(source, R.id.take_rmb_property, "field 'mTakeRmbProperty'", TextView.class);
        view = Utils.findRequiredView(source, R.id.go_transfer_accounts, "field 'mGoTransferAccounts' and method 'onViewClicked'");
        target.mGoTransferAccounts = Utils.castView(view, R.id.go_transfer_accounts, "field 'mGoTransferAccounts'", Button.class);
        view2131296808 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRecycleRedpacketHistory = Utils.findRequiredViewAsType(source, R.id.recycle_redpacket_history, "field 'mRecycleRedpacketHistory'", RecyclerView.class);
        target.mSpring = Utils.findRequiredViewAsType(source, R.id.spring, "field 'mSpring'", SpringView.class);
        target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind call fails here instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        // Nulling the target's fields stops the activity from holding these views once it is
        // unbound.
        target.mSwitchNumber = null;
        target.mLookNumber = null;
        target.mSwitchProperty = null;
        target.mLookProperty = null;
        target.mRedPacketMoney = null;
        target.mRedPacketNumber = null;
        target.mLeaveMessage = null;
        target.mTakeRmbProperty = null;
        target.mGoTransferAccounts = null;
        target.mRecycleRedpacketHistory = null;
        target.mSpring = null;
        target.mIvBack = null;

        // Each listener captures the target, so removing it keeps the views from referencing the
        // activity. The stored view is then dropped too.
        view2131297594.setOnClickListener(null);
        view2131297594 = null;
        view2131297596.setOnClickListener(null);
        view2131297596 = null;
        view2131296808.setOnClickListener(null);
        view2131296808 = null;

        // The target is cleared last, so any later unbind call trips the check above.
        this.target = null;
    }
}
