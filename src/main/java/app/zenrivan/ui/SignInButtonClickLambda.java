// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class SignInButtonClickLambda {
    public SignInButtonClickLambda() {
    }
    public SignInButtonClickLambda(boolean p0, java.lang.Object p1) {
    }
}
