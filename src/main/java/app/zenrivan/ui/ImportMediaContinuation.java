/*
 * Wraps one importMedia call as a LaunchedTask body, fixing the context, uri, kind and three state
 * holders at construction.
 */
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The launched form of ImportMediaContinuation.kt: imports the picked media of the kind's type. */
public final class ImportMediaContinuation extends LaunchedTask {
    public ImportMediaContinuation(android.content.Context context, android.net.Uri uri, MutableState isProcessing, MutableState processError,
            MutableState pendingAttachment, Object completion, int kind) {
        // completion and the body's scope go unused. Only the continuation given at run time
        // reaches importMedia.
        setBody((scope, continuation) -> ImportMediaContinuationKt.importMedia(kind, context, uri, isProcessing, processError,
                pendingAttachment, continuation));
    }
}
