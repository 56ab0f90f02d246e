// Stand-in for an element type of a Compose node array (an array element type only) under the
// decompiler's name.
package sequence;

public interface SequenceNode {
}
