package app.chatgroup

import android.content.Context
import android.widget.Toast
import androidx.navigation.NavController
import androidx.navigation.navOptions
import app.callback.ActionCallback
import chat.ChatViewModel
import com.dordalio.zenrivan.data.network.ApiService
import java.net.URLEncoder

internal class JoinGroupTask(
    private val mode: Int,
    private val service: ApiService,
    private val groupId: Long,
    private val session: ChatViewModel,
    private val navigator: NavController,
    private val inviteCode: String,
    private val context: Context
) {

    suspend fun run() {
        try {
            // mode 0 joins directly, the other modes join through the invite endpoint
            val response = if (mode == 0) service.joinGroup(groupId) else service.joinGroupByInvite(groupId)
            if (response.isSuccessful) {
                session.refreshChats()
                // The code passed with the navigation is 18 for a direct join, 22 for mode 1 and
                // 24 for any other mode.
                val code = when (mode) {
                    0 -> 18
                    1 -> 22
                    else -> 24
                }
                // The invite code is URL-encoded so characters such as '/' cannot split the route
                // segment.
                navigator.navigate("group/$groupId/${URLEncoder.encode(inviteCode, "UTF-8")}", navOptions(ActionCallback(
                    value = code)))
            } else {
                Toast.makeText(
                    context,
                    "Couldn't join the group. Please try again.",
                    Toast.LENGTH_SHORT
                ).show()
            }
        } catch (_: Exception) {
            // Any exception, including a network error, shows the same message as a rejected
            // request.
            Toast.makeText(
                context,
                "Couldn't join the group. Please try again.",
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
