package app.zenrivan.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.dordalio.zenrivan.data.model.GroupDoubt
import com.dordalio.zenrivan.data.network.ApiService
import kotlinx.coroutines.CoroutineScope

// The pieces of the group doubts screen (GroupDoubtScreens.kt) that run through the screen's
// compiled lambdas: the doubt card body, the answer panel, the list and the ask bar.

private typealias DoubtItemContent = app.zenrivan.ui.GroupDoubtItem

/** A state the compiled lambdas can take (they name states z0.s0_2). */
@Suppress("UNCHECKED_CAST")
private fun <T> alias(state: MutableState<T>): z0.s0_2<Any?> = runtime.SnapshotMutableState(state) as z0.s0_2<Any?>

private fun alias(scope: CoroutineScope): nf.c_2 = gf.ScopeAlias.alias(scope) as nf.c_2

/**
 * The body of a doubt card: asker, privacy, question and answer. The flag marks the user's own
 * doubt (the cards' callers pass "asked by me", see DoubtListItem). The modifier only keeps this
 * apart from the compiled lambda's constructor of the same name.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun GroupDoubtItem(doubt: GroupDoubt, isMine: Boolean, modifier: Modifier = Modifier) {
    DoubtItemContent(doubt, isMine).invoke(null, runtime.ComposerImpl.wrap(currentComposer), 0)
}

/**
 * A pending doubt's answer panel (DoubtScreenContent's variant 1): Answer or Reject, then the
 * answer or the reason, the share toggle for an answer, and the submit that CallActions kind 9
 * hands to onAnswer (answer, share) or onReject (reason).
 */
@Composable
internal fun ColumnScope.DoubtAnswerPanel(
    doubt: GroupDoubt,
    mode: MutableState<Any?>,
    answerText: MutableState<String>,
    shareWithGroup: MutableState<Boolean>,
    onAnswer: Function2<*, *, Unit>, // SubmitDoubtHandler: (answer, share with group)
    onReject: (String) -> Unit,
) {
    DoubtScreenContent(doubt, alias(mode), alias(answerText), alias(shareWithGroup), onAnswer, onReject, 1)
        .invoke(this, runtime.ComposerImpl.wrap(currentComposer), 0)
}

/** The doubts list: for admins the pending doubts with their answer panel first, then the group's doubts. */
@Composable
internal fun DoubtsContent(
    padding: PaddingValues,
    groupId: Long,
    currentUserId: Long,
    apiService: ApiService,
    scope: CoroutineScope,
    isLoading: MutableState<Boolean>,
    pendingApproval: MutableState<List<GroupDoubt>>,
    doubts: MutableState<List<GroupDoubt>>,
    isAdmin: Boolean,
) {
    TextFieldLambda(groupId, currentUserId, apiService, alias(scope), alias(isLoading), alias(pendingApproval), alias(doubts), isAdmin)
        .invoke(padding, runtime.ComposerImpl.wrap(currentComposer), 0)
}

/**
 * The ask bar: GroupQuestionContent's body 0, drawn for members only (SendQuestionAction asks the
 * typed question); with hasPendingDoubt it shows the wait notice in place of the field.
 */
@Composable
internal fun DoubtsBottomBar(
    isAdmin: Boolean,
    hasPendingDoubt: Boolean,
    errorMessage: MutableState<String?>,
    scope: CoroutineScope,
    apiService: ApiService,
    groupId: Long,
    questionText: MutableState<String>,
    submitting: MutableState<Boolean>,
    pendingApproval: MutableState<List<GroupDoubt>>,
) {
    GroupQuestionContent(isAdmin, hasPendingDoubt, alias(errorMessage), alias(scope), apiService, groupId,
        alias(questionText), alias(submitting), alias(pendingApproval))
        .invoke(runtime.ComposerImpl.wrap(currentComposer), 0)
}
