package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;

/** The launched form of ContactUpdateTask.kt: kind 0 removes the user from the contacts, 1 adds them. */
public final class ContactUpdateTask extends LaunchedTask {
    public ContactUpdateTask(ApiService apiService, long userId, Object hostState, MutableState isContact, Object completion, int kind) {
        setBody((scope, continuation) -> ContactUpdateTaskKt.ContactUpdateTask(kind, apiService, userId, (w0.d7_2) hostState, isContact, continuation));
    }
}
