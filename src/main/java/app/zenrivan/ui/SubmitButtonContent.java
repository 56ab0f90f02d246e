// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class SubmitButtonContent {
    public SubmitButtonContent() {
    }
    public SubmitButtonContent(int p0, java.lang.Object p1) {
    }
}
