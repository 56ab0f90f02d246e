// The live host's Q&A switch: shows the new open state at once and sends it (LiveQaOpenToggle,
// launched and not awaited).
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;

public final class ChatStateCallback implements ue.ValueCallback {
    private final Object scope;
    private final MutableState commentsEnabled;
    private final ApiService service;
    private final long groupId;

    public ChatStateCallback(Object scope, Object commentsEnabled, Object service, long groupId) {
        this.scope = scope;
        this.commentsEnabled = (MutableState) commentsEnabled;
        this.service = (ApiService) service;
        this.groupId = groupId;
    }

    @Override
    public Object invoke(Object open) {
        boolean value = (Boolean) open;
        commentsEnabled.setValue(value);
        gf.z_2.u(scope, null, null, new LiveQaOpenToggle(service, groupId, value, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
