// Stand-in names that first-commit Kotlin files use in this package for the merged lambda classes
// held under other names: o0_2 is ChatTaskCoroutine, t0 is ChatActionLambda3.
package app.zenrivan.ui

typealias o0_2 = ChatTaskCoroutine
typealias t0 = ChatActionLambda3
