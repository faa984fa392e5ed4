/*
 * Wraps a composable content lambda as a two-argument function taking a composer and integer
 * change flags. The one-argument constructor sets kind 0 and the two-argument one sets kind 1,
 * whose int parameter is not stored.
 */
package app.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final int kind;
    public final d1.h content;

    public ComposableContent(d1.h content) {
        this.kind = 0;
        this.content = content;
    }

    @Override
    public final Object invoke(Object $composer, Object intt) {
        v0.p_2 composer = (v0.p_2) $composer;
        Integer flags = (Integer) intt;
        switch (kind) {
            case 0: {
                int $dirty = flags;
                // Kind 0 calls content with flags 6 only when composer.O accepts the low flag bit
                // and the check that the two low bits are not 2; otherwise composer.R() is called
                // and content is skipped.
                if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
                    this.content.invoke(composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 ignores the incoming flags and passes v0.q_2.H(7) on instead.
                int changedFlags = v0.q_2.H(7);
                z.l_2.c(this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableContent(d1.h content, int i1) {
        this.kind = 1;
        this.content = content;
    }
}
