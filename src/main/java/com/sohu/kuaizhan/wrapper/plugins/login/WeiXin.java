/*
 * Keeps one shared instance that holds the authorization code read from an incoming Intent.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

/** 微信登录插件 */
public class WeiXin {
    public static String mAppId;
    private static WeiXin sInstance;
    public String mCode;

    public static synchronized WeiXin getInstance(String appId, Context context) {
        // Overwritten on every call, even after the instance already exists.
        mAppId = appId;
        if (sInstance == null) {
            sInstance = new WeiXin();
        }
        return sInstance;
    }

    /** 取出微信回调中的授权码 */
    public void handleIntent(Intent intent) {
        // Null when the extra is absent, replacing any earlier code.
        mCode = intent.getStringExtra("_wxapi_sendauth_resp_token");
    }
}
