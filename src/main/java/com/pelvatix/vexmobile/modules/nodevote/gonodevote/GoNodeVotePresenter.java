/*
 * Fetches one page of node records for the node-vote list and hands the parsed result to the
 * attached view.
 */
package com.pelvatix.vexmobile.modules.nodevote.gonodevote;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.pelvatix.vexmobile.base.BasePresent;
import com.pelvatix.vexmobile.bean.RequestNodeListBean;
import com.pelvatix.vexmobile.bean.ResultNodeListBean;
import com.pelvatix.vexmobile.net.HttpUtils;
import com.pelvatix.vexmobile.net.callbck.JsonCallback;

public class GoNodeVotePresenter extends BasePresent<GoNodeVoteView> {

    private Context mContext;

    public GoNodeVotePresenter(Context context) {
        mContext = context;
    }


    /**
     * Builds a request bean with the page number and a fixed page size of ten, serialises it to
     * JSON with Gson and posts it to a fixed endpoint; for page 3 the bean gets pageNum "3" and
     * pageSize "10". Only the success callback is handled here.
     */
    public void getNodeListData(int page) {
        RequestNodeListBean requestNodeListBean = new RequestNodeListBean();
        requestNodeListBean.setPageNum(page + "");
        requestNodeListBean.setPageSize("10");
        Gson gson = new Gson();
        String data = gson.toJson(requestNodeListBean);
        HttpUtils.postRequest("http://203.0.113.10:6080/GetBpJson", mContext, data,
                new JsonCallback<ResultNodeListBean>() {
                    @Override
                    public void onSuccess(Response<ResultNodeListBean> response) {
                        view.getNodeListDataHttp(response.body());
                    }
                });
    }

}
