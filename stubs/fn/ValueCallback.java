// Stand-in for Kotlin's function type (P1) -> R under the decompiler's name; a ue.c_2 too, so the
// group chat's list content (DateGroupedMessagesContent) passes where LazyColumn takes one.
package fn;

public interface ValueCallback extends ue.c_2 {
}
