/*
 * Callbacks a node-voting screen implements: a failure message, the account details bean used to
 * tell whether the account has voted, or the account's vote table row data.
 */
package com.pelvatix.vexmobile.modules.nodevote;

import com.pelvatix.vexmobile.base.BaseView;
import com.pelvatix.vexmobile.bean.AccountDetailsBean;
import com.pelvatix.vexmobile.bean.ResultTableRowBean;

public interface NodeVoteView extends BaseView{

    /**
     * 获取数据失败
     *
     * @param msg
     */
    void getDataHttpFail(String msg);

    /**
     * 获取账户详情是否投过票信息成功
     */
    void getAccountDetailsDataHttp(AccountDetailsBean nodeBean);

    /**
     * 获取账户投票详情
     */
    void getAccountVoteDataHttp(ResultTableRowBean rowBeanList);
}
