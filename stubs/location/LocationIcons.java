// Skeleton generated from its callers; members throw until they are written.
package location;

public class LocationIcons {
    public static <T> T location() {
        throw new UnsupportedOperationException("location.LocationIcons.location");
    }
}
