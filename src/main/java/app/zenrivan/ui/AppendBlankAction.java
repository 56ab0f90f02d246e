/*
 * Appends one empty string to the shared CollectionHolder each time it is invoked, so a UI
 * callback can grow that list by one blank entry.
 */
package app.zenrivan.ui;

import functions.Function0;
import kotlin.Unit;
import state.CollectionHolder;

public final class AppendBlankAction implements Function0 {
    /**
     * Stored from the constructor; both switch branches add the same blank string.
     */
    public final int kind;
    public final CollectionHolder list;

    public AppendBlankAction(CollectionHolder collectionHolder, int i) {
        this.kind = i;
        this.list = collectionHolder;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.list.add("");
                break;
            default:
                this.list.add("");
                break;
        }
        return Unit.INSTANCE;
    }
}
