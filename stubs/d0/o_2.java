// Stand-in for androidx.compose.foundation.text's key and string helpers (R8-merged) under the renamed name d0.o_2: j = KeyEvent.isKeyCode, m = findFollowingBreak, q = the loaded EmojiCompat (as foundation's getEmojiCompatIfLoaded) seen with getEmojiStart as b.
package d0;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;

public final class o_2 {
    private o_2() {
    }

    /** isKeyCode(keyCode): the native event's key code is keyCode */
    public static boolean j(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** findFollowingBreak(text, index) */
    public static int m(String text, int index) {
        return StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    /** getEmojiCompatIfLoaded(): EmojiCompat when configured and loaded, else null */
    public static Emoji q() {
        if (!EmojiCompat.isConfigured()) {
            return null;
        }
        EmojiCompat compat = EmojiCompat.get();
        // Each loaded call returns a new Emoji wrapper, where the real helper returns the
        // EmojiCompat instance itself.
        return compat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED ? new Emoji(compat) : null;
    }

    /** The loaded EmojiCompat; b = getEmojiStart. */
    public static final class Emoji {
        public final EmojiCompat real;

        Emoji(EmojiCompat real) {
            this.real = real;
        }

        /** getEmojiStart(text, offset) */
        public int b(CharSequence text, int offset) {
            return real.getEmojiStart(text, offset);
        }
    }
}
