// Stand-in for kotlin.jvm.internal.Reflection's class references (KClass) under the decompiler's
// name; simpleName() is KClass.simpleName.
package lambdas;

public final class ClassRefs {
    private final Class<?> type;

    private ClassRefs(Class<?> type) {
        this.type = type;
    }

    public static ClassRefs of(Class<?> type) {
        return new ClassRefs(type);
    }

    public String simpleName() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }
}
