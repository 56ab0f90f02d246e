// Skeleton generated from its callers; members throw until they are written.
package b0;

public class d_2 extends app.zenrivan.room.Animatable {
    public <T> T d() {
        throw new UnsupportedOperationException("b0.d_2.d");
    }
}
