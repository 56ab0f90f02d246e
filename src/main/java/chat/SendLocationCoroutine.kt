/*
 * Sends a location message. The coordinates are encoded as a small JSON string, so 52.5 and 13.4
 * become {"lat":52.5,"lng":13.4}, and the message is posted with type LOCATION.
 */
package chat

import com.dordalio.zenrivan.data.model.SendMessageRequest

import kotlinx.coroutines.flow.update

import org.json.JSONObject

suspend fun SendLocationCoroutine(vm: ChatViewModel2, latitude: Double, longitude: Double, replyToId: Long?): Unit {
        suspend suspend@{
            val content = JSONObject()
                .put("lat", latitude)
                .put("lng", longitude)
                .toString()
            // Both ids are passed as they stand. On success, update appends the returned message
            // by replacing the whole list.
            vm.repository.sendMessage(
                SendMessageRequest(
                    conversationId = vm.conversationId,
                    groupId = vm.groupId,
                    content = content,
                    type = "LOCATION",
                    replyToId = replyToId
                )
            ).onSuccess { msg ->
                vm.messages.update { it + msg }
            }
        }.invoke()
    }
