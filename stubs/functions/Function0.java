// Skeleton generated from its callers; members throw until they are written.
package functions;

public interface Function0 extends ue.a_2 {
    default java.lang.Object execute() {
        throw new UnsupportedOperationException("functions.Function0.execute");
    }
}
