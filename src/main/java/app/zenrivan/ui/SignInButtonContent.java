// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class SignInButtonContent {
    public SignInButtonContent() {
    }
    public SignInButtonContent(long p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
}
