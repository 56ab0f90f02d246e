/*
 * A no-argument action that sends a fixed value, chosen by kind, to the wrapped callback and
 * returns Unit. Kinds 0 and 6 send false, 1 and 5 send true, 2 sends the string "6", 3 "ALL", 4
 * "ADMIN_ONLY", 7 "ANYONE", and any other kind "INVITE_ONLY". Values go out as boxed Booleans or
 * Strings, so the callback type must fit the kind it is paired with.
 */
package app.zenrivan.ui;

import functions.ValueCallback;

public final class ConstantCallback implements functions.Function0 {

    public final int kind;

    public final ValueCallback callback;

    public ConstantCallback(ValueCallback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 1:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 2:
                this.callback.invoke("6");
                break;
            case 3:
                this.callback.invoke("ALL");
                break;
            case 4:
                this.callback.invoke("ADMIN_ONLY");
                break;
            case 5:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 6:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 7:
                this.callback.invoke("ANYONE");
                break;
            default:
                this.callback.invoke("INVITE_ONLY");
                break;
        }
        return core.Unit.INSTANCE;
    }
}
