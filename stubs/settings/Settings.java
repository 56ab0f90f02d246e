// Skeleton generated from its callers.
package settings;

public class Settings {
}
