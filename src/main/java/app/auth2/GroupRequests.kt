package app.auth2

import com.dordalio.zenrivan.data.model.CreateGroupRequest

// ApiRepository.createGroup hands on its eleven arguments in the request's own order, under other
// names: each of its three callers (the free and paid group forms, the seminar form) fills the
// slots in that order, so isPrivate is the paid flag, avatarUrl the plan type, clanTag and topicTag
// the join and messaging policies, clanTagId the paying bank account and allowMemberMessages the
// seminar flag.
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
) = CreateGroupRequest(name, description, memberIds, isPrivate, avatarUrl, entryPrice, maxMembers,
    clanTag ?: "ANYONE", topicTag ?: "ALL", clanTagId, allowMemberMessages)
