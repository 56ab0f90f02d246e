/*
 * Runs one of several network loads chosen by caseId and writes the results into three shared
 * Compose states, whose meaning changes with the case. For bank accounts they hold the list, a
 * busy flag and the selected id. For the profile they hold phone, display name and avatar. Group
 * discovery uses a busy flag, the query and the results, and user search uses the query, a busy
 * flag and the results. The referral case fills link, sent count and converted count. Exceptions
 * from the requests are caught and dropped, leaving the states as they were.
 */
package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import com.dordalio.zenrivan.data.model.BankAccount
import com.dordalio.zenrivan.data.model.User
import com.dordalio.zenrivan.data.network.ApiService

class FetchTask(
    private val caseId: Int,
    private val apiService: ApiService?,
    private val accounts: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    private val selectedAccountId: MutableState<Any?>,
) : LaunchedTask() {
    /**
     * Sets the inherited body to dispatch through run; completion is accepted but not stored.
     */
    constructor(apiService: ApiService?, accounts: MutableState<Any?>, loading: MutableState<Any?>, selectedAccountId: MutableState<Any?>, completion: Any?, caseId: Int) :
        this(caseId, apiService, accounts, loading, selectedAccountId) { body = { run() } }
    suspend fun run() {
        // Cases 0 and 1 both load bank accounts, and any caseId outside 0 to 4, such as 7, loads
        // the referral.
        when (caseId) {
            0 -> loadBankAccounts()
            1 -> loadBankAccounts()
            2 -> loadProfile()
            3 -> discoverGroups()
            4 -> searchUsers()
            else -> loadReferral()
        }
    }

    private suspend fun loadBankAccounts() {
        // Runs only while the list is empty, so an already loaded list is not fetched again;
        // accounts must already hold a List, and this cast sits outside the try.
        if ((accounts.value as List<*>).isNotEmpty() || apiService == null) return
        loading.value = true
        try {
            val response = apiService.getBankAccounts()
            if (response.isSuccessful) {
                val body = (response.body() as List<BankAccount>?) ?: emptyList()
                accounts.value = body
                // An existing selection is kept; otherwise the default account's id is picked,
                // then the first id, then null, so [A, B(default)] selects B.
                if (selectedAccountId.value == null) {
                    val prefer = body.firstOrNull { it.isDefault }
                    val prefer2 = if (prefer != null) {
                        prefer.id
                    } else {
                        val prefer1 = body.firstOrNull()
                        if (prefer1 != null) {
                            prefer1.id
                        } else {
                            null
                        }
                    }
                    selectedAccountId.value = prefer2
                }
            }
        } catch (_: Exception) {
        }
        // Reached after success, an unsuccessful response or a swallowed exception, so the busy
        // flag is always cleared.
        loading.value = false
    }

    private suspend fun loadProfile() {
        try {
            val response = apiService!!.getMe()
            if (response.isSuccessful) {
                val body = response.body() as User?
                val body2 = body?.phoneNumber ?: ""
                accounts.value = body2
                // A blank or missing display name or avatar leaves the previous value in place
                // instead of overwriting it.
                if (body?.displayName?.isNotBlank() == true) {
                    val takeUnless = body?.displayName ?: loading.value
                    loading.value = takeUnless
                }
                if (body?.avatarUrl?.isNotBlank() == true) {
                    selectedAccountId.value = body?.avatarUrl
                }
            }
        } catch (_: Exception) {
        }
    }

    private suspend fun discoverGroups() {
        // Here accounts acts as the busy flag and is reset on both the success and the exception
        // path.
        accounts.value = true
        try {
            // Here loading must hold the query String; a failed cast is caught and clears the
            // flag.
            val value = loading.value as String
            val response = apiService!!.discoverGroups(value)
            if (response.isSuccessful) {
                val body = (response.body() as List<*>?) ?: emptyList<Any?>()
                selectedAccountId.value = body
            }
        } catch (_: Exception) {
            accounts.value = false
            return
        }
        accounts.value = false
    }

    private suspend fun searchUsers() {
        // Queries shorter than two characters, such as "a", clear the results without a request.
        if ((accounts.value as String).length < 2) {
            selectedAccountId.value = emptyList<Any?>()
            return
        }
        loading.value = true
        try {
            val value = accounts.value as String
            val response = apiService!!.searchUsers(value)
            if (response.isSuccessful) {
                val body = (response.body() as List<*>?) ?: emptyList<Any?>()
                selectedAccountId.value = body
            }
        } catch (_: Exception) {
            loading.value = false
            return
        }
        loading.value = false
    }

    private suspend fun loadReferral() {
        try {
            val response = apiService!!.getMyReferral()
            if (response.isSuccessful) {
                // A body that is not a Map throws here and is caught, leaving all three states
                // unchanged.
                val body = response.body() as Map<*, *>
                val sb = StringBuilder()
                // A missing link becomes an empty string, and missing or non-numeric counts become
                // 0.
                val value = body["link"] ?: ""
                accounts.value = sb.append(value).toString()
                val prefer = body["sentCount"] as? Number
                loading.value = prefer?.toInt() ?: 0
                val sentCount = (body["convertedCount"] as? Number)
                selectedAccountId.value = Integer.valueOf(sentCount?.toInt() ?: 0)
            }
        } catch (_: Exception) {
        }
    }
}
