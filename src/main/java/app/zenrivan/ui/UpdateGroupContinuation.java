/*
 * Wraps the group-settings save as a launchable task: the constructor stores a body that, once
 * run, hands the API, group id, snackbar host, back callback and the form's states to
 * saveGroupChanges with its continuation.
 */
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;

/** The launched form of UpdateGroupContinuation.kt: saves the edited group settings. */
public final class UpdateGroupContinuation extends LaunchedTask {
    @SuppressWarnings("unchecked")
    public UpdateGroupContinuation(ApiService apiService, long groupId, Object snackbarHostState, Object onNavigateBack, MutableState isSaving,
            MutableState name, MutableState description, MutableState avatarUrl, MutableState joinPolicy, MutableState messagingPolicy,
            MutableState memberVisibility, Object completion) {
        // The casts run only when the body executes, so a wrongly typed snackbarHostState or
        // onNavigateBack fails then, not at construction.
        setBody((scope, continuation) -> UpdateGroupContinuationKt.saveGroupChanges(apiService, groupId,
                (androidx.compose.material3.SnackbarHostState) snackbarHostState, (kotlin.jvm.functions.Function0) onNavigateBack, isSaving,
                name, description, avatarUrl, joinPolicy, messagingPolicy, memberVisibility, continuation));
    }
}
