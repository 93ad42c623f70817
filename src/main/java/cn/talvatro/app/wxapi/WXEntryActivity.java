package cn.talvatro.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信授权回调 Activity
 * 用于处理微信登录的回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
