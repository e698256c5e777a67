/*
 * Callbacks for the account-creation screen: main-account result, account post result, failure
 * message.
 */
package com.pelvatix.vexmobile.modules.account.createaccount;

import com.pelvatix.vexmobile.base.BaseView;

public interface CreateAccountView extends BaseView {
    void setMainAccountHttp();

    void postEosAccountDataHttp();

    void  getDataHttpFail(String errorMsg);
}
