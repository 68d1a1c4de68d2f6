/*
 * Application subclass that runs the base SDK application setup, then initializes the Yunva login
 * library with an app id.
 */
package com.lansatra.qihoo;

import com.quicksdk.QuickSdkApplication;
import com.yunva.im.sdk.lib.YvLoginInit;

public class GameApplication extends QuickSdkApplication {

	@Override
	public void onCreate() {
		// Base setup runs before Yunva is initialized with this application.
		super.onCreate();
		//游戏接入yunva，写在onCreate()方法中，并最优先进行初始化，游戏不同，接入相对应的appid
		YvLoginInit.initApplicationOnCreate(this, "YOUR_YUNVA_APP_ID");

	}

}
