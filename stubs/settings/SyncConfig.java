// Stand-in for the configuration a permit guard is built with (library not served here).
package settings;

public final class SyncConfig {
}
