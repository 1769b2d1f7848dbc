// Stand-in for TalkingData's analytics SDK, which no registry serves: it keeps the app id.
package com.tendcloud.tenddata;

import android.content.Context;

public class TCAgent {
	public static String appId;
	public static void init(Context context, String id, String channel) {
		appId = id;
	}
}
