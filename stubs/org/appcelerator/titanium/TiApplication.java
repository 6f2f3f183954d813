// Stand-in for the framework's TiApplication: holds the app info; its startup hooks do nothing here.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application {
    protected ITiAppInfo appInfo;

    public ITiAppInfo getAppInfo() {
        return appInfo;
    }

    public abstract void verifyCustomModules(TiRootActivity rootActivity);

    public void postAppInfo() {
    }

    public void postOnCreate() {
    }
}
