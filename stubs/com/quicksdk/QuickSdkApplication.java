// Stand-in for the QuickSdk channel SDK's application class (a sign-in service, served by no registry).
package com.quicksdk;

import android.app.Application;

public class QuickSdkApplication extends Application {
}
