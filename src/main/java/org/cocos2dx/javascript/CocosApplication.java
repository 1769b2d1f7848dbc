/*
 * Sets up the process at launch: installs MultiDex when the base context attaches, then starts the
 * ad SDK and the analytics agent with IDs from ComConfig.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.meishu.sdk.core.AdSdk;
import com.tendcloud.tenddata.TCAgent;

public class CocosApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		AdSdk.init(this, ComConfig.Appid, false, true); //初始化Sdk
		AdSdk.setDownloadMode(2);
			AdSdk.setDebug(true);
		Log.d("onCreate ssssssss", "DEMO ADEVENT");
		TCAgent.init(getApplicationContext(), ComConfig.appAppID, "Channel ID1");
	}
	@Override
	protected void attachBaseContext(Context base) {
		Log.d("BaseContext ssssssss", "DEMO ADEVENT");
		super.attachBaseContext(base);
		// Runs here, before onCreate, so classes in secondary dex files can load later.
		MultiDex.install(base);
	}
}
