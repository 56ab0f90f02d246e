// Stand-in for a factory of the payload a VariantHolder wraps (library internals) under the decompiler's name.
package payload;

public interface PayloadSource {
    Object create();
}
