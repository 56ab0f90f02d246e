// Skeleton generated from its callers.
package helpers;

public class ServiceHelper {
}
