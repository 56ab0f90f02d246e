// Stand-in for a lazy-layout type the decompiled LazyListLayoutLambda names under w0.l0_2 (not
// served here); only cast to.
package w0;

public class l0_2 {
}
