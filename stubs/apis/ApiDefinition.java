// Skeleton generated from its callers; members throw until they are written.
package apis;

public class ApiDefinition {
}
