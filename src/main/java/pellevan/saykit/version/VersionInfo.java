/*
 * Reads the version code and name from the app build info in the dependencies once, at
 * construction, into final fields.
 */
package pellevan.saykit.version;

public final class VersionInfo implements VersionProvider {
    public final int versionCode;
    public final String versionName;

    public VersionInfo(Dependencies deps) {
        DefaultAppBuildInfo appBuild = deps.appBuild.getValue();
        this.versionCode = appBuild.versionCode;
        this.versionName = appBuild.versionName;
    }
}
