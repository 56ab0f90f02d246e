// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class MutableStateAction {
    public MutableStateAction() {
    }
    public MutableStateAction(int p0, java.lang.Object p1) {
    }
}
