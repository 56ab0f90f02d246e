/*
 * Defers one of several UI or connection actions until invoke() is called, carrying a receiver and
 * a payload whose types depend on kind. Kinds 0 to 5 either launch a message-load coroutine, pass
 * ids and names from a clicked item to a two-argument callback, open a share chooser, or hand a
 * group member to a callback. Every other kind, including the 6 fixed by the two-argument
 * constructor, runs a frame-reading loop on a connection.
 */
package app.zenrivan.ui;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.model.GroupMember;
import com.dordalio.zenrivan.data.model.Message;
import com.dordalio.zenrivan.data.model.UpcomingEventModel;

import ag.IoUtils;
import chat.ChatLoadCoroutine;
import chat.ChatViewModel2;
import app.utils.InviteItem;
import gf.CoroutineBuilders;
import gg.FrameConnection;
import gg.FrameReader;
import kotlin.Unit;
import ue.Function0;
import ue.Function2;
import ue.ValueCallback;

import java.io.IOException;

public final class PendingAction implements Function0, ue.a_2 {
    // Selects which action invoke() performs.
    public final int kind;
    /**
     * Cast without checking in invoke(), so a payload whose type does not match kind throws
     * ClassCastException.
     */
    public final Object payload;
    public final Object receiver;

    /**
     * Callers must pair receiver and payload types with the kind; nothing here validates them.
     */
    public PendingAction(Object receiver, int kind, Object payload) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Stores the connection as payload and the reader as receiver, the reverse of the argument
     * order, which the default branch relies on.
     */
    public PendingAction(FrameConnection connection, FrameReader reader) {
        this.kind = 6;
        this.payload = connection;
        this.receiver = reader;
    }

    @Override
    public final Object a() {
        // a() only delegates, so both entry points behave identically.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChatViewModel2 viewModel = (ChatViewModel2) this.receiver;
                long messageId = ((Message) this.payload).getId();
                // Scoping the launch to the view model ties the load's lifetime to that view
                // model.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ChatLoadCoroutine(viewModel, messageId, null, 3), 3);
                return Unit.INSTANCE;
            case 1:
                Function2 onClick = (Function2) this.receiver;
                onClick.invoke(((UpcomingEventModel) this.payload).getGroupId(), ((UpcomingEventModel) this.payload).getGroupName());
                return Unit.INSTANCE;
            case 2:
                Function2 onChatClick = (Function2) this.receiver;
                onChatClick.invoke(((ChatGroup) this.payload).getId(), ((ChatGroup) this.payload).getName());
                return Unit.INSTANCE;
            case 3:
                Context context = (Context) this.receiver;
                InviteItem item = (InviteItem) this.payload;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", "Join me on ZenriVan! Download the app: https://invite.example/download");
                // The shared text is fixed; only the chooser title varies, e.g. an item named Sam
                // gives "Invite Sam".
                context.startActivity(Intent.createChooser(intent, "Invite ".concat(item.name)));
                return Unit.INSTANCE;
            case 4:
                Function2 onOpenChat = (Function2) this.receiver;
                onOpenChat.invoke(((TicketItem) this.payload).id, ((TicketItem) this.payload).ticketNumber);
                return Unit.INSTANCE;
            case 5:
                ((ValueCallback) this.receiver).invoke((GroupMember) this.payload);
                return Unit.INSTANCE;
            default:
                // Reads frames until the stream ends, then closes the connection and the reader.
                FrameConnection connection = (FrameConnection) this.payload;
                FrameReader reader = (FrameReader) this.receiver;
                try {
                    // The first read passes true and must succeed; returning false is treated as a
                    // missing preface.
                    if (!reader.readFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop body is empty because each readFrame call does the work, reporting
                    // to this object, until it returns false.
                    do {
                    } while (reader.readFrame(false, this));
                } catch (IOException e) {
                    // An IOException ends the loop without propagating; the connection is closed
                    // with the exception and invoke() still returns normally.
                    connection.close(2, 2, e);
                    IoUtils.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other failure closes the connection without a cause and is then
                    // rethrown.
                    connection.close(3, 3, null);
                    IoUtils.closeQuietly(reader);
                    throw th;
                }
                // Reached only when the stream ends cleanly; the reader is closed on this and both
                // error paths.
                connection.close(1, 9, null);
                IoUtils.closeQuietly(reader);
                return Unit.INSTANCE;
        }
    }
}
