package app.zenrivan.auth

// The sign-in repository under the name the auth saving task uses.
typealias AuthRepository = app.auth2.AuthRepository
