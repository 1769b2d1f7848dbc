// Stand-in for Meishu's ad SDK, which no registry serves: it keeps the app id.
package com.meishu.sdk.core;

import android.content.Context;

public class AdSdk {
	public static String appId;
	public static void init(Context context, String id, boolean a, boolean b) {
		appId = id;
	}
	public static void setDownloadMode(int mode) {
	}
	public static void setDebug(boolean debug) {
	}
}
