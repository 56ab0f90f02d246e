// Stand-in for kotlin.coroutines.ContinuationInterceptor (a dispatcher in a context) under its
// obfuscated name.
package gf;

public interface s_2 extends le.f_2, kotlin.coroutines.ContinuationInterceptor {
}
