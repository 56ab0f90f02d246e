// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.suspend;

public class v_2 {
    public <T> T a() {
        throw new UnsupportedOperationException("app.zenrivan.suspend.v_2.a");
    }
    public <T> T c() {
        throw new UnsupportedOperationException("app.zenrivan.suspend.v_2.c");
    }
}
