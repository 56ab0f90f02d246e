// Skeleton generated from its callers; members throw until they are written.
package ng;

public class PreferencesStore {
    public static java.lang.String NAME;
}
