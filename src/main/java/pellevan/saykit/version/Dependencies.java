/*
 * Wraps app build info in a Kotlin Lazy, deferring its construction until first access.
 */
package pellevan.saykit.version;

import kotlin.Lazy;

public final class Dependencies {
    public final Lazy<DefaultAppBuildInfo> appBuild;

    public Dependencies(Lazy<DefaultAppBuildInfo> appBuild) {
        this.appBuild = appBuild;
    }
}
