/*
 * Runnable that sets a shared AtomicBoolean to true when run.
 */
package app.work;

import java.util.concurrent.atomic.AtomicBoolean;

/** Tiny Runnable that sets a flag. */
public final class FlagSetter implements Runnable {
    public final AtomicBoolean mFlag;
    public final int mFlagType;
    public FlagSetter(AtomicBoolean flag, int flagType) { mFlag = flag; mFlagType = flagType; }
    @Override public void run() {
        // Both branches set true, so flagType never changes the effect.
        switch (mFlagType) {
            case 0: mFlag.set(true); break;
            default: mFlag.set(true); break;
        }
    }
}
