// Skeleton generated from its callers; members throw until they are written.
package fn;

public interface Action0 extends ue.a_2 {
}
