// Stand-in for kotlin.coroutines.Continuation under the decompiler's name; real continuations are
// handed on under it through le.ContinuationAlias.
package continuation;

public interface Continuation extends le.d_2 {
}
