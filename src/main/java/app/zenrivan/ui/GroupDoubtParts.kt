package app.zenrivan.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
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
fun GroupDoubtItem(doubt: GroupDoubt, isAnswered: Boolean, modifier: Modifier = Modifier) {
    DoubtItemContent(doubt, isAnswered).invoke(null, runtime.ComposerImpl.wrap(currentComposer), 0)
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
 * The ask bar: a member types a question and asks it (SubmitIfNotBlank starts SubmitDoubtTask);
 * while the user's own doubt waits for approval the bar says so instead.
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
    Column(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        errorMessage.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        if (hasPendingDoubt) {
            Text("Your question is waiting for approval.", color = DoubtSecondaryText)
        } else {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = questionText.value,
                    onValueChange = { questionText.value = it },
                    modifier = Modifier.weight(1f),
                    placeholder = { Text("Ask a question…") },
                )
                val submit = SubmitIfNotBlank(groupId, apiService, alias(scope), alias(questionText), alias(submitting),
                    alias(errorMessage), alias(pendingApproval), isAdmin)
                Button(onClick = { submit.a() }, enabled = !submitting.value) {
                    Text("Ask")
                }
            }
        }
    }
}
