/*
 * Serves two roles depending on how it was built. As a one-argument callback it either hands a
 * MessageUpdateJob for the payload message and the given text to z_2.u, or cancels the owner call.
 * As a d_2 it forwards a call's response or failure to the payload continuation. The owner and
 * payload types must match the role used, since each path casts them without checks.
 */
package app.zenrivan.ui;

import androidx.lifecycle.q0_2;
import chat.ChatViewModel2;
import chat.MessageUpdateJob;
import com.dordalio.zenrivan.data.model.Message;
import dg.j_2;
import gf.h_2;
import gf.z_2;
import he.a0_2;
import he.l_2;
import zf.d_2;
import zf.f0_2;

import java.io.IOException;

public final class ClanMessageLambda implements ue.c_2, d_2 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public ClanMessageLambda(Object editText, int flag, Object inputContent) {
        this.kind = flag;
        this.owner = editText;
        this.payload = inputContent;
    }

    // kind 0 updates the message with the given text; any other kind cancels the owning call.
    @Override
    public final Object invoke(Object value) {
        Object message;
        switch (this.kind) {
            case 0:
                String str = (String) value;
                // Throws NullPointerException here when the text is null, before any job is built.
                str.getClass();
                ChatViewModel2 chatViewModel2 = (ChatViewModel2) this.owner;
                long messageId = ((Message) this.payload).getId();
                chatViewModel2.getClass();
                z_2.u(q0_2.i(chatViewModel2), null, null, new MessageUpdateJob(chatViewModel2, messageId, str, null, 1), 3);
                message = a0_2.a;
                return message;
            case 1:
            default:
                try {
                    ((j_2) this.owner).cancel();
                } catch (Throwable ignored) {
                    // ignore
                }
                message = a0_2.a;
                return message;
        }
    }

    @Override
    public void j(j_2 call, f0_2 response) {
        ((h_2) this.payload).resumeWith(response);
    }

    @Override
    public void m(j_2 call, IOException iOException) {
        // When call.s is true the failure is dropped and the continuation is not resumed.
        if (!call.s) {
            ((h_2) this.payload).resumeWith(new l_2(iOException));
        }
    }
}
