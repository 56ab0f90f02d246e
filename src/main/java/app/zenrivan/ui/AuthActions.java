// Device verification's code request under the name its click action calls (InviteActionHelper.requestCode).
package app.zenrivan.ui;

public class AuthActions {
    public static Object requestCode(Object challengeToken, Object method, Object scope, Object repository, Object loading,
            Object error, Object methodState, Object sent) {
        InviteActionHelper.requestCode(challengeToken, method, scope, repository, loading, error, methodState, sent);
        return kotlin.Unit.INSTANCE;
    }
}
