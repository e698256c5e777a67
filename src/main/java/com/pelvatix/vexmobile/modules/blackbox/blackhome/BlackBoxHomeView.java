/*
 * Callbacks through which the home screen receives a list of accounts with coins, or a failure
 * message.
 */
package com.pelvatix.vexmobile.modules.blackbox.blackhome;

import com.pelvatix.vexmobile.base.BaseView;
import com.pelvatix.vexmobile.bean.AccountWithCoinBean;

import java.util.List;

public interface BlackBoxHomeView extends BaseView {

  void getAccountDetailsDataHttp(List<AccountWithCoinBean> result);

  void getDataHttpFail(String what);
}
