// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package le;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
