package app.zenrivan.ui

import app.auth2.AuthRepository2

/** The phone sign-in repository under the name the sign-in coroutines use. */
val PhoneLoginViewModel.phoneAuthRepository: AuthRepository2 get() = repository
