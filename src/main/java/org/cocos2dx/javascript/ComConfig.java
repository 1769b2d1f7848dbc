package org.cocos2dx.javascript;

/**
 * Compile-time String constants are inlined into callers, so a changed value needs every reading
 * class rebuilt.
 */
public final class ComConfig {
	//美数
	public final static String Appid = "YOUR_MEISHU_APP_ID";
	public final static String VideoTraskCode = "YOUR_VIDEO_TASK_CODE"; // app open 视频
	
	
	public final static String BannerTraskCode = "YOUR_BANNER_TASK_CODE"; // app open appBanner 广告
	
	public final static String InsertTraskCode = "YOUR_INSERT_TASK_CODE"; // app open appinter 广告
	
	
	//tongji
	public final static String appAppID = "YOUR_TALKINGDATA_APP_ID";
	public final static String channelId = "_default_";
	public final static String downLoadAppName = "kxllx_0.91.0.apk";

	public final static String trackingKey = "YOUR_TRACKING_KEY";

}
