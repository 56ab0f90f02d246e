/*
 * Loads account data for screens: bank accounts, the user's support tickets and the latest app
 * version, each written into a MutableState the caller passes in. Tickets arrive as loosely typed
 * maps and are converted into TicketItem values here, while bank accounts arrive already typed.
 * The secondary constructor binds body to the update check alone.
 */
package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import com.dordalio.zenrivan.data.model.BankAccount
import com.dordalio.zenrivan.data.network.ApiService
import app.utils.AppUpdateChecker
import app.utils.AppUpdateInfo

class TicketLoadTask(val api: ApiService) : LaunchedTask() {
    // The launched form MainActivity's content runs as its effect: looks for an app update.
    constructor(api: ApiService, updateInfo: MutableState<AppUpdateInfo?>, completion: Any?) : this(api) { body = { loadUpdate(updateInfo) } }
    suspend fun loadBankAccounts(loading: MutableState<Boolean>, liveData: MutableState<List<BankAccount>>) {
        // loading is raised before the request and lowered after it whether it succeeded, failed
        // or threw, since the catch swallows errors.
        loading.value = true
        try { val r = api.getBankAccounts(); if (r.a.f()) liveData.value = r.b ?: emptyList() }
        catch (_: Exception) {}
        loading.value = false
    }
    suspend fun loadTickets(liveData: MutableState<List<TicketItem>>, loading: MutableState<Boolean>) {
        try {
            val r = api.getMyTickets()
            if (r.a.f()) {
                // A null body throws here and lands in the catch, leaving the ticket list
                // unchanged.
                val data = r.b!!
                // Only the tickets key is read; a missing or non-list value gives an empty list. A
                // missing id or msgCount falls back to 0, and userNotified falls back to false.
                liveData.value = (data["tickets"] as? List<Map<String,Any>>)?.map { t ->
                    TicketItem(
                        id = (t["id"] as? Number)?.toLong() ?: 0L,
                        ticketNumber = t["ticketNumber"].toString(),
                        category = t["category"].toString(),
                        description = t["description"].toString(),
                        status = t["status"].toString(),
                        createdAt = t["createdAt"].toString(),
                        updatedAt = t["updatedAt"].toString(),
                        userNotified = t["userNotified"] as? Boolean ?: false,
                        msgCount = (t["msgCount"] as? Number)?.toInt() ?: 0
                    )
                } ?: emptyList()
            }
        } catch (_: Exception) {}
        // This method never sets loading to true; it only lowers it once the load ends, whatever
        // the outcome.
        loading.value = false
    }
    suspend fun loadUpdate(state: MutableState<AppUpdateInfo?>) {
        // There is no try here, and whatever fetchLatestVersion returns, null included, replaces
        // the previous value.
        val info = AppUpdateChecker.fetchLatestVersion(api)
        state.value = info
    }
}
