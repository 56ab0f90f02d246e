// The shared-content screen's group load effect (kind 0, the only kind made): loads the group into
// its state (LiveSessionTask.loadGroup).
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;

public class LoadGroupEffect extends LaunchedTask {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public LoadGroupEffect(Object service, long groupId, Object group, Object completion, int kind) {
        LiveSessionTask task = new LiveSessionTask((ApiService) service, groupId, (MutableState) group);
        setBody((launchScope, continuation) -> task.loadGroup((MutableState) group, continuation));
    }
}
