/*
 * Callbacks for the map-account screen: main-account and post results, a failure message, and a
 * fetched GetAccountsBean.
 */
package com.pelvatix.vexmobile.modules.account.mapaccount;

import com.pelvatix.vexmobile.base.BaseView;
import com.pelvatix.vexmobile.bean.GetAccountsBean;

public interface MapAccountView extends BaseView {

    void setMainAccountHttp();

    void postEosAccountDataHttp();

    void  getDataHttpFail(String errorMsg);

    void  getBlackAccountDataHttp(GetAccountsBean bean);
}
