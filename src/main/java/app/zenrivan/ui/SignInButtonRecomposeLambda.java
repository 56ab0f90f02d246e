// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class SignInButtonRecomposeLambda {
    public SignInButtonRecomposeLambda() {
    }
    public SignInButtonRecomposeLambda(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, long p4, long p5, boolean p6, java.lang.Object p7, int p8) {
    }
}
