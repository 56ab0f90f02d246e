/*
 * Declares a single operation that takes a byte array and a length and returns bytes. The checked
 * java.security and javax.crypto exceptions that Cipher setup and use can raise are passed through
 * to callers.
 */
package app.crypto;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public interface BlockDecryptor
{
    /**
     * The length is passed separately from the array, so callers can supply a count other than
     * bytes.length.
     */
    byte[] decryptBlock(byte[] bytes, int length) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;
}
