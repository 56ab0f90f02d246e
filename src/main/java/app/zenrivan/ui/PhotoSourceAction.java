// The profile photo dialog's camera row: AuthActionTask's capture action (closes the dialog, makes
// the capture's content uri and starts the camera on it), to which it hands on.
package app.zenrivan.ui;

import android.content.Context;

public final class PhotoSourceAction implements functions.Lambda0 {
    private final AuthActionTask action;

    public PhotoSourceAction(Context context, z0.s0_2 showDialog, z0.s0_2 imageUri, j.i_2 launcher, int kind) {
        this.action = new AuthActionTask(context, showDialog, imageUri, launcher, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
