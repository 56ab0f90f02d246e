package chat

/** The sign-in state when the stored account lacks its token, user id or username: signed out. */
@JvmField
val ProfileError: AuthResult = LoggedOut.INSTANCE
