// Stand-in for Compose foundation's stylus handwriting node (not served here) under its shrunk
// name: the node whose gesture block (p0.a_2) watches for a stylus going down on a text field.
package p0;

public class b_2 {
}
