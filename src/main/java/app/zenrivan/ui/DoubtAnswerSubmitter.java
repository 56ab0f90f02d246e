/*
 * Captures the doubt, the answer with its two flags and the two doubt lists as a launched task
 * body, so submitDoubtAnswer runs later with them.
 */
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;

/** The launched form of DoubtAnswerSubmitter.kt: answers a doubt. */
public final class DoubtAnswerSubmitter extends LaunchedTask {
    public DoubtAnswerSubmitter(ApiService api, long courseId, com.dordalio.zenrivan.data.model.GroupDoubt doubt, String answer,
            boolean shareWithGroup, boolean showExplicitAnswerOnly, MutableState pendingDoubts, MutableState allDoubts, Object completion) {
        // Only the continuation is passed on; the body's scope is not used.
        setBody((scope, continuation) -> DoubtAnswerSubmitterKt.submitDoubtAnswer(api, courseId, doubt, answer, shareWithGroup,
                showExplicitAnswerOnly, pendingDoubts, allDoubts, continuation));
    }
}
