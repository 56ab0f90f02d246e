// Stand-in for Compose graphics internals (drawing is accepted and ignored here; nothing is painted).
// DrawStyle: Fill (u1.g_2) or Stroke (u1.h_2).
package u1;

public abstract class e_2 {
}
