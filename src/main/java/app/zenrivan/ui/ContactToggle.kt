/*
 * Adds a group member to, or removes them from, the user's contacts through the API, then mirrors
 * the change in a shared set of contact ids and shows a snackbar naming the member. The secondary
 * constructor maps kind 0 to adding and sets the inherited body to call run().
 */
package app.zenrivan.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.dordalio.zenrivan.data.model.GroupMember
import com.dordalio.zenrivan.data.network.ApiService

class ContactToggle(
    private val apiService: ApiService,
    private val member: GroupMember,
    private val addContact: Boolean,
    private val messenger: SnackbarHostState,
    private val contacts: MutableState<Set<Long>>
) : LaunchedTask() {
    // The launched form: kind 0 adds the member to the contacts, 1 removes them.
    constructor(apiService: ApiService, member: GroupMember, messenger: SnackbarHostState, contacts: MutableState<Set<Long>>, completion: Any?, kind: Int) :
        this(apiService, member, kind == 0, messenger, contacts) { body = { run() } }
    suspend fun run() {
        if (addContact) {
            // The API call comes before the local update, so if it throws, the contact set and the
            // snackbar are left untouched.
            apiService.addContact(member.user.id)
            contacts.value = contacts.value + member.user.id
            messenger.showSnackbar("${member.user.displayName} added to contacts")
        } else {
            apiService.removeContact(member.user.id)
            contacts.value = contacts.value - member.user.id
            messenger.showSnackbar("${member.user.displayName} removed from contacts")
        }
    }
}
