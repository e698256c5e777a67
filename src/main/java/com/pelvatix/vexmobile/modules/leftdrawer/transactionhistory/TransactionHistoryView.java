/*
 * Callbacks a transfer-history screen implements to receive either a failure message or the
 * transfer-record data object from a successful request.
 */
package com.pelvatix.vexmobile.modules.leftdrawer.transactionhistory;

import com.pelvatix.vexmobile.base.BaseView;
import com.pelvatix.vexmobile.bean.TransferHistoryBean;

public interface TransactionHistoryView extends BaseView {

    /**
     * 获取数据失败
     *
     * @param msg
     */
    void getDataHttpFail(String msg);

    /**
     * 获取转账记录数据成功
     */
    void getTransferHistoryDataHttp(TransferHistoryBean.DataBeanX data);
}
