// Stand-in for Jetpack Compose's pointer input node (not served here) under the decompiler's name: size
// is the node's packed IntSize, width in the high 32 bits and height in the low 32.
package input;

public class PointerInputNode {
    public long size;
}
