/*
 * Screen callbacks for a failed request and for the set-main-account result.
 */
package com.pelvatix.vexmobile.modules.account.accountdetails;

import com.pelvatix.vexmobile.base.BaseView;

public interface AccountDetailsView extends BaseView {
    void  getDataHttpFail(String errorMsg);
    void setMainAccountHttp(int closeTag);
}
