/*
 * Stores the arguments for one of four composable calls and replays them when invoked with a
 * composer. Each constructor fixes kind: the z.b0_2 form sets 3, the Function1 form 0, the w1.f_2
 * form 2 and the List form 1. invoke switches on kind, casts target, value and extra back to the
 * types that constructor took, and forwards them. Each branch passes a value from v0.q_2.H as the
 * composable's changed argument.
 */
package app.ui;

import app.list.ListContent;
import app.ui3.UiComponentsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchCall implements Function2 {
    // Selects which composable invoke() calls
    public final int kind;
    /**
     * target, value and extra are untyped, and their meaning depends on kind, so the casts in
     * invoke must match the constructor that set them.
     */
    public final Object target;
    public final int level;
    public final Object value;
    public final int mode;
    public final Object extra;

    /**
     * Kind 3 is not a named case and is handled by the default branch of invoke.
     */
    public DispatchCall(Object value, int level, z.b0_2 target, d1.h extra, int mode) {
        this.kind = 3;
        this.value = value;
        this.level = level;
        this.target = target;
        this.extra = extra;
        this.mode = mode;
    }

    /**
     * Kind 0 stores the title, slider action and modifier for PercentSlider.
     */
    public DispatchCall(String value, int level, Function1 target, j1.p_2 extra, int mode, int flags) {
        this.kind = 0;
        this.value = value;
        this.level = level;
        this.target = target;
        this.extra = extra;
        this.mode = mode;
    }

    /**
     * Kind 2 stores the text, modifier and style for TextBlock.
     */
    public DispatchCall(String value, j1.p_2 extra, w1.f_2 target, int level, int mode) {
        this.kind = 2;
        this.value = value;
        this.extra = extra;
        this.target = target;
        this.level = level;
        this.mode = mode;
    }

    /**
     * Kind 1 stores the items, click action and title for ListSection.
     */
    public DispatchCall(List target, Function0 extra, String value, int level, int mode) {
        this.kind = 1;
        this.target = target;
        this.extra = extra;
        this.value = value;
        this.level = level;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.value;
                Function1 action = (Function1) this.target;
                j1.p_2 modifier = (j1.p_2) this.extra;
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                // This branch feeds a fixed 7 into H, and level travels as an ordinary argument
                // rather than as the changed value.
                int changed = v0.q_2.H(7);
                SettingsScreens.PercentSlider(title, this.level, (cc.Function1) action, modifier, this.mode, composer, changed);
                break;
            }
            case 1: {
                List items = (List) this.target;
                Function0 onClick = (Function0) this.extra;
                String title = (String) this.value;
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                // Here level, OR-ed with 1, feeds H; with level 4 the input is 5. mode goes as the
                // trailing argument.
                ListContent.ListSection(items, onClick, title, composer, v0.q_2.H(this.level | 1), this.mode);
                break;
            }
            case 2: {
                String text = (String) this.value;
                j1.p_2 modifier = (j1.p_2) this.extra;
                w1.f_2 style = (w1.f_2) this.target;
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                UiComponentsKt.TextBlock(text, modifier, style, composer, v0.q_2.H(this.level | 1), this.mode);
                break;
            }
            // Besides kind 3, this branch also catches any kind not listed above. mode, not level,
            // feeds H here, and level is passed as the second argument.
            default: {
                z.b0_2 actionHandler = (z.b0_2) this.target;
                d1.h content = (d1.h) this.extra;
                v0.p_2 composer = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = v0.q_2.H(this.mode | 1);
                z.l_2.b(this.value, this.level, actionHandler, content, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
