// Stand-in for kotlin.jvm.internal.Reflection's factory (the ReflectionFactory that property
// references pass through) under the decompiler's name: the real factory.
package kinternal;

public final class ReflectionFactory {
    public static final kotlin.jvm.internal.ReflectionFactory INSTANCE = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionFactory() {
    }
}
