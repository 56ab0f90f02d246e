// The payment screen's gateway switch (kind 1, the only one made): asks for the group's order again
// through the other gateway and shows that order; the body is switchGateway in ScreenJobs.kt.
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.network.ApiService;

public final class SwitchGatewayTask extends LaunchedTask {
    public SwitchGatewayTask(Object apiService, Object group, Object gateway, Object busyState, Object messageState,
            Object orderState, Object completion, int kind) {
        setBody((scope, continuation) -> ScreenJobsKt.switchGateway((ApiService) apiService, (ChatGroup) group,
                (String) gateway, (MutableState) busyState, (MutableState) messageState, (MutableState) orderState,
                continuation));
    }
}
