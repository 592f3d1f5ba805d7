package pellevan.saykit.version;

public final class VersionInfo implements VersionProvider {
    public final int versionCode;
    public final String versionName;

    public VersionInfo(Dependencies deps) {
        // Throws ClassCastException unless appBuild holds a DefaultAppBuildInfo.
        this.versionCode = ((DefaultAppBuildInfo) deps.appBuild.getValue()).versionCode;
        // Fixed value, not taken from the app build.
        this.versionName = "22.5.2626.3";
    }
}
