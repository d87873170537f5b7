/*
 * Checks that a ConfigProvider written by a caller can keep the Android Context it is initialised
 * with and resolve ConfigEntry keys. Robolectric supplies the application Context and the platform
 * version.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Build;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A caller's own ConfigProvider, handed a real Android Context as the caller would. */
@RunWith(RobolectricTestRunner.class)
public class ConfigProviderTest {
    private static class CallerProvider implements ConfigProvider {
        /**
         * Keyed by ConfigEntry identity, since ConfigEntry defines no equals or hashCode; getFlags
         * reports how many keys are stored.
         */
        private final Map<ConfigEntry, Integer> values = new HashMap<>();
        private Context context;

        @Override
        public int getVersion() {
            return Build.VERSION.SDK_INT;
        }

        @Override
        public void init(Context context) {
            this.context = context;
        }

        @Override
        public int getFlags() {
            return values.size();
        }

        @Override
        public int resolve(ConfigEntry key) {
            // Unknown keys resolve to -1.
            return values.getOrDefault(key, -1);
        }
    }

    @Test
    public void providerGetsAContextAndResolvesEntries() {
        Context app = RuntimeEnvironment.getApplication();
        CallerProvider provider = new CallerProvider();
        provider.init(app);
        ConfigEntry known = new ConfigEntry();
        provider.values.put(known, 7);

        assertSame(app, provider.context);
        // SDK_INT here is the level Robolectric runs the test at.
        assertEquals(35, provider.getVersion());
        assertEquals(7, provider.resolve(known));
        // A fresh ConfigEntry is a different key, even with no fields, so it resolves to the
        // default.
        assertEquals(-1, provider.resolve(new ConfigEntry()));
    }
}
