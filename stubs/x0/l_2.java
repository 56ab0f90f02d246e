// Stand-in for a Compose foundation request under its shrunk name (not served here): a holds the
// value handed to the request's handler.
package x0;

public class l_2 {
    public e0.k_2 a;
}
