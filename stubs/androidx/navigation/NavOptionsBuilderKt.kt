// Stand-in for androidx.navigation's navOptions { } builder function (navigation is not served).
package androidx.navigation

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptionsBuilder.of(optionsBuilder)
