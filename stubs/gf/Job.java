// Stand-in for kotlinx.coroutines.Job under the decompiler's name; c() cancels.
package gf;

public interface Job extends a1_2 {
}
