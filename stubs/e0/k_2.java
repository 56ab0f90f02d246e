// Stand-in for a Compose foundation value under its shrunk name (not served here): what a pending
// request carries to its handler (x0.l_2.a).
package e0;

public class k_2 {
}
