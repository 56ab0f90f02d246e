// Skeleton generated from its callers; members throw until they are written.
package input;

public class KeyboardOptions {
    public KeyboardOptions() {
    }
    public KeyboardOptions(int p0, int p1, int p2, int p3) {
    }
}
