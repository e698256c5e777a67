/*
 * Connects the home fragment's layout views to fields of a target fragment and sends clicks on
 * eight of them to its onViewClicked method. The constructor resolves each id against the source
 * view and fails fast on a missing or wrongly typed view. It attaches one listener per clickable
 * view and also keeps each of those views here. unbind reverses the work: it nulls every target
 * field, strips the listeners and drops its own references, after which a further unbind call
 * throws.
 */
package com.pelvatix.vexmobile.modules.blackbox.blackhome;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.pelvatix.vexmobile.R;
import com.pelvatix.vexmobile.view.MyScrollview;
import com.pelvatix.vexmobile.view.ScrollText;

public class BlackHomeFragment_ViewBinding<T extends BlackHomeFragment> implements Unbinder {
  /**
   * The bound fragment; null after unbind, which is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * Each of the eight view fields below exists only so unbind can reach the view again to remove
   * its click listener; a listener holds target through the captured constructor parameter, so it
   * would otherwise keep the fragment reachable from the view.
   */
  private View homeTitle1View;

  private View homeTitle2View;

  private View ivSetingView;

  private View titleView;

  private View allMoneyView;

  private View transferAccountsView;

  private View makeCollectionsView;

  private View ramTransactionView;

  @UiThread
  public BlackHomeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // One scratch variable is reused for every clickable view: it is fetched untyped, cast into
    // the target field, stored in its matching field here, then given a listener, and is
    // reassigned before the next such block.
    View view;
    // The description string only feeds the exception message thrown when the id is absent or the
    // class does not match.
    view = Utils.findRequiredView(source, R.id.home_title1, "field 'mHomeTitle1' and method 'onViewClicked'");
    target.mHomeTitle1 = Utils.castView(view, R.id.home_title1, "field 'mHomeTitle1'", ImageView.class);
    homeTitle1View = view;
    // Every listener in this constructor calls the same onViewClicked, so the target must branch
    // on the clicked view's id; the debouncing base class drops rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_title2, "field 'mHomeTitle2' and method 'onViewClicked'");
    target.mHomeTitle2 = Utils.castView(view, R.id.home_title2, "field 'mHomeTitle2'", ImageView.class);
    homeTitle2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handling are fetched and cast in one call and need no field on this
    // binding.
    target.mHomeTitle = Utils.findRequiredViewAsType(source, R.id.home_title, "field 'mHomeTitle'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_seting, "field 'mIvSeting' and method 'onViewClicked'");
    target.mIvSeting = Utils.castView(view, R.id.iv_seting, "field 'mIvSeting'", ImageView.class);
    ivSetingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title, "field 'mTitle' and method 'onViewClicked'");
    target.mTitle = Utils.castView(view, R.id.title, "field 'mTitle'", RelativeLayout.class);
    titleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_money, "field 'mAllMoney' and method 'onViewClicked'");
    target.mAllMoney = Utils.castView(view, R.id.all_money, "field 'mAllMoney'", TextView.class);
    allMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // user_all_property is display-only, unlike the neighbouring all_money view, which also
    // receives clicks.
    target.mUserAllProperty = Utils.findRequiredViewAsType(source, R.id.user_all_property, "field 'mUserAllProperty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.transfer_accounts, "field 'mTransferAccounts' and method 'onViewClicked'");
    target.mTransferAccounts = Utils.castView(view, R.id.transfer_accounts, "field 'mTransferAccounts'", LinearLayout.class);
    transferAccountsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.make_collections, "field 'mMakeCollections' and method 'onViewClicked'");
    target.mMakeCollections = Utils.castView(view, R.id.make_collections, "field 'mMakeCollections'", LinearLayout.class);
    makeCollectionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ram_transaction, "field 'mRamTransaction' and method 'onViewClicked'");
    target.mRamTransaction = Utils.castView(view, R.id.ram_transaction, "field 'mRamTransaction'", LinearLayout.class);
    ramTransactionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCardview = Utils.findRequiredViewAsType(source, R.id.cardview, "field 'mCardview'", CardView.class);
    // The field name differs from its id here: mRecycleIcon binds black_box_recycle_icon, and
    // mAccount below binds tv_account_text, so a search by id will not match the field name.
    target.mRecycleIcon = Utils.findRequiredViewAsType(source, R.id.black_box_recycle_icon, "field 'mRecycleIcon'", RecyclerView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", MyScrollview.class);
    target.mSpring = Utils.findRequiredViewAsType(source, R.id.spring, "field 'mSpring'", SpringView.class);
    target.mChooseAccount = Utils.findRequiredViewAsType(source, R.id.choose_account, "field 'mChooseAccount'", TextView.class);
    target.mLookMore = Utils.findRequiredViewAsType(source, R.id.look_more, "field 'mLookMore'", ImageView.class);
    target.mChooseType = Utils.findRequiredViewAsType(source, R.id.choose_type, "field 'mChooseType'", RelativeLayout.class);
    target.mNotice = Utils.findRequiredViewAsType(source, R.id.notice, "field 'mNotice'", ScrollText.class);
    target.mFab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'mFab'", FloatingActionButton.class);
    target.mAccount = Utils.findRequiredViewAsType(source, R.id.tv_account_text, "field 'mAccount'", TextView.class);
    // main_account and main_account_img keep underscore field names, so renaming them on the
    // target must be matched here.
    target.main_account = Utils.findRequiredViewAsType(source, R.id.main_account, "field 'main_account'", TextView.class);
    target.main_account_img = Utils.findRequiredViewAsType(source, R.id.main_account_img, "field 'main_account_img'", ImageView.class);
    target.mMainWallet = Utils.findRequiredViewAsType(source, R.id.main_wallet, "field 'mMainWallet'", RelativeLayout.class);
    target.mChangeWallet = Utils.findRequiredViewAsType(source, R.id.tv_change_wallet, "field 'mChangeWallet'", TextView.class);
    target.mNotification = Utils.findRequiredViewAsType(source, R.id.iv_notification, "field 'mNotification'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guard against a second unbind, whose view fields would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Fields are nulled in the same order they were bound; every field assigned in the constructor
    // must appear here, or the fragment keeps a reference to a view it no longer shows.
    target.mHomeTitle1 = null;
    target.mHomeTitle2 = null;
    target.mHomeTitle = null;
    target.mIvSeting = null;
    target.mTitle = null;
    target.mAllMoney = null;
    target.mUserAllProperty = null;
    target.mTransferAccounts = null;
    target.mMakeCollections = null;
    target.mRamTransaction = null;
    target.mCardview = null;
    target.mRecycleIcon = null;
    target.mScrollView = null;
    target.mSpring = null;
    target.mChooseAccount = null;
    target.mLookMore = null;
    target.mChooseType = null;
    target.mNotice = null;
    target.mFab = null;
    target.mAccount = null;
    target.main_account = null;
    target.main_account_img = null;
    target.mMainWallet = null;
    target.mChangeWallet = null;
    target.mNotification = null;

    // Listeners are detached before the references are dropped; the constructor stored each view
    // non-null, so these calls cannot hit null on a first unbind.
    homeTitle1View.setOnClickListener(null);
    homeTitle1View = null;
    homeTitle2View.setOnClickListener(null);
    homeTitle2View = null;
    ivSetingView.setOnClickListener(null);
    ivSetingView = null;
    titleView.setOnClickListener(null);
    titleView = null;
    allMoneyView.setOnClickListener(null);
    allMoneyView = null;
    transferAccountsView.setOnClickListener(null);
    transferAccountsView = null;
    makeCollectionsView.setOnClickListener(null);
    makeCollectionsView = null;
    ramTransactionView.setOnClickListener(null);
    ramTransactionView = null;

    // Clearing target last makes this binding unusable and arms the guard at the top.
    this.target = null;
  }
}
