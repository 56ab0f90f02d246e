/*
 * Top-level suspend helpers that run network calls for a screen and write the results into Compose
 * MutableState holders passed in by the caller, so the UI reads the new values on recomposition.
 * Each helper receives its ApiService or ApiRepository as a parameter and keeps no state of its
 * own. Responses arrive as untyped maps, and each field is cast or parsed with a fallback, so a
 * malformed value becomes a default instead of an exception. The loading flag is cleared at the
 * end on both the success and the failure path.
 */
package app.zenrivan.ui

import android.content.Context
import android.media.MediaRecorder
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.auth2.ApiRepository
import chat.ChatViewModel2
import com.dordalio.zenrivan.data.model.User
import com.dordalio.zenrivan.data.network.ApiService
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends for as long as detectTapGestures keeps listening on the pointer input scope, so it must
 * be called from a pointerInput block. Every argument after the scope goes unchanged to
 * InviteLoaderCoroutine, and its result becomes the press handler.
 */
suspend fun launchRecordingCoroutine(
    scope: PointerInputScope,
    context: Context,
    recorder: MediaRecorder,
    recorderScope: CoroutineScope,
    loading: MutableState<Any>,
    error: MutableState<Any>,
    session: ChatViewModel2,
    service: ApiService,
    groupId: Long?,
    memberId: Long?,
    state: MutableState<Any>,
) {
    // Only the press callback is handled; tap, double tap and long press keep their defaults.
    scope.detectTapGestures(
        onPress = InviteLoaderCoroutine(context, recorder, recorderScope, loading, error, session, service, groupId, memberId, state)
    )
}

/**
 * Sets loading and clears any earlier error before the request. It then either passes the new
 * group's id and name to onCreated or stores the failure message in error, and resets loading in
 * both cases.
 */
suspend fun createGroupFromForm(
    repository: ApiRepository,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    nameState: MutableState<String>,
    descriptionState: MutableState<String>,
    membersState: MutableState<Set<User>>,
    paidState: MutableState<Boolean>,
    amountState: MutableState<String>,
    planTypeState: MutableState<String>,
    planLabelState: MutableState<String>,
    onCreated: (Long, String) -> Unit,
) {
    loading.value = true
    error.value = null
    // A blank description is sent as null rather than as an empty string, and the selected users
    // are reduced to their ids.
    val result = repository.createGroup(
        name = nameState.value,
        description = descriptionState.value.ifBlank { null },
        memberIds = membersState.value.map { it.id },
        paid = false,
        paidGroupPlanType = null,
        paidGroupMaxJoin = null,
        paidGroupMaxUsers = if (!paidState.value) amountState.value.toIntOrNull() else null,
        paidGroupPackageType = planTypeState.value,
        paidGroupPackageName = planLabelState.value,
        paidGroupImage = null,
        adminOnlySend = false,
    )
    result.onSuccess { group ->
        onCreated(group.id, group.name)
    }.onFailure {
        error.value = it.message
    }
    loading.value = false
}

/**
 * Fetches earnings totals and per-day chart rows for an optional date range and spreads them over
 * the given states.
 */
suspend fun loadEarningsSummary(
    service: ApiService,
    from: LocalDate?,
    to: LocalDate?,
    loading: MutableState<Boolean>,
    todayEarned: MutableState<Double>,
    thisMonthEarned: MutableState<Double>,
    lastMonthEarned: MutableState<Double>,
    lastMonthTillSameDate: MutableState<Double>,
    paidGroupCount: MutableState<Int>,
    rangeEarned: MutableState<Double?>,
    chartData: MutableState<List<DayEarning>>,
) {
    loading.value = true
    try {
        // A null bound is sent as null. A LocalDate is sent in ISO yyyy-MM-dd form, as
        // LocalDate.toString produces it.
        val response = service.getEarningsSummary(from?.toString(), to?.toString())
        if (response.isSuccessful) {
            // A null body throws here and the catch below swallows the exception, so the states
            // keep their earlier values.
            val body = response.body()!!
            // Casting to Number accepts both integer and decimal JSON values. A missing or
            // non-numeric field becomes 0.0, so 120 gives 120.0 and the string "120" gives 0.0.
            todayEarned.value = ((body["todayEarned"] as? Number)?.toDouble()) ?: 0.0
            thisMonthEarned.value = ((body["thisMonthEarned"] as? Number)?.toDouble()) ?: 0.0
            lastMonthEarned.value = ((body["lastMonthEarned"] as? Number)?.toDouble()) ?: 0.0
            lastMonthTillSameDate.value = ((body["lastMonthTillSameDate"] as? Number)?.toDouble()) ?: 0.0
            paidGroupCount.value = (body["paidGroupCount"] as? Number)?.toInt() ?: 0
            // Unlike the other totals, rangeEarned stays null when the field is absent, so a
            // missing range total differs from a zero one.
            rangeEarned.value = (body["rangeEarned"] as? Number)?.toDouble()
            // Each row becomes a DayEarning. A row without a day gets day 0, and a missing list
            // gives an empty chart.
            val rawChart = (body["chartData"] as? List<Map<String, Any?>>) ?: emptyList()
            chartData.value = rawChart.map { row ->
                DayEarning(
                    day = (row["day"] as? Number)?.toInt() ?: 0,
                    thisMonth = ((row["thisMonth"] as? Number)?.toDouble()) ?: 0.0,
                    lastMonth = ((row["lastMonth"] as? Number)?.toDouble()) ?: 0.0,
                )
            }
        }
    } catch (_: Exception) {}
    // After an unsuccessful response or any exception, only this flag changes.
    loading.value = false
}

