/*
 * Encrypts and decrypts strings with AES-GCM using a 256-bit key held in the Android Keystore
 * under one fixed alias, which getOrCreateKey creates on first use. encrypt returns Base64 of the
 * IV followed by the ciphertext and tag, and decrypt splits that layout back apart. Every checked
 * exception from the crypto and keystore calls is rethrown unchecked through sneakyThrow.
 */
package app.crypto;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class CredentialCipher {
    /**
     * Loaded once in the constructor, then read by getOrCreateKey on every encrypt and decrypt
     * call.
     */
    public final KeyStore keyStore;

    public CredentialCipher() {
        try {
            // The AndroidKeyStore provider is loaded with a null parameter because it takes no
            // input stream; any failure escapes the constructor as an unchecked throw.
            KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
            instance.load((KeyStore.LoadStoreParameter) null);
            this.keyStore = instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String decrypt(String encoded) {
        try {
            Intrinsics.checkNotNullParameter(encoded, "encoded");
            // Flag 2 is Base64.NO_WRAP, the same flag encrypt uses, so the output of encrypt
            // decodes here unchanged.
            byte[] decode = Base64.decode(encoded, 2);
            Intrinsics.checkNotNull(decode);
            // The first 12 bytes are the IV, the rest is the ciphertext
            byte[] iv = ArraysKt.copyOfRange(decode, 0, 12);
            // A decoded value shorter than 12 bytes fails at these range copies. The remaining
            // bytes are the ciphertext with the 16-byte GCM tag at its end.
            byte[] cipherText = ArraysKt.copyOfRange(decode, 12, decode.length);
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is DECRYPT_MODE. The 128-bit tag length must match the one used when
            // encrypting. Altered input, or input made under another key, makes doFinal throw
            // AEADBadTagException.
            instance.init(2, getOrCreateKey(), new GCMParameterSpec(128, iv));
            byte[] doFinal = instance.doFinal(cipherText);
            Intrinsics.checkNotNullExpressionValue(doFinal, "doFinal(...)");
            return new String(doFinal, Charsets.UTF_8);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String encrypt(String plainText) {
        try {
            Intrinsics.checkNotNullParameter(plainText, "plainText");
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is ENCRYPT_MODE with no IV supplied, so the cipher makes a fresh IV for each
            // call, which getIV reads back after doFinal.
            instance.init(1, getOrCreateKey());
            byte[] bytes = plainText.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] doFinal = instance.doFinal(bytes);
            byte[] iv = instance.getIV();
            Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
            Intrinsics.checkNotNull(doFinal);
            // Output is IV followed by the ciphertext
            byte[] copyOf = Arrays.copyOf(iv, iv.length + doFinal.length);
            // Example: a 12-byte IV and a 21-byte doFinal output (5 text bytes plus the 16-byte
            // tag) give 33 bytes before Base64. decrypt reads exactly the first 12 bytes as the
            // IV.
            System.arraycopy(doFinal, 0, copyOf, iv.length, doFinal.length);
            Intrinsics.checkNotNull(copyOf);
            String encodeToString = Base64.encodeToString(copyOf, 2);
            Intrinsics.checkNotNullExpressionValue(encodeToString, "encodeToString(...)");
            return encodeToString;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final SecretKey getOrCreateKey() throws InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException {
        KeyStore keyStore2 = this.keyStore;
        // The alias is looked up with no password. An entry that is absent, or is not a SecretKey,
        // falls through to making a new key under the same alias.
        Key key = keyStore2.getKey("melrelin_credential_key", (char[]) null);
        SecretKey secretKey = null;
        if (key instanceof SecretKey) {
            secretKey = (SecretKey) key;
        }
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator instance = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 combines ENCRYPT and DECRYPT. The spec allows only GCM with no padding at 256
        // bits, which matches the AES/GCM/NoPadding ciphers above. The Keystore keeps the
        // generated key under the alias, so later calls find it in the lookup.
        instance.init(new KeyGenParameterSpec.Builder("melrelin_credential_key", 3).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setKeySize(256).build());
        SecretKey generateKey = instance.generateKey();
        Intrinsics.checkNotNullExpressionValue(generateKey, "generateKey(...)");
        return generateKey;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
