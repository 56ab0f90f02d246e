// Skeleton generated from its callers; members throw until they are written.
package dg;

public class ApiRequest {
}
