// Skeleton generated from its callers; members throw until they are written.
package settings;

public class Settings {
}
