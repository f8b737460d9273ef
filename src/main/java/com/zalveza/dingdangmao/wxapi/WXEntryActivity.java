/*
 * Declares an activity class whose behavior all comes from AbsWXCallbackActivity.
 */
package com.zalveza.dingdangmao.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * The body is empty, so nothing here overrides the superclass.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
