/*
 * Adds a bank account from the request map, then refetches the whole account list into state when
 * the add succeeds. Loading is cleared on every exit.
 */
package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import com.dordalio.zenrivan.data.model.BankAccount
import com.dordalio.zenrivan.data.network.ApiService

internal suspend fun loadBankAccounts(
    apis: ApiService,
    req: Map<String, @JvmSuppressWildcards Any>,
    bankAccounts: MutableState<List<BankAccount>>,
    selectedAccountId: MutableState<Long?>,
    loading: MutableState<Boolean>
) {
    // Any exception is swallowed, so the caller sees no error and the list keeps its old value.
    try {
        val added = apis.addBankAccount(req)
        if (added.isSuccessful) {
            // Reload accounts so new one appears immediately
            val resp = apis.getBankAccounts()
            if (resp.isSuccessful) {
                bankAccounts.value = resp.body() ?: emptyList()
                // An existing selection is kept. The new account's id is chosen only when nothing
                // is selected, and it stays null if the add response body is null.
                if (selectedAccountId.value == null)
                    selectedAccountId.value = added.body()?.id
            }
        }
    } catch (_: Exception) {}
    finally { loading.value = false }
}
