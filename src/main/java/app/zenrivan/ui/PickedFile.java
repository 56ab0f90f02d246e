package app.zenrivan.ui;

import java.io.File;

/**
 * A file picked for the chat input, under the name the pickers and the input bar use: the same
 * value as PendingAttachment, which the sending code reads.
 */
public final class PickedFile extends PendingAttachment {
    public PickedFile(File file, String mimeType, String fileName, String messageType) {
        super(file, mimeType, fileName, messageType);
    }
}
