// Stand-in for kotlin.jvm.internal.FunctionReference (a function reference such as ::f, here with
// its arity, owner, name and signature) under the decompiler's name.
package ve;

public abstract class FunctionReference extends kotlin.jvm.internal.Lambda<Object> {
    private final Class<?> owner;
    private final String name;
    private final String signature;

    public FunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String toString() {
        return "function " + name + " of " + owner.getName() + " (" + signature + ")";
    }
}
