/*
 * Function reference to the ViewInputSession(View) constructor; invoke casts its single argument
 * to View and returns a new session each call.
 */
package app.textinput;

import android.view.View;

import ue.ValueCallback;

import ve.FunctionReference;

public final class SessionFactoryFunction extends FunctionReference implements ValueCallback {
    /**
     * Arity 1; the strings name the constructor and its JVM signature.
     */
    public static final SessionFactoryFunction INSTANCE = new SessionFactoryFunction(1, ViewInputSession.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        return new ViewInputSession((View) obj);
    }

    public SessionFactoryFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
