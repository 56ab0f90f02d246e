// Skeleton generated from its callers; members throw until they are written.
package config;

public class ClientConfig {
}
