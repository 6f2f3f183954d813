/*
 * Robolectric tests that check what application startup leaves behind: the asset handler, the
 * external module registry, the launcher screen, the app metadata and the push permission. Each
 * test reads static registries or the shared application instance, so those registries must
 * already be filled when the test body runs.
 */
package net.brivevik.z.sk483816;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The cast throws ClassCastException if the manifest names a different application class, so
     * every test fails early.
     */
    private final QualityTenisApplication app = (QualityTenisApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startInstallsHandlerModulesAndRuntime() {
        assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
        // If the installed runtime is not a V8Runtime, the cast throws. If none is installed, the
        // getExternalModules call throws NullPointerException.
        Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
        assertEquals(ti.cloudpush.CloudpushBootstrap.class, modules.get("ti.cloudpush"));
        assertEquals(ti.playservices.PlayServicesBootstrap.class, modules.get("ti.playservices"));
        // Each external module name must also appear as a custom module info id, though extra
        // infos are allowed. With infos ti.cloudpush and ti.playservices the test passes; with
        // only ti.cloudpush it fails.
        assertTrue(KrollModule.getCustomModuleInfos().stream().map(KrollModuleInfo::getId).toList()
                .containsAll(modules.keySet()));
    }

    @Test
    public void launcherOpensTitledWithAppName() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The first matching launcher activity is taken, and get(0) throws if none matches.
        String name = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
        // asSubclass rejects a launcher that does not extend QualityTenisActivity.
        Class<? extends QualityTenisActivity> launcher = Class.forName(name).asSubclass(QualityTenisActivity.class);
        assertEquals("Sample Club", Robolectric.buildActivity(launcher).setup().get().getTitle().toString());
    }

    @Test
    public void appInfoIsThisApps() {
        ITiAppInfo info = app.getAppInfo();
        assertEquals("Sample Club", info.getName());
        assertEquals("3.45", info.getVersion());
        assertEquals(app.getPackageName(), info.getId());
        // The escapes spell the accented letters, and only a substring of the description is
        // required.
        assertTrue(info.getDescription().contains("Gesti\u00F3n de Marketing para cl\u00EDnicas"));
    }

    @Test
    public void pushPermissionIsSignatureProtectedAndRequested() throws Exception {
        String permission = ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE;
        // Both generated Manifest classes must resolve to the same permission string.
        assertEquals(Manifest.permission.C2D_MESSAGE, permission);
        PackageManager pm = app.getPackageManager();
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(permission, 0).getProtection());
        assertTrue(Arrays.asList(pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS)
                .requestedPermissions).contains(permission));
    }
}
