/*
 * Declares an empty subclass so BaseWXEntryActivity's behaviour exists under this package.
 */
package com.garveto.news.anyang.wxapi;

import com.BaseWXEntryActivity;

public class
WXEntryActivity extends BaseWXEntryActivity {
}
