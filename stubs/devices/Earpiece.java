// Skeleton generated from its callers; members throw until they are written.
package devices;

public class Earpiece {
}
