/*
 * Sends a Weixin SDK response to each callback activity as the SDK would, then checks that the
 * activity finishes and that the static AbsWXCallbackActivity.resp field holds the response. The
 * helper sends the message, takes the launch intent Robolectric recorded and runs that activity,
 * so tests read the shared field only afterwards.
 */
package com.lanteren.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import com.lanteren.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * True when the activity launched for resp is already finishing after setup runs onCreate,
     * onStart and onResume.
     */
    private boolean finishes(BaseResp resp, Class<? extends Activity> cls) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.targetClassName = cls.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // Marks the bundle as an SDK message, the token that handleIntent checks.
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        // Building from the captured intent gives getIntent() the response bundle.
        return Robolectric.buildActivity(cls, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get().isFinishing();
    }

    @Test
    public void loginKeepsCode() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "c0de";
        assertTrue(finishes(resp, WXEntryActivity.class));
        assertEquals("c0de", ((SendAuth.Resp) AbsWXCallbackActivity.resp).code);
    }

    @Test
    public void paymentKeepsErrCode() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertTrue(finishes(resp, WXPayEntryActivity.class));
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, AbsWXCallbackActivity.resp.errCode);
    }
}
