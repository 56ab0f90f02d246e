package app.auth2

import com.dordalio.zenrivan.data.local.TokenStore

// AuthRepository2 names saveAuth's last flag for why it is set: an existing user has a profile.
internal suspend fun TokenStore.saveAuth(
    token: String,
    refreshToken: String,
    userId: Long,
    username: String,
    displayName: String,
    avatarUrl: String?,
    email: String,
    isExistingUser: Boolean
) = saveAuth(token, refreshToken, userId, username, displayName, avatarUrl, email, markProfileSetupDone = isExistingUser)
