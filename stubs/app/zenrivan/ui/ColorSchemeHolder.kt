// Stand-in name (not served here): the decompiled Kotlin callers' name for Compose Material 3's
// SnackbarHostState, which the Java side passes as material.ColorSchemeHolder. That class has
// `suspend showMessage(String)` (a Java method taking a Continuation), which shows the message.
package app.zenrivan.ui

typealias ColorSchemeHolder = material.ColorSchemeHolder
