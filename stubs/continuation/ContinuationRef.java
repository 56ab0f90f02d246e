// Stand-in for kotlin.coroutines.Continuation under the decompiler's name.
package continuation;

public interface ContinuationRef extends Continuation {
}
