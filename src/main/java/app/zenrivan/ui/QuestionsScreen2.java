// The contacts list's invite (contact, method): ExternalInviteAction under the name its caller uses
// (starts the invite, marks it sent, tells the server).
package app.zenrivan.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;

public final class QuestionsScreen2 implements functions.Function2 {
    private final ExternalInviteAction invite;

    public QuestionsScreen2(Object context, Object scope, Object sentInvites, Object service) {
        this.invite = new ExternalInviteAction((Context) context, (nf.c_2) scope, (MutableState) sentInvites,
                (ApiService) service);
    }

    @Override
    public Object invoke(Object contact, Object method) {
        return invite.invoke(contact, method);
    }
}
