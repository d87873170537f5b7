/*
 * Contract for a Context-initialised source of a version, flags and per-entry integer values.
 */
package unnamed;

import android.content.Context;

public interface ConfigProvider {
    int getVersion();

    void init(Context context);

    int getFlags();

    int resolve(ConfigEntry key);
}
