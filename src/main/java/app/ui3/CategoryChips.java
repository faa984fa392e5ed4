/*
 * Draws a selectable category chip in two layers. CategoryChip keeps a focus flag, runs a
 * SelectionHandler effect tied to that flag, and wraps onLongClick and onSelected in
 * CallbackInvoker actions that it passes down. CategoryChipButton keeps a separate focus flag,
 * picks the background from that flag and isSelected, and draws a clickable surface whose content
 * is CategoryContent. Each function stores a CategoryRowLambda that holds its original arguments,
 * so the call can be repeated.
 */
package app.ui3;

import app.fling.SelectionHandler;
import app.model.MediaCategory;
import app.ui.ValueSetter;
import v0.MutableState;
import w.n1_2;
import app.ui.drawer.j1_2;

public abstract class CategoryChips {
    public static final float chipWidth = 220;

    public static final void CategoryChipButton(MediaCategory category, boolean isSelected, j1.Modifier modifier, cc.Function0 onLongClick, cc.Function0 onClick, v0.p_2 composer, int bits) {
        composer.Z(-2139598807);
        int bits2 = bits;
        // Each parameter owns a bit group in bits: category 6, isSelected 48, modifier 384,
        // onLongClick 3072 and onClick 24576. When the caller left a group at zero, the group gets
        // 4 if the composer query returns true and 2 otherwise, shifted into place; for example,
        // true for isSelected adds 32.
        if ((bits & 6) == 0) {
            bits2 |= composer.f(category) ? 4 : 2;
        }
        if ((bits & 48) == 0) {
            bits2 |= composer.g(isSelected) ? 32 : 16;
        }
        if ((bits & 384) == 0) {
            bits2 |= composer.f(modifier) ? 256 : 128;
        }
        if ((bits & 3072) == 0) {
            bits2 |= composer.h(onLongClick) ? 2048 : 1024;
        }
        if ((bits & 24576) == 0) {
            bits2 |= composer.h(onClick) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the 2-code bit of every group, and 9363 adds bit 0. The
        // second argument is therefore false only when bit 0 is clear and every group holds the 2
        // code. In the other branch, composer.R() runs instead of the body.
        if (composer.O(bits2 & 1, (bits2 & 9363) != 9362)) {
            Object nextSlot = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (nextSlot == empty) {
                nextSlot = v0.q_2.x(Boolean.FALSE);
                composer.i0(nextSlot);
            }
            MutableState isFocused = (MutableState) nextSlot;
            ColorPalette colors = (ColorPalette) composer.j(AppTheme.typography);
            // Focused chips use the focus background, selected ones a faint tint, others none
            long backgroundColor = ((Boolean) isFocused.getValue()).booleanValue() ? colors.surfaceVariant : isSelected ? q1.r_2.b(0.22F, colors.accent) : q1.r_2.f;
            long textColor = colors.onBackground;
            z7.q_2 shape = z7.o_2.b(29);
            long unspecified = q1.r_2.f;
            z7.n_2 surfaceColors = z7.o_2.a(unspecified, unspecified, unspecified, 0L, composer, 24966, 234);
            j1.Modifier fullWidth = n1_2.b(modifier, 1.0F);
            Object nextSlot2 = composer.L();
            if (nextSlot2 == empty) {
                // Case 0 sends each received o1.b0_2, together with isFocused, to f0_2.u. Caching
                // the setter in the slot keeps the same instance across passes.
                nextSlot2 = new StateSetterLambda(isFocused, 0);
                composer.i0(nextSlot2);
            }
            j1.Modifier focusModifier = o1.d_2.t(fullWidth, (cc.Function1) nextSlot2);
            cc.Function3 content = d1.i_2.d(81517576, new CategoryContent(category, isSelected, backgroundColor, textColor, isFocused), composer);
            // bits2 >> 12 & 14 moves the onClick group into the first-argument group, because
            // onClick is first here; for example, 16384 becomes 4. bits2 >> 3 & 896 moves the
            // onLongClick codes 1024/2048 to 128/256, the group of the third argument.
            j1_2.h(onClick, focusModifier, onLongClick, false, 0.0f, null, surfaceColors, shape, null, null, content, composer, bits2 >> 12 & 14 | bits2 >> 3 & 896, 48, 1848);
        } else {
            composer.R();
        }
        v0.n1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new CategoryRowLambda(category, isSelected, modifier, onLongClick, onClick, bits, 1);
        }
    }

