// The profile photo sheet's "Gallery" row (kind 0): the same action as ImagePickerAction of that
// kind (closes the sheet, opens the image picker).
package app.zenrivan.ui;

public final class LauncherAction implements functions.Lambda0 {
    private final ImagePickerAction action;

    public LauncherAction(j.i_2 launcher, z0.s0_2 showDialog, int kind) {
        this.action = new ImagePickerAction(launcher, showDialog, kind);
    }

    @Override
    public Object invoke() {
        return action.a();
    }
}
