/*
 * Adds or removes a contact through apiService, then sets isContact to match and passes a message
 * to d7_2.b.
 */
package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import com.dordalio.zenrivan.data.network.ApiService
import w0.d7_2

suspend fun ContactUpdateTask(
    contactIndex: Int,
    apiService: ApiService,
    userId: Long,
    status: d7_2,
    isContact: MutableState<Boolean>
) {
    when (contactIndex) {
        // Index 0 removes and any other value adds; if the API call throws, the state update and
        // message are skipped.
        0 -> {
            apiService.removeContact(userId)
            isContact.value = false
            d7_2.b(status, "Removed from contacts")
        }
        else -> {
            apiService.addContact(userId)
            isContact.value = true
            d7_2.b(status, "Added to contacts")
        }
    }
}
