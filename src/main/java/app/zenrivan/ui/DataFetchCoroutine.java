package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The launched forms of DataFetchCoroutine.kt: kind 1 loads a poll, kind 4 the group and whether the user created it. */
public final class DataFetchCoroutine extends LaunchedTask {
    public DataFetchCoroutine(ApiService apiService, long id, MutableState first, MutableState second, Object completion, int kind) {
        setBody((scope, continuation) -> kind == 1
                ? DataFetchCoroutineKt.loadPoll(apiService, id, first, second, continuation)
                : DataFetchCoroutineKt.loadGroup(apiService, id, first, second, continuation));
    }
}
