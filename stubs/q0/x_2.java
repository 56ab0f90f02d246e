// Skeleton generated from its callers; members throw until they are written.
package q0;

public class x_2 {
    public <T> T closeConnection() {
        throw new UnsupportedOperationException("q0.x_2.closeConnection");
    }
}
