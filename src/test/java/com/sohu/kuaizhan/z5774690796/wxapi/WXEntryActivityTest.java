/*
 * Checks that launching WXEntryActivity with an auth-code extra finishes the activity and leaves
 * that code in the shared WeiXin instance.
 */
package com.sohu.kuaizhan.z5774690796.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsAuthCodeToWeiXinAndFinishes() {
        // getInstance returns one shared object, so a code stored during launch shows up here.
        WeiXin weiXin = WeiXin.getInstance("wx1", null);
        Intent intent = new Intent().putExtra("_wxapi_sendauth_resp_token", "code1");
        // setup() runs the creation lifecycle, so the Intent is handled before the asserts.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals("code1", weiXin.mCode);
    }
}