    public static final void CategoryChip(MediaCategory category, boolean isSelected, j1.Modifier modifier, cc.Function1 onLongClick, cc.Function1 onSelected, v0.p_2 composer, int bits) {
        composer.Z(1141808634);
        int bits2 = bits;
        if ((bits & 6) == 0) {
            bits2 |= composer.f(category) ? 4 : 2;
        }
        if ((bits & 48) == 0) {
            bits2 |= composer.g(isSelected) ? 32 : 16;
        }
        if ((bits & 384) == 0) {
            bits2 |= composer.f(modifier) ? 256 : 128;
        }
        if ((bits & 3072) == 0) {
            bits2 |= composer.h(onLongClick) ? 2048 : 1024;
        }
        if ((bits & 24576) == 0) {
            bits2 |= composer.h(onSelected) ? 16384 : 8192;
        }
        if (composer.O(bits2 & 1, (bits2 & 9363) != 9362)) {
            Object nextSlot = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (nextSlot == empty) {
                nextSlot = v0.q_2.x(Boolean.FALSE);
                composer.i0(nextSlot);
            }
            // This focus flag belongs to CategoryChip alone: it reaches modifier through the
            // ValueSetter below and drives the SelectionHandler, while CategoryChipButton keeps
            // its own flag.
            MutableState isFocusedState = (MutableState) nextSlot;
            boolean isFocused = ((Boolean) isFocusedState.getValue()).booleanValue();
            int onSelectedBits = bits2 & 57344;
            int categoryBits = bits2 & 14;
            // The SelectionHandler is rebuilt when either group holds code 4 (16384 for
            // onSelected, 4 for category) or when the slot is empty, so it captures the current
            // onSelected and category. The | operator evaluates both tests.
            boolean effectChanged = (onSelectedBits == 16384) | (categoryBits == 4);
            Object nextSlot2 = composer.L();
            if (effectChanged || nextSlot2 == empty) {
                nextSlot2 = new SelectionHandler(onSelected, category, isFocusedState, null, 7);
                composer.i0(nextSlot2);
            }
            // Restarted whenever the focus flag changes
            v0.q_2.f((cc.Function2) nextSlot2, Boolean.valueOf(isFocused), composer);
            Object nextSlot3 = composer.L();
            if (nextSlot3 == empty) {
                nextSlot3 = new ValueSetter((v0.u0_2) isFocusedState, 29);
                composer.i0(nextSlot3);
            }
            j1.Modifier focusModifier = o1.d_2.t(modifier, (cc.Function1) nextSlot3);
            cc.Function0 longClickAction = null;
            if (onLongClick == null) {
                composer.X(-519353537);
            } else {
                composer.X(-519353536);
                boolean changedLongClick = composer.f(onLongClick) | (categoryBits == 4);
                Object nextSlot4 = composer.L();
                if (changedLongClick || nextSlot4 == empty) {
                    nextSlot4 = new CallbackInvoker(onLongClick, category, 0);
                    composer.i0(nextSlot4);
                }
                longClickAction = (cc.Function0) nextSlot4;
            }
            composer.p(false);
            boolean clickChanged = (onSelectedBits == 16384) | (categoryBits == 4);
            Object nextSlot5 = composer.L();
            if (clickChanged || nextSlot5 == empty) {
                // Case 1 makes a click call onSelected with category.id, while the long-click
                // wrapper (case 0) passes the whole category.
                nextSlot5 = new CallbackInvoker(onSelected, category, 1);
                composer.i0(nextSlot5);
            }
            cc.Function0 clickAction = (cc.Function0) nextSlot5;
            // Only bits2 & 126, the category and isSelected groups, is forwarded. focusModifier
            // and both actions are new values, so their groups arrive at zero and
            // CategoryChipButton queries them itself.
            CategoryChipButton(category, isSelected, focusModifier, longClickAction, clickAction, composer, bits2 & 126);
        } else {
            composer.R();
        }
        v0.n1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new CategoryRowLambda(category, isSelected, modifier, onLongClick, onSelected, bits, 0);
        }
    }
}
