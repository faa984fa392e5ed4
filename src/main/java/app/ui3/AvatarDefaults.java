/*
 * Draws a title's initials over a gradient background picked from a fixed list of four colour
 * pairs. The gradient and the initials are each derived from the title and kept between calls
 * through the composer. Each is recomputed only when the title changes or nothing is stored yet. A
 * layout node is then emitted with the gradient as its background and the initials text inside.
 * Whether drawn or skipped, the function finally registers a lambda built from the same arguments
 * so it can run again.
 */
package app.ui3;

import app.work.d0_2;
import h2.q0;
import java.util.ArrayList;
import java.util.List;
import v0.i1_2;
import w.f0_2;
import w.n1_2;
import app.ui.drawer.w1_2;

public abstract class AvatarDefaults {
    // start and end colours of the avatar background gradients
    public static final List avatarGradients = m8.f_2.S(new ob.j_2[]{
            new ob.j_2(new q1.r_2(q1.x_2.d(4278935166L)), new q1.r_2(q1.x_2.d(4278856279L))),
            new ob.j_2(new q1.r_2(q1.x_2.d(4279979932L)), new q1.r_2(q1.x_2.d(4278853437L))),
            new ob.j_2(new q1.r_2(q1.x_2.d(4279139435L)), new q1.r_2(q1.x_2.d(4278856263L))),
            new ob.j_2(new q1.r_2(q1.x_2.d(4282007454L)), new q1.r_2(q1.x_2.d(4278984517L)))
    });

    /**
     * The title must be non-null; bits of i describe which arguments the caller already knows to
     * have changed.
     */
    public static final void initialsAvatar(String title, j1.p_2 modifier, v0.p_2 composer, int i) {
        dc.j_2.f(title, "title");
        composer.Z(-670624306);
        // When bits 6 are unset, the composer is asked whether title differs, giving 4 for changed
        // or 2 for unchanged; 0x30 is always or-ed in.
        int dirty = ((i & 6) == 0 ? i | (composer.f(title) ? 4 : 2) : i) | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean titleChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (titleChanged || rememberedValue == empty) {
                // the same title always gets the same gradient
                rememberedValue = (ob.j_2) avatarGradients.get((title.hashCode() & Integer.MAX_VALUE) % avatarGradients.size());
                composer.i0(rememberedValue);
            }
            ob.j_2 keyValuePair = (ob.j_2) rememberedValue;
            long startColor = ((q1.r_2) keyValuePair.j).a;
            long endColor = ((q1.r_2) keyValuePair.k).a;
            f0_2 fillModifier = n1_2.c;
            List listOf = m8.f_2.S(new q1.r_2[]{new q1.r_2(startColor), new q1.r_2(endColor)});
            j1.p_2 backgroundModifier = r.o_2.e(fillModifier, new q1.b0_2(0L, 9187343241974906880L, listOf));
            q0 measurePolicy = w.o_2.d(j1.c_2.n, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            j1.p_2 materialized = j1.a_2.c(backgroundModifier, composer);
            j2.z_2 applier = j2.f_2.b;
            // The node opened here must be closed by composer.p(true) below; between them its
            // measure policy, locals, key hash and modifier are set in this order.
            composer.b0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.l0();
            }
            v0.q_2.F(j2.f_2.e, measurePolicy, composer);
            v0.q_2.F(j2.f_2.d, localMap, composer);
            v0.q_2.v(composer, compositeKeyHash, j2.f_2.f);
            v0.q_2.B(composer, j2.f_2.g);
            v0.q_2.F(j2.f_2.c, materialized, composer);
            Object rememberedValue2 = composer.L();
            // The initials sit in a second stored slot, read after the node setup and guarded by
            // the same title-changed test.
            if (titleChanged || rememberedValue2 == empty) {
                // initials of the first two words that start with a letter or digit
                Iterable parts = lc.m_2.s0(title, new char[]{' ', '-', '|'});
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    Character firstChar = lc.m_2.c0((String) part);
                    if (firstChar != null && Character.isLetterOrDigit(firstChar.charValue())) {
                        words.add(part);
                    }
                }
                String initials = pb.m_2.B0(pb.m_2.L0(2, words), "", null, null, new u2.x_2(18), 30);
                // If no part starts with a letter or digit, as for the title "-- !", the joined
                // text is empty and "?" is shown instead.
                rememberedValue2 = initials.length() == 0 ? "?" : initials;
                composer.i0(rememberedValue2);
            }
            w1_2.b((String) rememberedValue2, null, q1.r_2.b(0.85f, q1.r_2.c), d0_2.y(28), y2.r_2.r, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            modifier = j1.m_2.b;
        } else {
            composer.R();
        }
        v0.n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(title, modifier, i, 2);
        }
    }
}
