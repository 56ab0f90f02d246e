// Stand-in names that first-commit Kotlin files import from this package for classes held under
// other names: b1_2 is FrameLambda, Comparisons is core.Comparisons.
package app.zenrivan.room

typealias b1_2 = FrameLambda
typealias Comparisons = core.Comparisons
