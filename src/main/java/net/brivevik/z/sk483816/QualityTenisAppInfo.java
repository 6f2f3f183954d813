/*
 * Supplies the application's fixed metadata to the Titanium runtime. Every getter returns a
 * hard-coded literal, and the constructor ignores the application it receives, so no state is kept
 * or read. QualityTenisApplication creates one instance during startup.
 */
package net.brivevik.z.sk483816;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class QualityTenisAppInfo implements ITiAppInfo {

    private static final String LCAT = "AppInfo";

    /**
     * The argument is not stored, so any two instances behave identically.
     */
    public QualityTenisAppInfo(TiApplication app) {
    }

    @Override
    public String getDeployType() {
        // Reported as a production deployment no matter how the app was built.
        return "production";
    }

    @Override
    public String getId() {
        return "net.brivevik.z.sk483816";
    }

    @Override
    public String getName() {
        return "Sample Club";
    }

    @Override
    public String getVersion() {
        return "3.45";
    }

    @Override
    public String getPublisher() {
        return "Sample Publisher Ltd";
    }

    @Override
    public String getUrl() {
        return "http://www.publisher.example";
    }

    @Override
    public String getCopyright() {
        return "2016 Sample Publisher Ltd";
    }

    @Override
    public String getDescription() {
        // Unicode escapes keep the accented characters independent of the source file encoding.
        return "Sistema on-line de Gesti\u00F3n de Marketing para cl\u00EDnicas y centros de est\u00E9tica";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        return true;
    }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

	@Override
	public String getBuildType()
	{
		return "";
	}
}
