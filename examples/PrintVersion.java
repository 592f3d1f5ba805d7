/*
 * Builds a DefaultAppBuildInfo from two command-line arguments, hands it lazily to VersionInfo
 * through Dependencies, and prints the resulting version fields.
 */
import kotlin.LazyKt;
import pellevan.saykit.version.DefaultAppBuildInfo;
import pellevan.saykit.version.Dependencies;
import pellevan.saykit.version.VersionInfo;

public final class PrintVersion {
    public static void main(String[] args) {
        // Needs at least two arguments; a non-numeric first argument throws NumberFormatException.
        int versionCode = Integer.parseInt(args[0]);
        String versionName = args[1];
        Dependencies deps = new Dependencies(LazyKt.lazy(() -> new DefaultAppBuildInfo(versionCode, versionName)));

        VersionInfo info = new VersionInfo(deps);

        System.out.println("versionCode: " + info.versionCode);
        System.out.println("versionName: " + info.versionName);
    }
}
