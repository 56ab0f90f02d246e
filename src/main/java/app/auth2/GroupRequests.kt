package app.auth2

import com.dordalio.zenrivan.data.model.CreateGroupRequest

// ApiRepository.createGroup names the request's fields as the group form does; they map onto
// CreateGroupRequest's (a price makes the group paid, a private group is invite-only).
internal fun CreateGroupRequest(
    name: String,
    description: String,
    memberIds: List<Long>,
    isPrivate: Boolean,
    avatarUrl: String?,
    entryPrice: String?,
    maxMembers: Int?,
    clanTag: String?,
    topicTag: String?,
    clanTagId: Long?,
    allowMemberMessages: Boolean
) = CreateGroupRequest(
    name = name,
    description = description,
    memberIds = memberIds,
    paid = entryPrice != null,
    subscriptionType = null,
    amount = entryPrice,
    memberLimit = maxMembers,
    joinPolicy = if (isPrivate) "INVITE_ONLY" else "ANYONE",
    messagingPolicy = if (allowMemberMessages) "ALL" else "ADMIN_ONLY"
)
