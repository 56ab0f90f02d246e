/*
 * Fetches one group by id and copies its fields into screen state, using defaults for optional
 * fields that are null. The loading flag is cleared whether the request succeeds, returns an error
 * status, or throws.
 */
package app.zenrivan.ui

import androidx.compose.runtime.MutableState
import com.dordalio.zenrivan.data.model.ChatGroup
import com.dordalio.zenrivan.data.network.ApiService

class LoadGroupTask(
    private val service: ApiService,
    private val groupId: Long,
    private val group: MutableState<ChatGroup?>,
    private val groupName: MutableState<String>,
    private val groupDescription: MutableState<String>,
    private val avatarUrl: MutableState<String>,
    private val joinPolicy: MutableState<String>,
    private val messagingPolicy: MutableState<String>,
    private val memberVisibility: MutableState<String>,
    private val loading: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            val resp = this.service.getGroup(this.groupId)
            // An error status leaves all group state as it was and only clears loading.
            if (resp.isSuccessful) {
                val loaded = resp.body()!!
                this.group.value = loaded
                this.groupName.value = loaded.name
                this.groupDescription.value = loaded.description ?: ""
                this.avatarUrl.value = loaded.avatarUrl ?: ""
                // Missing policies default to "ANYONE" for joining and to "ALL" for messaging and
                // member visibility.
                this.joinPolicy.value = loaded.joinPolicy ?: "ANYONE"
                this.messagingPolicy.value = loaded.messagingPolicy ?: "ALL"
                this.memberVisibility.value = loaded.memberVisibility ?: "ALL"
            }
        } catch (e: Exception) {
            // Clearing here as well keeps the spinner from staying on after a thrown request.
            loading.value = false
            return
        }
        loading.value = false
    }
}
