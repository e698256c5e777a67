/*
 * Inflates the black-box home layout and binds its views into the package-visible fields with
 * ButterKnife, then releases the binding when the view is destroyed.
 */
package com.pelvatix.vexmobile.modules.blackbox.blackhome;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.liaoinstan.springview.widget.SpringView;
import com.pelvatix.vexmobile.R;
import com.pelvatix.vexmobile.view.MyScrollview;
import com.pelvatix.vexmobile.view.ScrollText;

/**
 * The black-box home. Its fields are filled by BlackHomeFragment_ViewBinding.
 */
public class BlackHomeFragment extends Fragment {
    /**
     * These are set by ButterKnife.bind in onCreateView and set back to null by unbind in
     * onDestroyView, so they hold views only while the view exists.
     */
    ImageView mHomeTitle1;
    ImageView mHomeTitle2;
    LinearLayout mHomeTitle;
    ImageView mIvSeting;
    RelativeLayout mTitle;
    TextView mAllMoney;
    TextView mUserAllProperty;
    LinearLayout mTransferAccounts;
    LinearLayout mMakeCollections;
    LinearLayout mRamTransaction;
    CardView mCardview;
    RecyclerView mRecycleIcon;
    MyScrollview mScrollView;
    SpringView mSpring;
    TextView mChooseAccount;
    ImageView mLookMore;
    RelativeLayout mChooseType;
    ScrollText mNotice;
    FloatingActionButton mFab;
    TextView mAccount;
    TextView main_account;
    ImageView main_account_img;
    RelativeLayout mMainWallet;
    TextView mChangeWallet;
    ImageView mNotification;

    /**
     * Set in onCreateView, which the fragment lifecycle runs before onDestroyView reads it.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_black_home, container, false);
        // Binding must follow inflate, because it finds each field's view in this tree.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields, so no field keeps a reference into the destroyed view tree.
        unbinder.unbind();
    }

    /**
     * The screens that these views lead to are not part of this build.
     */
    public void onViewClicked(View view) {
    }
}
