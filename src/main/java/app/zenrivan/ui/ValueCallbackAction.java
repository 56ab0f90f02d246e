/*
 * A no-argument action that passes the current values of two mutable holders, a long and an
 * object, to an optional two-argument callback. It does nothing if the callback is null. The
 * holders are read when the action runs, not when it is built, so later writes to them are seen.
 * Both kinds behave the same way.
 */
package app.zenrivan.ui;

public final class ValueCallbackAction implements fn.Action0 {
    public final int kind;
    public final fn.Action2 $callback;
    public final lang.LongHolder $safeAdminIdForItem;
    public final lang.ObjectHolder $safeGroupIdForItem;

    public ValueCallbackAction(fn.Action2 callback, lang.LongHolder adminIdRef, lang.ObjectHolder groupIdRef, int kind) {
        this.kind = kind;
        this.$callback = callback;
        this.$safeAdminIdForItem = adminIdRef;
        this.$safeGroupIdForItem = groupIdRef;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                fn.Action2 listener = this.$callback;
                if (listener != null) {
                    listener.invoke(Long.valueOf(this.$safeAdminIdForItem.value), this.$safeGroupIdForItem.value);
                }
                return core.UnitValue.INSTANCE;
            default:
                fn.Action2 callback = this.$callback;
                if (callback != null) {
                    callback.invoke(Long.valueOf(this.$safeAdminIdForItem.value), this.$safeGroupIdForItem.value);
                }
                return core.UnitValue.INSTANCE;
        }
    }
}
