// A poll option field's label (kind 2: "Option N" for the option at index N - 1): the same body as
// DeleteDialogLambda of that kind.
package app.screens;

import app.zenrivan.ui.DeleteDialogLambda;

public class IndexedLabel implements functions.Function2 {
    private final DeleteDialogLambda content;

    public IndexedLabel(byte marker, int index, int kind) {
        this.content = new DeleteDialogLambda(marker, index, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
