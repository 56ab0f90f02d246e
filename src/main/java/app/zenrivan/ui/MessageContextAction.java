// A document message's click (kind 4, the only one made): MessageAttachmentAction's kind 4 under the
// name its caller uses (opens the file's URL with ACTION_VIEW).
package app.zenrivan.ui;

import android.content.Context;
import com.dordalio.zenrivan.data.model.Message;

public final class MessageContextAction implements functions.Lambda0 {
    private final MessageAttachmentAction open;

    public MessageContextAction(Object message, Object context, int kind) {
        this.open = new MessageAttachmentAction((Message) message, (Context) context, kind);
    }

    @Override
    public Object invoke() {
        return open.invoke();
    }
}
