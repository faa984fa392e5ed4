/*
 * Holds twenty-one switch branches in one Function3; the variant given to the constructor picks
 * the branch, and invoke switches on it on every call. Most branches take a scope, a composer and
 * an int of change bits, then either emit one fixed German label through z7.w1_2.b or call
 * composer.R() when composer.O returns false. Variants 6 and 15 return a j1.p_2 built from values
 * the composer keeps between calls. Variant 7 forwards to a content lambda, variant 11 sizes a
 * layout from one measured child, and variants 10 and 14 build layout content. Arguments are cast
 * to the types the chosen branch expects, so a wrong type throws ClassCastException and a null
 * third argument throws NullPointerException on unboxing.
 */
package app.ui;

import cc.Function1;
import cc.Function2;
import cc.Function3;
import dc.Intrinsics;
import kotlin.Unit;

/** Button-Beschriftungen und weitere Compose-Lambdas, gewählt über {@code variant}. */
public final class ActionButtonContent implements Function3 {
    /**
     * Final, so one instance always takes the same branch; any value outside 0 to 19, including
     * negatives, falls to the default branch and shows Später.
     */
    public final int variant;

    public ActionButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Several numbers run identical code: 0, 2 and 12 all emit the same Speichern label with
        // the same arguments.
        switch (this.variant) {
            case 0: {
                w.l1_2 scope = (w.l1_2) p1;
                v0.p_2 composer = (v0.p_2) p2;
                int changed = (Integer) p3;
                // The receiver is passed here under the name $this$VireButton; nothing else in the
                // branch reads scope.
                Intrinsics.f(scope, "$this$VireButton");
                // The second argument of O is false only when bit 16 of changed is set and bit 1
                // is clear. For example, changed = 16 gives 16 & 17 = 16, so false, while changed
                // = 17 or 0 gives true. When O returns false the label is skipped and R runs
                // instead.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Only the label text differs between the label branches; the trailing 6, 0
                    // and 131070 are the same in each of them.
                    z7.w1_2.b("Speichern", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.l1_2 scope = (w.l1_2) p1;
                v0.p_2 composer = (v0.p_2) p2;
                int changed = (Integer) p3;
                Intrinsics.f(scope, "$this$VireButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z7.w1_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w.l1_2 scope = (w.l1_2) p1;
                v0.p_2 composer = (v0.p_2) p2;
                int changed = (Integer) p3;
                Intrinsics.f(scope, "$this$VireButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same code and label as variant 0.
                    z7.w1_2.b("Speichern", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w.l1_2 scope = (w.l1_2) p1;
                v0.p_2 composer = (v0.p_2) p2;
                int changed = (Integer) p3;
                Intrinsics.f(scope, "$this$VireButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z7.w1_2.b("Standard wiederherstellen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                w.l1_2 scope = (w.l1_2) p1;
                v0.p_2 composer = (v0.p_2) p2;
                int changed = (Integer) p3;
                Intrinsics.f(scope, "$this$VireButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z7.w1_2.b("Entfernen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                w.l1_2 scope = (w.l1_2) p1;
                v0.p_2 composer = (v0.p_2) p2;
                int changed = (Integer) p3;
                Intrinsics.f(scope, "$this$VireButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z7.w1_2.b("Abbrechen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Returns a modifier instead of Unit; the third argument is only unboxed, so a
                // null there still throws NullPointerException.
                j1.p_2 modifier = (j1.p_2) p1;
                v0.p_2 composer = (v0.p_2) p2;
                ((Integer) p3).intValue();
                // The X call with this fixed key pairs with p(false) just before the return; both
                // run on every pass through this branch, and an early return added between them
                // would leave p(false) out.
                composer.X(-2126899193);
                // The color is the a field of the o0.z0_2 that composer.j returns for o0.a1_2.a.
                long color = ((o0.z0_2) composer.j(o0.a1_2.a)).a;
                boolean colorChanged = composer.e(color);
                Object remembered = composer.L();
                // A new ColorDrawLambda(13, color) is built and stored with i0 only when e(color)
                // returns true or the slot read by L still holds the v0.l_2.a marker; otherwise
                // the object stored earlier is reused.
                if (colorChanged || remembered == v0.l_2.a) {
                    remembered = new ColorDrawLambda(13, color);
                    composer.i0(remembered);
                }
                Function1 drawBlock = (Function1) remembered;
                // The draw block is wrapped by n1.g_2.d on j1.m_2.b and then chained onto the
                // incoming modifier through c.
                j1.p_2 result = modifier.c(n1.g_2.d(j1.m_2.b, drawBlock));
                composer.p(false);
                return result;
            }
            case 7: {
                // Here p1 is a content lambda, not a scope; it is invoked with the composer and
                // changed & 14.
                Function2 content = (Function2) p1;
                v0.p_2 composer = (v0.p_2) p2;
                int changed = (Integer) p3;
                // The lowest change bits are filled in only when neither bit 2 nor bit 4 is set.
                // For example, changed = 0 becomes 4 if h(content) is true and 2 if it is false.
                // Either way 4 & 19 and 2 & 19 differ from 18, so the content runs and receives 4
                // or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.h(content) ? 4 : 2;
                }
                // When changed = 18 it is left alone above because 18 & 6 = 2; then 18 & 19 = 18
                // makes the second argument of O false.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    content.invoke(composer, Integer.valueOf(changed & 14));
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                w.l1_2 scope = (w.l1_2) p1;
                v0.p_2 composer = (v0.p_2) p2;
                int changed = (Integer) p3;
                Intrinsics.f(scope, "$this$VireButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z7.w1_2.b("Zum Sender", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                w.l1_2 scope = (w.l1_2) p1;
                v0.p_2 composer = (v0.p_2) p2;
                int changed = (Integer) p3;
                Intrinsics.f(scope, "$this$VireButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z7.w1_2.b("Schließen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                s.c_2 scope = (s.c_2) p1;
                v0.p_2 composer = (v0.p_2) p2;
                int changed = (Integer) p3;
                // Same bit logic as variant 7, but f(scope) chooses between 4 and 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // Builds one chained value starting from j1.m_2.b through w.c_2.s, w.n1_2.b
                    // with 1.0F, w.n1_2.c and r.o_2.f, which also takes scope.c and q1.x_2.b. The
                    // result goes to w.o_2.a together with the composer and 0.
                    w.o_2.a(r.o_2.f(w.n1_2.c(w.n1_2.b(w.c_2.s(j1.m_2.b, 0.0F, s.e_2.l, 1), 1.0F), s.e_2.k), scope.c, q1.x_2.b), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                h2.s0_2 scope = (h2.s0_2) p1;
                // No composer is involved. The child from p2 is measured with the constraint value
                // in p3's a field, and the measured j and k become the width and height passed to
                // scope.D, so the layout takes the child's measured size.
                h2.d1_2 placeable = ((h2.p0) p2).e(((g3.a_2) p3).a);
                int width = placeable.j;
                int height = placeable.k;
                r.r1_2 rulers = new r.r1_2(4);
                d0.u1_2 placement = new d0.u1_2(placeable, 4);
                return scope.D(width, height, pb.u_2.j, rulers, placement);
            }
            case 12: {
                w.l1_2 scope = (w.l1_2) p1;
                v0.p_2 composer = (v0.p_2) p2;
                int changed = (Integer) p3;
                Intrinsics.f(scope, "$this$VireButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z7.w1_2.b("Speichern", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                w.l1_2 scope = (w.l1_2) p1;
                v0.p_2 composer = (v0.p_2) p2;
                int changed = (Integer) p3;
                // The receiver is passed under the name <this>, and nothing is emitted on the true
                // path; the only effect is the R call when O returns false.
                Intrinsics.f(scope, "<this>");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                w.s_2 surfaceScope = (w.s_2) p1;
                v0.p_2 composer = (v0.p_2) p2;
                int changed = (Integer) p3;
                Intrinsics.f(surfaceScope, "$this$Surface");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The measure policy, local map, hash of composer.T and modifier are all
                    // computed before the node calls that consume them.
                    w.f0_2 fillModifier = w.n1_2.c;
                    h2.q0 measurePolicy = w.o_2.d(j1.c_2.n, false);
                    int hashCode = Long.hashCode(composer.T);
                    v0.i1_2 localMap = composer.l();
                    j1.p_2 modifier = j1.a_2.c(fillModifier, composer);
                    j2.g_2.c.getClass();
                    j2.z_2 factory = j2.f_2.b;
                    // After b0, k(factory) runs only when composer.S is true and l0 runs
                    // otherwise; in both cases the F, v and B calls follow.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    v0.q_2.F(j2.f_2.e, measurePolicy, composer);
                    v0.q_2.F(j2.f_2.d, localMap, composer);
                    v0.q_2.v(composer, hashCode, j2.f_2.f);
                    v0.q_2.B(composer, j2.f_2.g);
                    v0.q_2.F(j2.f_2.c, modifier, composer);
                    // The label is emitted after the F, v and B calls and before p(true), so it
                    // falls between b0 and p(true).
                    z7.w1_2.b("Liste leeren", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                j1.p_2 modifier = (j1.p_2) p1;
                v0.p_2 composer = (v0.p_2) p2;
                ((Integer) p3).intValue();
                // The modifier is passed here under the name $this$composed.
                Intrinsics.f(modifier, "$this$composed");
                composer.X(-218038588);
                Object remembered = composer.L();
                v0.e_2 empty = v0.l_2.a;
                // The long[1] array is created and stored with i0 only when L returns the marker;
                // that same array object goes into the handler built below.
                if (remembered == empty) {
                    remembered = new long[1];
                    composer.i0(remembered);
                }
                long[] timestamps = (long[]) remembered;
                // Uses | rather than ||, so e(120L), h(timestamps) and e(70L) all run on every
                // call in this fixed order, whatever the earlier ones return.
                boolean changedAny = composer.e(120L) | composer.h(timestamps) | composer.e(70L);
                Object handler = composer.L();
                if (changedAny || handler == empty) {
                    // The handler d0.i1_2(5, timestamps) is rebuilt only when the combined result
                    // is true or its slot holds the marker. It is then passed with the incoming
                    // modifier to b2.c_2.e, whose result is returned.
                    handler = new d0.i1_2(5, timestamps);
                    composer.i0(handler);
                }
                j1.p_2 result = b2.c_2.e(modifier, (Function1) handler);
                composer.p(false);
                return result;
            }
            case 16: {
                w.l1_2 scope = (w.l1_2) p1;
                v0.p_2 composer = (v0.p_2) p2;
                int changed = (Integer) p3;
                Intrinsics.f(scope, "$this$VireButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The label begins with a play symbol and two spaces and is passed exactly as
                    // written.
                    z7.w1_2.b("▶  Abspielen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                w.l1_2 scope = (w.l1_2) p1;
                v0.p_2 composer = (v0.p_2) p2;
                int changed = (Integer) p3;
                Intrinsics.f(scope, "$this$VireButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z7.w1_2.b("Weiter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                w.l1_2 scope = (w.l1_2) p1;
                v0.p_2 composer = (v0.p_2) p2;
                int changed = (Integer) p3;
                Intrinsics.f(scope, "$this$VireButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z7.w1_2.b("Überspringen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                w.l1_2 scope = (w.l1_2) p1;
                v0.p_2 composer = (v0.p_2) p2;
                int changed = (Integer) p3;
                Intrinsics.f(scope, "$this$VireButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z7.w1_2.b("Jetzt einrichten", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.l1_2 scope = (w.l1_2) p1;
                v0.p_2 composer = (v0.p_2) p2;
                int changed = (Integer) p3;
                Intrinsics.f(scope, "$this$VireButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Apart from the label text, this branch matches variant 0 line for line.
                    z7.w1_2.b("Später", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
