// The remove-account dialog's text (kind 1): DialogContentLambda's kind 1 ("Remove <bank> (<number>)
// from your accounts?"), to which it hands on.
package common;

public final class AccountContentLambda implements functions.Function2 {
    private final app.actions.DialogContentLambda content;

    public AccountContentLambda(int kind, Object account) {
        this.content = new app.actions.DialogContentLambda(kind, account);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
