/*
 * Callbacks a user-center screen implements to receive a failure message, or the response bean
 * after a head image upload succeeds.
 */
package com.pelvatix.vexmobile.modules.leftdrawer.usercenter;

import com.pelvatix.vexmobile.base.BaseView;
import com.pelvatix.vexmobile.bean.UpdataPhotoBean;

public interface UserCenterView extends BaseView {

    /**
     * 获取数据失败
     *
     * @param msg
     */
    void getDataHttpFail(String msg);

    /**
     * 用户上传头像成功
     *
     */
    void headImgUploadaDataHttp(UpdataPhotoBean updataPhotoBean);

}
