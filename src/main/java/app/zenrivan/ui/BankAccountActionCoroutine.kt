/*
 * Suspend helpers that send a bank-account change to the ApiService and then update the caller's
 * Compose list; any exception is swallowed, leaving the list as it was.
 */
package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import com.dordalio.zenrivan.data.model.BankAccount
import com.dordalio.zenrivan.data.network.ApiService

internal suspend fun setDefaultAccount(
    service: ApiService,
    account: BankAccount,
    state: MutableState<List<BankAccount>>
) {
    try {
        service.setDefaultBankAccount(account.id)

        // Reloads the whole list after the change instead of editing it locally, and a null body
        // clears it.
        val response = service.getBankAccounts()
        if (response.isSuccessful) {
            state.value = response.body() ?: emptyList()
        }
    } catch (_: Exception) {}
}

internal suspend fun deleteAccount(
    service: ApiService,
    account: BankAccount,
    state: MutableState<List<BankAccount>>
) {
    try {
        service.deleteBankAccount(account.id)
        state.value = state.value.filterNot { it.id == account.id }
    } catch (_: Exception) {}
}
