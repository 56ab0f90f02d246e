/*
 * Holds a file waiting to be sent, together with its MIME type, file name and message type, and
 * serves as one kind of PendingQuestion. Equality, hashing and toString all cover the same four
 * fields.
 */
package app.zenrivan.ui;

import java.io.File;

import util.HashUtils;

public class PendingAttachment implements PendingQuestion {
    public final File file;
    public final String mimeType;
    public final String fileName;
    public final String messageType;

    public PendingAttachment(File file, String mimeType, String fileName, String messageType) {
        this.file = file;
        this.mimeType = mimeType;
        this.fileName = fileName;
        this.messageType = messageType;
    }

    @Override
    public final boolean equals(Object other) {
        // Two attachments are equal when they are the same instance or all four fields are equal.
        // Equality is called on this object's fields, so a null field here throws
        // NullPointerException.
        if (this != other) {
            if (other instanceof PendingAttachment) {
                PendingAttachment o = (PendingAttachment) other;
                if (file.equals(o.file) && mimeType.equals(o.mimeType) && fileName.equals(o.fileName)
                        && messageType.equals(o.messageType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds file, mimeType and fileName in that order through HashUtils.combine with 31, then
        // adds messageType's hash, so objects that are equal give the same hash.
        int result = HashUtils.combine(HashUtils.combine(this.file.hashCode() * 31, 31, mimeType), 31, fileName);
        return messageType.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PendingAttachment(file=" + file +
                ", mimeType=" + mimeType +
                ", fileName=" + fileName +
                ", messageType=" + messageType + ")";
    }
}
