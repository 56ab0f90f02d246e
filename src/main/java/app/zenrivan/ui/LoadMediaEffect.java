// The group media screen's tab effect (keyed on the selected tab): loads the selected tab's media
// while its list is empty; the body is loadGroupMedia in ChatActionCoroutine.kt.
package app.zenrivan.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;

public final class LoadMediaEffect extends LaunchedTask {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public LoadMediaEffect(ApiService service, long groupId, z0.s0_2 loading, z0.w0_2 selectedTab, z0.s0_2 images,
            z0.s0_2 videos, z0.s0_2 docs, z0.s0_2 links, Object completion) {
        setBody((scope, continuation) -> ChatActionCoroutineKt.loadGroupMedia(service, groupId, (MutableIntState) selectedTab,
                (MutableState) loading, (MutableState) images, (MutableState) videos, (MutableState) docs, (MutableState) links,
                continuation));
    }
}
