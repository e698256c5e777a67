/*
 * Callbacks through which loading code reports either a failure message or the fetched list of
 * DataBean items.
 */
package com.pelvatix.vexmobile.modules.dapp.dappcommpany;

import com.pelvatix.vexmobile.base.BaseView;
import com.pelvatix.vexmobile.bean.DappBean;

import java.util.List;

public interface DappCommpanyDetailsView extends BaseView {

    void getDataHttpFail(String msg);

    void getDappCommpanyDataHttp(List<DappBean.DataBean> dataBeans);
}
