// Stand-in for the yunva voice SDK's start (a sign-in service, served by no registry): it keeps what it was started with.
package com.yunva.im.sdk.lib;

import android.app.Application;

public class YvLoginInit {

	public static Application application;
	public static String appId;

	public static void initApplicationOnCreate(Application application, String appId) {
		YvLoginInit.application = application;
		YvLoginInit.appId = appId;
	}

}
