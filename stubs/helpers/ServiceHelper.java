// Skeleton generated from its callers; members throw until they are written.
package helpers;

public class ServiceHelper {
}