/**
 * Loads the group details behind an invite code. It reports an unsuccessful response and a thrown
 * exception with different error texts. It only clears loading, and leaves setting it beforehand
 * to the caller.
 */
suspend fun loadInvitePreview(
    service: ApiService,
    inviteCode: String,
    groupName: MutableState<String>,
    description: MutableState<String>,
    memberCount: MutableState<Int>,
    paid: MutableState<Boolean>,
    amount: MutableState<String>,
    planType: MutableState<String>,
    groupId: MutableState<Long>,
    error: MutableState<String>,
    loading: MutableState<Boolean>,
) {
    try {
        val response = service.getInvitePreview(inviteCode)
        if (response.isSuccessful) {
            val body = response.body()!!
            // toString on a missing key returns the text "null", so absent text fields hold that
            // string rather than an empty one.
            groupName.value = body["groupName"].toString()
            description.value = body["description"].toString()
            memberCount.value = (body["memberCount"] as? Number)?.toInt() ?: 0
            paid.value = (body["paid"] as? Boolean) ?: false
            amount.value = body["amount"].toString()
            planType.value = body["planType"].toString()
            // A missing or non-numeric group id becomes 0L.
            groupId.value = (body["groupId"] as? Number)?.toLong() ?: 0L
        } else {
            error.value = "Invalid or expired invite link"
        }
    } catch (_: Exception) {
        // Also reached when the body is null, because the !! above throws inside this try.
        error.value = "Could not load invite details"
    }
    loading.value = false

}

/**
 * Fills the transactions list and the last-settled summary from one call, then the wallet balance
 * and wallet history from two more. Each part has its own try/catch, so a failed transactions load
 * still lets the wallet data load.
 */
suspend fun loadEarningsData(
    service: ApiService,
    transactions: MutableState<List<Transaction>>,
    totalAmount: MutableState<Double>,
    lastSettledAmount: MutableState<String>,
    lastSettledDate: MutableState<String>,
    lastSettledGroup: MutableState<String>,
    lastSettledSubscriber: MutableState<String>,
    balance: MutableState<Double>,
    totalSettled: MutableState<Double>,
    walletTransactions: MutableState<List<WalletTransaction>>,
    loading: MutableState<Boolean>,
) {
    try {
        val response = service.getTransactions()
        if (response.isSuccessful) {
            val body = response.body()!!
            @Suppress("UNCHECKED_CAST")
            val rawList = body["transactions"] as? List<Map<String, Any?>> ?: emptyList()
            val parsed = rawList.map { t ->
                Transaction(
                    id = (t["id"] as? Number)?.toLong() ?: 0L,
                    subscriberName = t["subscriberName"].toString(),
                    subscriberUsername = t["subscriberUsername"].toString(),
                    subscriberAvatar = t["subscriberAvatar"].toString(),
                    groupName = t["groupName"].toString(),
                    groupId = (t["groupId"] as? Number)?.toLong() ?: 0L,
                    amount = t["amount"].toString().toDoubleOrNull() ?: 0.0,
                    planLabel = t["planLabel"].toString(),
                    status = t["status"].toString(),
                    startDate = t["startDate"].toString(),
                    expiryDate = t["expiryDate"].toString(),
                )
            }
            transactions.value = parsed
            // Sums the parsed amounts; for example, amounts "150" and "abc" give 150.0 + 0.0 =
            // 150.0.
            totalAmount.value = parsed.sumOf { it.amount }

            @Suppress("UNCHECKED_CAST")
            val last = body["lastSettled"] as? Map<String, Any?>
            // When lastSettled is absent, the four last-settled states keep their previous values.
            if (last != null) {
                lastSettledAmount.value = last["amount"].toString()
                // Keeps the first ten characters, which cuts a timestamp string down to its date
                // part. Shorter strings are kept whole.
                lastSettledDate.value = last["date"].toString().take(10)
                lastSettledGroup.value = last["groupName"].toString()
                lastSettledSubscriber.value = last["subscriberName"].toString()
            }
        }
    } catch (_: Exception) {}

    try {
        val resp = service.getEarningsWallet()
        if (resp.isSuccessful) {
            val body = resp.body()!!
            balance.value = body["balance"].toString().toDoubleOrNull() ?: 0.0
            totalSettled.value = body["totalSettled"].toString().toDoubleOrNull() ?: 0.0
        }
        // Runs only if the wallet call above did not throw, since both calls share this try. An
        // unsuccessful wallet response still lets the history load.
        val hResp = service.getEarningsWalletTransactions()
        if (hResp.isSuccessful) {
            val body = hResp.body()!!
            @Suppress("UNCHECKED_CAST")
            val rawList = body["transactions"] as? List<Map<String, Any?>> ?: emptyList()
            // Balance fields parse like amount and default to 0.0.
            walletTransactions.value = rawList.map { t ->
                WalletTransaction(
                    id = (t["id"] as? Number)?.toLong() ?: 0L,
                    type = t["type"].toString(),
                    amount = t["amount"].toString().toDoubleOrNull() ?: 0.0,
                    description = t["description"].toString(),
                    openingBalance = t["openingBalance"].toString().toDoubleOrNull() ?: 0.0,
                    closingBalance = t["closingBalance"].toString().toDoubleOrNull() ?: 0.0,
                    createdAt = t["createdAt"].toString(),
                )
            }
        }
    } catch (_: Exception) {}

    // Cleared once, after both blocks, whatever their outcome.
    loading.value = false
}
