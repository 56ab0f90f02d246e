// Stand-in for a value that a decompiled constructor takes and ignores (kotlinx's sync internals)
// under its obfuscated name.
package qf;

public final class a_2 {
}
