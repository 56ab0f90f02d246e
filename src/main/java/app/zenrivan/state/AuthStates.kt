package app.zenrivan.state

// The sign-in states under the names the startup and auth routing use; they are the chat list
// view model's auth results.
typealias AuthState = chat.AuthResult
typealias Authenticated = chat.SuccessResult
typealias DeviceVerificationRequired = chat.ChallengeResult
typealias LoggedOut = chat.LoggedOut
