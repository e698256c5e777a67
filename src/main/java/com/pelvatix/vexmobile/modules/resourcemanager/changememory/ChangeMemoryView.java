/*
 * Callbacks a memory-change screen implements: a failure message, a table data record when the
 * table request succeeds, or the account details bean that holds resource information.
 */
package com.pelvatix.vexmobile.modules.resourcemanager.changememory;

import com.pelvatix.vexmobile.base.BaseView;
import com.pelvatix.vexmobile.bean.AccountDetailsBean;
import com.pelvatix.vexmobile.bean.TableResultBean;

public interface ChangeMemoryView extends BaseView {

    /**
     * 获取数据失败
     *
     * @param msg
     */
    void getDataHttpFail(String msg);

    /**
     * 获取Table数据成功
     */
    void getTableDataHttp(TableResultBean.DataBean dataBean);


    /**
     * 获取资源信息成功
     *
     */
    void getAccountDetailsDataHttp(AccountDetailsBean accountDetailsBean);
}
