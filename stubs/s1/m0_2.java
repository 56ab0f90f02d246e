// Stand-in for Compose graphics internals (drawing is accepted and ignored here; nothing is painted).
// Outline: a shape's outline, generic (j0_2), rectangle (k0_2) or rounded (l0_2).
package s1;

public abstract class m0_2 {
}
