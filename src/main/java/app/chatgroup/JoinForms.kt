package app.chatgroup

import com.dordalio.zenrivan.data.model.ChatGroup
import com.dordalio.zenrivan.data.model.PaymentOrder
import com.dordalio.zenrivan.data.model.User

// The forms in which PaymentJoinTask builds the pending order and the placeholder group: the invite
// code stands where the group's name goes (the group route carries it as the name too).

internal fun PaymentOrder(
    orderId: String, groupId: Long, inviteCode: String, planType: String, planLabel: String, amount: Double, currency: String,
    razorpayKeyId: String, gateway: String, paymentSessionId: String?, cashfreeEnvironment: String?
) = PaymentOrder(
    orderId = orderId, groupId = groupId, groupName = inviteCode, planType = planType, planLabel = planLabel, amount = amount,
    currency = currency, razorpayKeyId = razorpayKeyId, gateway = gateway, paymentSessionId = paymentSessionId,
    cashfreeEnvironment = cashfreeEnvironment
)

internal fun User(id: Long, username: String, name: String, inviteCode: String) =
    User(id = id, username = username, email = "", displayName = name, avatarUrl = null, bio = null, lastSeen = null)

internal fun ChatGroup(id: Long, inviteCode: String, owner: User, memberCount: Int, requiresPayment: Boolean) =
    ChatGroup(id = id, name = inviteCode, groupCode = inviteCode, description = null, avatarUrl = null, createdBy = owner,
        memberCount = memberCount, lastMessage = null, unreadCount = 0, createdAt = "", members = null, paid = requiresPayment)
