// Skeleton generated from its callers; members throw until they are written.
package geo;

public class LocationProvider {
}
