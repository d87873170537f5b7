package unnamed;

/**
 * A key that a caller hands to {@link ConfigProvider#resolve(ConfigEntry)}. It has no members of
 * its own: each instance is a key, and the provider decides what it resolves to.
 */
public class ConfigEntry {
}
