/*
 * Runs the network side of several screens. Each function calls ApiService and writes the outcome
 * into MutableState holders that the screen passes in. launchVote, addAndSelectBankAccount and
 * launchEarningsRange each start their own coroutine in the given scope and return at once.
 * switchGateway is a suspend function, so its caller must already run it inside a coroutine.
 */
package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import com.dordalio.zenrivan.data.model.ChatGroup
import com.dordalio.zenrivan.data.model.PaymentOrder
import com.dordalio.zenrivan.data.network.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Bodies of the screens' launched tasks and effects whose Java classes hand on here.

/** A poll option's vote: the poll the server returns replaces the shown one. */
fun launchVote(
    scope: CoroutineScope,
    api: ApiService,
    pollId: Long,
    optionId: Long,
    voting: MutableState<Any?>,
    myVote: MutableState<Any?>,
    poll: MutableState<Any?>,
) {
    scope.launch {
        voting.value = true
        // Kept so that a rejected or failed vote can undo the early selection below.
        val previousVote = myVote.value
        // The option is marked right away, before the server answers.
        myVote.value = optionId
        try {
            val response = api.votePoll(pollId, mapOf("optionId" to optionId))
            // A non-success response leaves the poll as shown and only rolls back the vote.
            if (response.isSuccessful) poll.value = response.body() else myVote.value = previousVote
        } catch (e: Exception) {
            // The poll stays as shown.
            myVote.value = previousVote
        }
        // Reached on success, rejection and exception alike, because the catch does not rethrow.
        voting.value = false
    }
}

/** The payment screen's gateway switch: the group's order made again through [gateway]. */
suspend fun switchGateway(
    api: ApiService,
    group: ChatGroup,
    gateway: String,
    busy: MutableState<Any?>,
    message: MutableState<Any?>,
    orderState: MutableState<Any?>,
) {
    busy.value = true
    // Clears an earlier message so a stale error does not sit beside the new attempt.
    message.value = null
    try {
        val response = api.joinGroup(group.id, gateway)
        // The order comes from the body's "order" entry. A missing entry, or one that is not a
        // map, is handled like a failed response.
        val order = response.body()?.get("order") as? Map<*, *>
        if (response.isSuccessful && order != null) {
            // Fields read with toString become the text "null" when absent. amount falls back to
            // 0.0 when it is missing or not a Number. gateway falls back to the requested one:
            // with no "gateway" key and gateway "CASHFREE", the order's gateway is "CASHFREE".
            orderState.value = PaymentOrder(
                orderId = order["orderId"].toString(),
                groupId = group.id,
                groupName = group.name,
                planType = order["planType"].toString(),
                planLabel = order["planLabel"].toString(),
                amount = (order["amount"] as? Number)?.toDouble() ?: 0.0,
                currency = order["currency"].toString(),
                razorpayKeyId = order["razorpayKeyId"]?.toString() ?: "",
                gateway = order["gateway"]?.toString() ?: gateway,
                paymentSessionId = order["paymentSessionId"]?.toString(),
                cashfreeEnvironment = order["cashfreeEnvironment"]?.toString(),
            )
        } else {
            // The server's error body text is shown as is when present.
            message.value = response.errorBody()?.string() ?: "Could not switch the payment method"
        }
    } catch (e: Exception) {
        // A null e.message gives the text "Connection error: null".
        message.value = "Connection error: " + e.message
    }
    // Runs after either branch and after a caught exception alike, since the catch does not
    // rethrow.
    busy.value = false
}

/** The create group form's new bank account: added, the list reloaded, the new one selected. */
fun addAndSelectBankAccount(
    scope: CoroutineScope,
    api: ApiService,
    body: Map<String, String>,
    accounts: MutableState<Any?>,
    selected: MutableState<Any?>,
    showDialog: MutableState<Any?>,
) {
    scope.launch {
        try {
            val added = api.addBankAccount(body)
            // A failed add leaves the list, the selection and the dialog exactly as they were.
            if (!added.isSuccessful) return@launch
            val list = api.getBankAccounts()
            // A successful reload with no body sets an empty list. A failed reload keeps the old
            // list, but the code below still selects the new account and closes the dialog.
            if (list.isSuccessful) accounts.value = list.body() ?: emptyList<Any>()
            // The selection uses the id of the account returned by the add, not an entry from the
            // reloaded list.
            added.body()?.let { selected.value = it.id }
            showDialog.value = false
        } catch (e: Exception) {
            // The dialog stays open with what was typed.
        }
    }
}

/** The earnings screen's custom range: the summary for [from]..[to] (loadEarningsSummary). */
@Suppress("UNCHECKED_CAST")
fun launchEarningsRange(
    scope: CoroutineScope,
    api: ApiService,
    from: java.time.LocalDate,
    to: java.time.LocalDate,
    loading: MutableState<*>,
    today: MutableState<*>,
    thisMonth: MutableState<*>,
    lastMonth: MutableState<*>,
    lastMonthTillSameDate: MutableState<*>,
    paidGroups: MutableState<*>,
    rangeEarned: MutableState<*>,
    chartData: MutableState<*>,
) {
    scope.launch {
        // These casts are unchecked. They hold only if the screen's holders really carry these
        // value types.
        loadEarningsSummary(
            api, from, to, loading as MutableState<Boolean>, today as MutableState<Double>,
            thisMonth as MutableState<Double>, lastMonth as MutableState<Double>,
            lastMonthTillSameDate as MutableState<Double>, paidGroups as MutableState<Int>,
            rangeEarned as MutableState<Double?>, chartData as MutableState<List<DayEarning>>,
        )
    }
}
