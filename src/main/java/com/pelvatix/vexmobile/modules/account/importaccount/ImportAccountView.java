/*
 * Callbacks for the account-import screen: main-account and post results, a failure message, and
 * fetched blockchain account data.
 */
package com.pelvatix.vexmobile.modules.account.importaccount;

import com.pelvatix.vexmobile.base.BaseView;
import com.pelvatix.vexmobile.bean.BlockChainAccountInfoBean;

public interface ImportAccountView extends BaseView {
    void setMainAccountHttp();
    void postEosAccountDataHttp();
    void  getDataHttpFail(String errorMsg);
    void  getBlockchainAccountInfoDataHttp(BlockChainAccountInfoBean.DataBean data);
}
