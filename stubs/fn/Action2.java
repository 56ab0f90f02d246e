// Skeleton generated from its callers; members throw until they are written.
package fn;

public interface Action2 extends ue.Function2 {
}
