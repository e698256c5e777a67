/*
 * Callbacks a vote confirmation screen implements for its requests: a failure message, the
 * response of a sent vote, the account's vote table row data, or the current total vote weight
 * result.
 */
package com.pelvatix.vexmobile.modules.nodevote.surevote;

import com.pelvatix.vexmobile.base.BaseView;
import com.pelvatix.vexmobile.bean.ResponseBean;
import com.pelvatix.vexmobile.bean.ResultTableRowBean;
import com.pelvatix.vexmobile.bean.ResultVoteWeightBean;

public interface SureNodeVoteView extends BaseView{

    /**
     * 获取数据失败
     *
     * @param msg
     */
    void getDataHttpFail(String msg);

    /**
     * 投票发送成功
     */
    void postVoteTask(ResponseBean<String> responseBean);

    /**
     * 获取账户投票详情
     */
    void getAccountVoteDataHttp(ResultTableRowBean tableRowBeanList);

    /**
     * 获取当前总投票权重数据成功
     */
    void getNowVoteWeightDataHttp(ResultVoteWeightBean resultVoteWeightBeanList);

}
