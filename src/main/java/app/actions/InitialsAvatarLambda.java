// Skeleton generated from its callers; members throw until they are written.
package app.actions;

public class InitialsAvatarLambda {
    public InitialsAvatarLambda() {
    }
    public InitialsAvatarLambda(java.lang.Object p0, float p1, java.lang.Object p2, int p3) {
    }
}
