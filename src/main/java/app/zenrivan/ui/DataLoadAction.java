package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The launched forms of DataLoadAction.kt: kind 1 adds an item to a task, kind 3 finds whether the user created the group. */
public final class DataLoadAction extends LaunchedTask {
    public DataLoadAction(ApiService api, long id, MutableState first, MutableState second, MutableState third, Object completion, int kind) {
        setBody((scope, continuation) -> kind == 1
                ? DataLoadActionKt.submitTaskItem(api, id, first, second, third, continuation)
                : DataLoadActionKt.loadGroupCreator(api, id, first, second, third, continuation));
    }
}
