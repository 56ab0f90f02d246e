// Skeleton generated from its callers; members throw until they are written.
package functions;

public interface Function2 extends ue.e_2 {
}
