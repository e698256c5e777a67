/*
 * Callbacks a system-settings screen implements to receive either a failure message or the fetched
 * system info record together with a separate version string.
 */
package com.pelvatix.vexmobile.modules.leftdrawer.systemsetting;

import com.pelvatix.vexmobile.base.BaseView;
import com.pelvatix.vexmobile.bean.SystemInfoBean;

public interface SystemSettingView extends BaseView {

    /**
     * 获取数据失败
     *
     * @param msg
     */
    void getDataHttpFail(String msg);

    /**
     * 获取当前版本信息
     *
     * @param dataBean
     * @param verSion
     */
    void getSystemInfoHttp(SystemInfoBean.DataBean dataBean, String verSion);

}
