// Skeleton generated from its callers; members throw until they are written.
package tg;

public interface ApiListener {
}
