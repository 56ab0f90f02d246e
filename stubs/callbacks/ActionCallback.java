// The app's navOptions { } blocks under another decompiled name; see app.nav.ActionCallback.
package callbacks;

public class ActionCallback extends app.nav.ActionCallback {
    public ActionCallback(int kind) {
        super(kind);
    }
}
