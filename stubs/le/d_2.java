// Stand-in for kotlin.coroutines.Continuation under its obfuscated name. Real continuations are
// handed to first-commit code under this name through ContinuationAlias.
package le;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
