/*
 * Callbacks a node list screen implements: a failure message, or the parsed node list result once
 * a page request succeeds.
 */
package com.pelvatix.vexmobile.modules.nodevote.gonodevote;

import com.pelvatix.vexmobile.base.BaseView;
import com.pelvatix.vexmobile.bean.ResultNodeListBean;

public interface GoNodeVoteView extends BaseView{

    /**
     * 获取数据失败
     *
     * @param msg
     */
    void getDataHttpFail(String msg);

    /**
     * 获取节点列表数据成功
     */
    void getNodeListDataHttp(ResultNodeListBean resutlNodeListBean);
}
