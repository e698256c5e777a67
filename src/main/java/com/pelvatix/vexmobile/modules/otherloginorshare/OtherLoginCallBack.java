package com.pelvatix.vexmobile.modules.otherloginorshare;

/**
 * Callback that hands over third-party user info together with a type string.
 */
public interface OtherLoginCallBack {

    /**
     * 基本信息
     *
     * @param type
     * @param userinfoBean
     */
    void userInfoData(String type, QQUserInfoBean userinfoBean);

}
