// Skeleton generated from its callers; members throw until they are written.
package a3;

public class LocaleEntry {
    public static java.lang.Object locale;
}
