// Skeleton generated from its callers; members throw until they are written.
package motion;

public class NoopDisposable {
    public NoopDisposable() {
    }
    public NoopDisposable(int p0) {
    }
}
