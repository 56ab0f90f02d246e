// Skeleton generated from its callers; members throw until they are written.
package json;

public class JsonConfig {
}
