// Skeleton generated from its callers; members throw until they are written.
package functions;

public interface Lambda0 {
    java.lang.Object run();
}
