/*
 * Checks that the shared callback page, reached through the app's WXEntryActivity, closes on a
 * share reply sent the way WeChat sends it, and stays open when the reply lacks the token extra.
 * Both tests build the reply intent with replyFromWeChat, then create the activity from it.
 */
package com;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.garveto.news.hb.qixian.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseWXEntryActivityTest {

    /** 按微信的方式把分享结果发给县市 App 的回调页面 */
    private Intent replyFromWeChat() {
        Application application = RuntimeEnvironment.getApplication();
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = SendMessageToWX.Resp.ErrCode.ERR_OK;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "com.garveto.news.hb.qixian";
        args.bundle = bundle;
        // Fails here if the SDK refuses to send, rather than later on a missing intent.
        assertTrue(MMessageActV2.send(application, args));
        // Robolectric records the started activity instead of launching it, so its intent is taken
        // from the application shadow for the tests to replay.
        return shadowOf(application).getNextStartedActivity();
    }

    @Test
    public void finishesOnWeChatReply() {
        Intent intent = replyFromWeChat();
        // The tests expect the SDK to handle the intent only when this token extra is present;
        // onResp then calls finish, so isFinishing is already true right after create.
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
    }

    @Test
    public void ignoresReplyWithoutWeChatToken() {
        //没有微信的 token，SDK 不处理
        Intent intent = replyFromWeChat();
        // No callback runs, so nothing calls finish.
        assertFalse(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
    }
}
