// Stand-in for Compose foundation's legacy text input adapter node (not served here) under its
// shrunk name: the node a text input session is established for.
package q0;

public class r_2 {
}
