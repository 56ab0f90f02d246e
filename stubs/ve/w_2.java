// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (Kotlin files give it a
// type argument).
package ve;

public final class w_2<T> {
    public T a;
}
