/*
 * Resets the current attachment and then opens a content picker filtered by a MIME pattern chosen
 * by mode. Mode 0 picks images, 1 videos and 2 any type, and every other value picks audio. All
 * four branches run the same reset steps in the same order before launching the picker. Those
 * steps call ActionButtonHelpers.disable on mediaStore, clear the preview, delete the pending
 * attachment's file if one exists and clear that state. Mode is the only difference between
 * instances built with the same states.
 */
package app.zenrivan.ui;

import app.main.LauncherCallbackBridge;

public final class PickMediaAction implements functions.Function0 {
    public final int mode;
    public final runtime.MutableState mediaStore;
    public final runtime.MutableState previewUri;
    public final runtime.MutableState pendingFile;
    public final LauncherCallbackBridge picker;

    /**
     * The mode is not range-checked; any value other than 0, 1 or 2, including negatives, falls to
     * the audio branch.
     */
    public PickMediaAction(LauncherCallbackBridge picker, runtime.MutableState mediaStore, runtime.MutableState previewUri, runtime.MutableState pendingFile, int mode) {
        this.mode = mode;
        this.picker = picker;
        this.mediaStore = mediaStore;
        this.previewUri = previewUri;
        this.pendingFile = pendingFile;
    }

    // Clears the current attachment, then opens the picker for the MIME type of this mode.
    @Override public final Object invoke() {
        switch (mode) {
            case 0:
                ActionButtonHelpers.disable(mediaStore);
                previewUri.setValue(null);
                runtime.MutableState pendingFile = this.pendingFile;
                PendingAttachment pa = (app.zenrivan.ui.PendingAttachment) pendingFile.getValue();
                // The boolean from File.delete is not checked, so the state below is cleared
                // whether or not the file was removed.
                if (pa != null) pa.file.delete();
                // Cleared only after the delete, because the attachment must still be read from
                // the state to find its file.
                pendingFile.setValue(null);
                // Launched last, so the preview and pending state are already empty by the time a
                // new pick can come back.
                picker.launch("image/*");
                break;
            case 1:
                ActionButtonHelpers.disable(mediaStore);
                previewUri.setValue(null);
                runtime.MutableState file2 = this.pendingFile;
                PendingAttachment pa2 = (app.zenrivan.ui.PendingAttachment) file2.getValue();
                if (pa2 != null) pa2.file.delete();
                file2.setValue(null);
                picker.launch("video/*");
                break;
            case 2:
                ActionButtonHelpers.disable(mediaStore);
                previewUri.setValue(null);
                runtime.MutableState file3 = this.pendingFile;
                PendingAttachment pa3 = (app.zenrivan.ui.PendingAttachment) file3.getValue();
                if (pa3 != null) pa3.file.delete();
                file3.setValue(null);
                picker.launch("*/*");
                break;
            // Reached for every mode outside 0 to 2.
            default:
                ActionButtonHelpers.disable(mediaStore);
                previewUri.setValue(null);
                runtime.MutableState file4 = this.pendingFile;
                PendingAttachment pa4 = (app.zenrivan.ui.PendingAttachment) file4.getValue();
                if (pa4 != null) pa4.file.delete();
                file4.setValue(null);
                picker.launch("audio/*");
                break;
        }
        // Unit is returned in all branches; the picked content arrives later through the picker,
        // not through this return value.
        return core.Unit.INSTANCE;
    }
}
