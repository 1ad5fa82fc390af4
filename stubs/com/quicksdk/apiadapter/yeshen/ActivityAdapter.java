// Stand-in for the QuickSDK's channel adapter, an outside SDK that is not part of this project:
// it looks a resource's id up by name and type in the running app's resources.
package com.quicksdk.apiadapter.yeshen;

import android.app.ActivityThread;
import android.app.Application;

public class ActivityAdapter {
    public static int getResId(String name, String type) {
        Application app = ActivityThread.currentApplication();
        return app.getResources().getIdentifier(name, type, app.getPackageName());
    }
}
