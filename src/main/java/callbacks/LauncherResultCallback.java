/*
 * Maps an activity result to a body chosen by kind; kind 20 returns Unit without reading the
 * result.
 */
package callbacks;

/**
 * Activity-result callbacks, by kind. Kind 20: the live TV screen's notification-permission
 * launcher (J06): the reminder is stored whether or not the permission is granted
 * (ComposeLambdaWrapper case 17 launches the request and goes on), so the result is not used.
 * Other kinds are not written.
 */
public final class LauncherResultCallback implements cc.c_2 {
    public final int kind;

    public LauncherResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object result) {
        if (kind == 20) {
            return kotlin.Unit.INSTANCE;
        }
        // Any other kind throws IllegalStateException, so a kind needs its own branch before it is
        // used.
        throw new IllegalStateException("LauncherResultCallback kind " + kind + " is not written");
    }
}
