/*
 * Callbacks a suggestion-feedback screen implements so its presenter can report a failed request
 * with a message, a posted suggestion, or the list of suggestions it fetched.
 */
package com.pelvatix.vexmobile.modules.leftdrawer.suggestionfeedback;

import com.pelvatix.vexmobile.base.BaseView;
import com.pelvatix.vexmobile.bean.SuggestionBean;

import java.util.List;

public interface SuggestionFeedbackView extends BaseView {

    /**
     * 获取数据失败
     *
     * @param msg
     */
    void getDataHttpFail(String msg);

    /**
     * 用户建议上传许成功
     */
    void postSuggestionHttp();

    /**
     * 获取用户所有建议展示列表
     *
     * @param dataBeanList
     */
    void getSuggestionListHttp(List<SuggestionBean.DataBean> dataBeanList);

}
