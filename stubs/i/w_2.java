// Skeleton generated from its callers; members throw until they are written.
package i;

public class w_2 {
    public w_2() {
    }
    public w_2(boolean p0) {
    }
    public void handleOnBackPressed() {
        throw new UnsupportedOperationException("i.w_2.handleOnBackPressed");
    }
}
