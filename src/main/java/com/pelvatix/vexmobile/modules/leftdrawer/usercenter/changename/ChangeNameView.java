/*
 * Callbacks a rename screen implements: a failure message, or a bare notice that the nickname
 * changed.
 */
package com.pelvatix.vexmobile.modules.leftdrawer.usercenter.changename;

import com.pelvatix.vexmobile.base.BaseView;

public interface ChangeNameView extends BaseView {

    /**
     * 获取数据失败
     *
     * @param msg
     */
    void getDataHttpFail(String msg);

    /**
     * 更改昵称成功
     */
    void updateNameDataHttp();
}
