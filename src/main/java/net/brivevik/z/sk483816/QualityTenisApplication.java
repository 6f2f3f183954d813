/*
 * Boots the app's JavaScript runtime when Android creates the application object. onCreate first
 * publishes the fixed app metadata and installs the asset decryption helper. It then builds a V8
 * runtime, attaches two external modules loaded by class name, and only then starts the runtime
 * and finishes base setup. Descriptive module metadata is registered last.
 */
package net.brivevik.z.sk483816;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class QualityTenisApplication extends TiApplication {
    private static final String TAG = "QualityTenisApplication";

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Assigned before postAppInfo so the metadata exists when it is posted.
        appInfo = new QualityTenisAppInfo(this);
        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        V8Runtime krollRuntimeInstance = new V8Runtime();
        // Any failure, such as the bootstrap class being absent, is logged and rethrown as a
        // RuntimeException, so startup aborts instead of continuing without the module.
        try {
            krollRuntimeInstance.addExternalModule("ti.cloudpush", (Class) Class.forName("ti.cloudpush.CloudpushBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.cloudpush.CloudpushBootstrap");
            throw (RuntimeException) (t instanceof RuntimeException ? t : new RuntimeException(t));
        }
        try {
            krollRuntimeInstance.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
            throw (RuntimeException) (t instanceof RuntimeException ? t : new RuntimeException(t));
        }

        // Both modules are attached to the instance before it is handed to init, and postOnCreate
        // runs only after init.
        KrollRuntime.init(this, krollRuntimeInstance);
        postOnCreate();

        // Descriptive metadata only; the modules themselves were already bound to the runtime
        // above.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush",
                                        "ti.cloudpush",
                                        "2d542783-c83c-4597-bd61-1073aa16ece2",
                                        "5.2.0",
                                        "ACS Push notifications for Android",
                                        "Jane Roe, John Poe, Alex Moe and Sam Loe",
                                        "Appcelerator Commercial License",
                                        "Copyright (c) 2012-2018 by Axway, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices",
                                        "ti.playservices",
                                        "32184149-411f-436b-92a8-c6ddb98a5fb6",
                                        "11.0.40",
                                        "Titanium Google Play Services module.",
                                        "",
                                        "Apache Public License v2",
                                        "Copyright (c) 2017 by Axway Appcelerator"));
    }
}
