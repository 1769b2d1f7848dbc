/*
 * Checks under Robolectric that the ad and analytics SDKs were initialised with the app ids from
 * ComConfig.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import com.meishu.sdk.core.AdSdk;
import com.tendcloud.tenddata.TCAgent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CocosApplicationTest {
	@Test
	public void startInitsSdks() {
		// Each appId is set only inside init, so null means init never ran.
		assertEquals(ComConfig.Appid, AdSdk.appId);
		assertEquals(ComConfig.appAppID, TCAgent.appId);
	}
}
