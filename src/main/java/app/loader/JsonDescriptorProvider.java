/*
 * Returns a value chosen by kind when asked through b(): kind 6 gives Unit and has no other
 * effect, and every other kind throws IllegalStateException naming it.
 */
package app.loader;

import kotlin.Unit;

/**
 * Provider lambdas grouped in one class; {@link #kind} picks the body. Kind 6 is the no-op click
 * action of MediaScreens' inert archive rows. Kind 7 is the default of
 * LivePlaybackScreenKt.ScreenLocal (read only when no overlay state is provided; ComposeLambdaFactory
 * provides one). Kinds 20 and 21 are the lazy buffer pools of CacheDefaults.
 */
public final class JsonDescriptorProvider implements cc.a_2 {
    public final int kind;

    public JsonDescriptorProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The kind is fixed at construction, so one instance always takes the same branch.
        switch (this.kind) {
            case 6:
                // The inert rows do nothing when clicked.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("JsonDescriptorProvider kind " + this.kind + " is not written");
        }
    }
}
