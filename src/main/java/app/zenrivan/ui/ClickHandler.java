// The group settings' logo click (kind 0): opens the image picker for a new group picture.
package app.zenrivan.ui;

public final class ClickHandler implements functions.Lambda0 {
    private final j.i_2 picker;

    public ClickHandler(Object picker, int kind) {
        this.picker = (j.i_2) picker;
    }

    @Override
    public Object invoke() {
        picker.a("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
