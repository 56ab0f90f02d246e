// Stand-in for Tink's PrimitiveWrapper under the decompiler's name.
package tink;

public interface PrimitiveWrapper {
    Class<?> getInputPrimitiveClass();

    Object wrap(PrimitiveSet set) throws java.security.GeneralSecurityException;
}
