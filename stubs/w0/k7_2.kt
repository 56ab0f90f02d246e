// Stand-in name for Jetpack Compose Material 3's SnackbarResult (not served here): w0.ActionResult.
package w0

typealias k7_2 = ActionResult
