/*
 * Holds one message preview as sender name, content and time, compared by value. equals matches
 * all three strings, and hashCode folds them in with 31 through i5.c_2.a. toString passes labelled
 * pieces and the fields to androidx.media3.effect.g0_2 helpers.
 */
package app.zenrivan.ui;

public final class PreviewMessage {
    public final String senderName;
    public final String content;
    public final String time;

    public PreviewMessage(String senderName, String content, String time) {
        this.senderName = senderName;
        this.content = content;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PreviewMessage) {
                PreviewMessage previewMessage = (PreviewMessage) obj;
                // Each field is dereferenced here and in hashCode, so all three must be non-null.
                if (this.senderName.equals(previewMessage.senderName) && this.content.equals(previewMessage.content) && this.time.equals(previewMessage.time)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.time.hashCode() + i5.c_2.a(this.senderName.hashCode() * 31, 31, this.content);
    }

    @Override
    public final String toString() {
        StringBuilder builder = androidx.media3.effect.g0_2.w("PreviewMessage(senderName=", this.senderName, ", content=", this.content, ", time=");
        return androidx.media3.effect.g0_2.o(this.time, ")", builder);
    }
}
