/*
 * Checks under Robolectric that the app's application class, when created, hands itself and the
 * expected app id to YvLoginInit, by reading back the static fields that hold its last arguments.
 */
package com.lansatra.qihoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.yunva.im.sdk.lib.YvLoginInit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

	@Test
	public void startsYunvaWithThisApplication() {
		// Robolectric creates the manifest's application and runs its onCreate before the test
		// body, so any SDK start has already happened.
		Application application = RuntimeEnvironment.getApplication();
		assertTrue(application instanceof GameApplication);
		// The SDK must have been given this same instance.
		assertEquals(application, YvLoginInit.application);
		assertEquals("YOUR_YUNVA_APP_ID", YvLoginInit.appId);
	}

}
