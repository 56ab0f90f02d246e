// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (a property reference such as
// Context::dataStore) under the decompiler's name: the real class.
package ve;

public final class PropertyReferenceImpl extends kotlin.jvm.internal.PropertyReference1Impl implements cf.PropertyRef {
    public PropertyReferenceImpl(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
