// Stand-in for Tink's Aead under the decompiler's name: the real interface.
package aead;

public interface Aead extends com.google.crypto.tink.Aead {
}
