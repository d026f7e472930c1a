// Stand-in for the SDK's Cocos activity: the Cocos engine, ads, sign-in and
// billing are a host and services, not rebuilt here. A plain Activity, so that
// AppActivity's super.onCreate runs.
package com.sollaza.sdk;

import android.app.Activity;

public class ASCCocosActivity extends Activity {
}
