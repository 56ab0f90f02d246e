// Skeleton generated from its callers; members throw until they are written.
package i;

public class ApiProviderV30 extends z6.ApiProvider {
}
