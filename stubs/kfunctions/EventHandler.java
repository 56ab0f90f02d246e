// Stand-in for Kotlin's function type (P1, P2) -> R under the decompiler's name (see ue.e_2): the chat
// list hands the invite card's open callbacks (group id, group name) on under it.
package kfunctions;

public interface EventHandler extends fn.Action2 {
}
