// Skeleton generated from its callers; members throw until they are written.
package j3;

public class DialogWrapper {
    public java.lang.Object dialogLayout;
    public <T> T dismiss() {
        throw new UnsupportedOperationException("j3.DialogWrapper.dismiss");
    }
}
