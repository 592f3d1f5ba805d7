/*
 * Holds an immutable version code and version name, both set once by the constructor.
 */
package pellevan.saykit.version;

public final class DefaultAppBuildInfo {
    public final int versionCode;
    public final String versionName;

    public DefaultAppBuildInfo(int versionCode, String versionName) {
        this.versionCode = versionCode;
        this.versionName = versionName;
    }
}
