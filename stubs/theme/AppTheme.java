// Skeleton generated from its callers; members throw until they are written.
package theme;

public class AppTheme {
}
