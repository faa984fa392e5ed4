/*
 * Checks that CredentialCipher turns a password into Base64 text whose decoded bytes do not
 * contain the plaintext. It also checks that two encryptions of the same value differ, that a
 * fresh instance decrypts what another instance produced, and that a single flipped bit makes
 * decrypt throw AEADBadTagException.
 */
package app.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.util.Base64;

import device.AndroidKeyStoreProvider;

import javax.crypto.AEADBadTagException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Credentials are kept only as AES-GCM ciphertext under the keystore key. */
@RunWith(RobolectricTestRunner.class)
public class CredentialCipherTest {
    @Before
    public void installKeystore() {
        // Runs before every test, so each CredentialCipher has a keystore in which to create or
        // look up its key.
        AndroidKeyStoreProvider.install();
    }

    @Test
    public void storedPasswordIsCiphertextThatDecryptsBack() {
        CredentialCipher cipher = new CredentialCipher();
        String stored = cipher.encrypt("geheim123");
        // Decoding the Base64 and searching the raw bytes for the password's characters shows that
        // the stored text is not a plain encoding of it.
        assertFalse(new String(Base64.decode(stored, Base64.NO_WRAP)).contains("geheim123"));
        // a fresh IV each time, and a second cipher finds the same key under its alias
        assertNotEquals(stored, cipher.encrypt("geheim123"));
        // A new instance stands for a later run of the app: it has to reach the key under the same
        // alias to get the password back.
        assertEquals("geheim123", new CredentialCipher().decrypt(stored));
    }

    @Test
    public void tamperedCiphertextIsRejected() {
        CredentialCipher cipher = new CredentialCipher();
        byte[] bytes = Base64.decode(cipher.encrypt("geheim123"), Base64.NO_WRAP);
        // Only the last byte changes, by one bit. Any such change must fail authentication, not
        // yield a different plaintext.
        bytes[bytes.length - 1] ^= 1;
        assertThrows(AEADBadTagException.class, () -> cipher.decrypt(Base64.encodeToString(bytes, Base64.NO_WRAP)));
    }
}
