// Stand-in for an element of a Compose node array under the decompiler's name.
package sequence;

public interface SequenceValue extends SequenceNode {
}
