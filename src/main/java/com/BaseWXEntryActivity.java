/*
 * Receives the WeChat SDK's callbacks for the county apps. onCreate hands the launch intent to the
 * SDK with this activity as handler. Whichever callback the SDK then calls, request or response,
 * closes the page.
 */
package com;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信回调页面，各县市 App 的 wxapi.WXEntryActivity 共用
 */
public class BaseWXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //交给微信 SDK 解析，解析回复不需要 AppId
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {
        // Incoming requests are not acted on, only closed.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        //分享、登录结果返回后关闭页面，回到 App
        finish();
    }
}
