/*
 * Callbacks a third-party-login settings screen implements: a failure message, or plain notices
 * that binding or unbinding the third-party login succeeded.
 */
package com.pelvatix.vexmobile.modules.leftdrawer.usercenter.otherlogintype;

import com.pelvatix.vexmobile.base.BaseView;

public interface OtherLoginTypeView extends BaseView {

    /**
     * 获取数据失败
     *
     * @param msg
     */
    void getDataHttpFail(String msg);

    /**
     * 绑定第三方登录成功
     */
    void bindOtherLoginDataHttp();

    /**
     * 解除绑定第三方登录成功
     */
    void unBindOtherLoginDataHttp();

}
