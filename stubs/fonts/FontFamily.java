// Skeleton generated from its callers; members throw until they are written.
package fonts;

public class FontFamily {
}
