/*
 * Checks that VersionInfo, given Dependencies with a lazy DefaultAppBuildInfo of code 42 and name
 * "1.4.0", exposes exactly those two values.
 */
package pellevan.saykit.version;

import static org.junit.Assert.assertEquals;

import kotlin.LazyKt;
import org.junit.Test;

public class VersionInfoTest {
    @Test
    public void reportsTheAppBuildsVersion() {
        Dependencies deps = new Dependencies(LazyKt.lazy(() -> new DefaultAppBuildInfo(42, "1.4.0")));

        VersionInfo info = new VersionInfo(deps);

        assertEquals(42, info.versionCode);
        assertEquals("1.4.0", info.versionName);
    }
}
