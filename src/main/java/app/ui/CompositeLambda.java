/*
 * Holds two captured objects and a flag value. On invoke it casts the captures to the types its
 * branch needs and calls that composable with obj as the composer. The branches cover an info row,
 * a text button, a captured d1.h lambda, p.p1_2 content with a value, a drawing modifier, the
 * featured banner, one or an array of provided values with content, and player actions. Each
 * branch unboxes obj2 and discards it. It then passes on a value built from changedFlags and 1.
 */
package app.ui;

import app.catalog.HomeScreenKt;
import app.player.PlayerControlsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composable lambda that dispatches to one of several composables chosen by {@link #lambdaId}. */
public final class CompositeLambda implements Function2 {
    /**
     * Values 0 to 7 each select their own branch. Value 8 and any other value fall to the default
     * branch, which calls PlayerActions.
     */
    public final int lambdaId;
    /**
     * The meaning of both captures depends on lambdaId. For example, branch 0 reads two Strings
     * and branch 4 reads a modifier and a Function1.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final int changedFlags;

    /**
     * changedFlags comes first here but is stored last. Callers must pass the id second.
     */
    public CompositeLambda(int changedFlags, int lambdaId, Object firstCapture, Object secondCapture) {
        this.lambdaId = lambdaId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0: {
                String label = (String) this.firstCapture;
                String value = (String) this.secondCapture;
                ((Integer) obj2).intValue();
                SettingsScreensKt.InfoRow(label, value, (v0.p_2) obj, v0.q_2.H(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) this.firstCapture;
                Function0 onClick = (Function0) this.secondCapture;
                ((Integer) obj2).intValue();
                PlayerControlsKt.TextButton(text, (cc.a_2) onClick, (v0.p_2) obj, v0.q_2.H(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                d1.h composableLambda = (d1.h) this.firstCapture;
                ((Integer) obj2).intValue();
                // Unlike the other branches, this one ORs 1 into the result of v0.q_2.H rather
                // than into changedFlags before the call. The captured d1.h is then called through
                // n with secondCapture as its first argument.
                int flags = v0.q_2.H(this.changedFlags) | 1;
                composableLambda.n(this.secondCapture, (v0.p_2) obj, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                p.p1_2 content = (p.p1_2) this.firstCapture;
                ((Integer) obj2).intValue();
                int flags = v0.q_2.H(this.changedFlags | 1);
                // secondCapture is passed through untyped as the first argument of content.a.
                content.a(this.secondCapture, (v0.p_2) obj, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                j1.p_2 modifier = (j1.p_2) this.firstCapture;
                Function1 onDraw = (Function1) this.secondCapture;
                ((Integer) obj2).intValue();
                r.o_2.b(modifier, onDraw, (v0.p_2) obj, v0.q_2.H(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                j1.p_2 modifier = (j1.p_2) this.firstCapture;
                Function0 onClick = (Function0) this.secondCapture;
                ((Integer) obj2).intValue();
                // This branch casts the composer argument to runtime.Composer and the callback to
                // functions.Function0, where the other branches use v0.p_2 and kotlin types.
                HomeScreenKt.FeaturedBanner(modifier, (functions.Function0) onClick, (runtime.Composer) obj, v0.q_2.H(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                v0.m1_2 providedValue = (v0.m1_2) this.firstCapture;
                Function2 content = (Function2) this.secondCapture;
                ((Integer) obj2).intValue();
                // Branch 6 passes a single provided value and branch 7 passes an array; both go to
                // v0.q_2 together with the content lambda.
                v0.q_2.a(providedValue, content, (v0.p_2) obj, v0.q_2.H(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                v0.m1_2[] providedValues = (v0.m1_2[]) this.firstCapture;
                Function2 content = (Function2) this.secondCapture;
                ((Integer) obj2).intValue();
                v0.q_2.b(providedValues, content, (v0.p_2) obj, v0.q_2.H(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                // Both captures must be Function0, or the cast fails with ClassCastException.
                Function0 firstAction = (Function0) this.firstCapture;
                Function0 secondAction = (Function0) this.secondCapture;
                ((Integer) obj2).intValue();
                PlayerControlsKt.PlayerActions(firstAction, secondAction, (v0.p_2) obj, v0.q_2.H(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
