/*
 * Runs one of twelve behaviours selected by kind, using the first and second values fixed at
 * construction, and always returns Unit. Most kinds treat p1 as a composer and p2 as an Int of
 * flags, and call composer.R() instead of their content when the low two bits equal 2 and
 * composer.A() is true. Kinds 1 and 6 skip that check, and kinds 5 and 7 use p1 and p2 as other
 * values. Each kind casts first and second to its own types, so a mismatched pairing throws
 * ClassCastException when invoked.
 */
package app.coroutine3

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import e7.l_2
import h2.f0_2
import j2.c1_2
import j2.d1_2
import j2.j0_2
import k2.g2_2
import u2.n0_2
import v0.b2_2
import w.j1_2
import w.l1_2
import w.n1_2
import app.ui.drawer.m0_2
import app.ui.drawer.p0
import app.ui.drawer.t0_2
import app.ui.drawer.w1_2
import app.ui.drawer.x1_2

class NavComposeLambda(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * The leading Int is ignored; only kind, first and second are kept.
     */
    constructor(unused: Int, kind: Int, first: Any?, second: Any?) : this(first, kind, second)

    /**
     * Fixes kind 3 and stores scope as first and entry as second, which is the order kind 3 reads
     * them.
     */
    constructor(entry: l_2, scope: o.j_2) : this(scope, 3, entry)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as v0.p_2
                // With p2 = 6, 6 and 3 gives 2, so R() is called if composer.A() is also true;
                // with p2 = 7 the result is 3 and the content always runs.
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    (first as EntryContentHolder).content(second as l_2, composer, 0)
                }
            }
            1 -> {
                val composer = p1 as v0.p_2
                // No flag check here: p2 is ignored and H(1) is passed in its place.
                m8.f_2.d(first as List<*>, second as Collection<*>, composer, v0.q_2.H(1))
            }
            2 -> {
                val composer = p1 as v0.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    od.d_2.e(first as g1.c_2, second as d1.h, composer, 0)
                }
            }
            3 -> {
                val composer = p1 as v0.p_2
                val changed = (p2 as Number).toInt()
                val entry = second as l_2
                if ((changed and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    (entry.k as ComposeDestination).content(first as o.j_2, entry, composer, 0)
                }
            }
            4 -> {
                val composer = p1 as v0.p_2
                val changed = (p2 as Number).toInt()
                // O receives the lowest bit of changed and whether the low two bits differ from 2;
                // when it returns false, the whole block is replaced by R().
                if (composer.O(1 and changed, (changed and 3) != 2)) {
                    val value = (first as f0_2).g.value as Boolean
                    val content = second as Function2<Any?, Any?, Any?>
                    composer.a0(value)
                    val valueChanged = composer.g(value)
                    if (value) {
                        content(composer, 0)
                    } else {
                        // With value false, a nonzero composer.l makes v0.r_2.a run with the
                        // message below before anything else on this path.
                        if (composer.l != 0) {
                            v0.r_2.a("No nodes can be emitted before calling deactivateToEndGroup")
                        }
                        if (!composer.S) {
                            if (!valueChanged) {
                                composer.Q()
                            } else {
                                // When g(value) reported a change, the change list first gets
                                // d(false) and the w0.i_2.c entry, then the reader's g and h
                                // bounds go to v0.q_2.k with composer.s, and G.t() runs last.
                                val reader = composer.G
                                val groupStart = reader.g
                                val groupEnd = reader.h
                                val changeList = composer.M
                                changeList.d(false)
                                changeList.b.c.n0(w0.i_2.c)
                                v0.q_2.k(groupStart, groupEnd, composer.s)
                                composer.G.t()
                            }
                        }
                    }
                    // Runs on every non-skipped path, before the closing p(false): y is reset and
                    // z set back to -1 once y is set and the reader's i has reached z.
                    if (composer.y && composer.G.i == composer.z) {
                        composer.z = -1
                        composer.y = false
                    }
                    composer.p(false)
                } else {
                    composer.R()
                }
            }
            5 -> {
                val canvas = p1 as q1.p_2
                val layer = p2 as t1.c_2
                val coordinator = first as d1_2
                val layoutNode = coordinator.x
                // T ends false when layoutNode.I() passes, after Q and P take the canvas and layer
                // and the observer runs with second; otherwise it is true, so it records whether
                // this call skipped that block.
                if (layoutNode.I()) {
                    coordinator.Q = canvas
                    coordinator.P = layer
                    val snapshotObserver = (j0_2.a(layoutNode) as k2.u_2).snapshotObserver
                    snapshotObserver.a.d(coordinator, j2.d_2.n, second as c1_2)
                    coordinator.T = false
                } else {
                    coordinator.T = true
                }
            }
            6 -> {
                val composer = p1 as v0.p_2
                AndroidCompositionLocals_androidKt.a(
                    first as k2.u_2,
                    second as Function2<Any?, Any?, Any?>,
                    composer,
                    v0.q_2.H(1),
                )
            }
            7 -> {
                val index = (p1 as Number).toInt()
                val node = p2 as r2.q_2
                val state = second as l1.d_2
                // Nothing happens when (first as g2_2).b.b(node.g) is true; otherwise
                // state.j(index, node) runs, followed by state.q.j(Unit).
                if (!(first as g2_2).b.b(node.g)) {
                    state.j(index, node)
                    state.q.j(Unit)
                }
            }
            8 -> {
                val composer = p1 as v0.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    val height = z7.b_2.a
                    val width = z7.b_2.b
                    // The base from n1_2.a with z7.b_2.a and z7.b_2.b is combined with first
                    // through w.c_2.p, and the result feeds skippableUpdate below.
                    val modifier = w.c_2.p(n1_2.a(j1.m_2.b, height, width), first as w.d1_2)
                    val arrangement = w.i_2.c
                    val alignment = j1.c_2.t
                    val content = second as Function3<Any?, Any?, Any?, Any?>
                    composer.Y(693286680)
                    val measurePolicy = j1_2.a(arrangement, alignment, composer, 54)
                    composer.Y(-1323940314)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val nodeFactory = j2.f_2.b
                    val skippableUpdate = h2.z_2.m(modifier)
                    composer.b0()
                    // When composer.S is true, k is called with nodeFactory; otherwise l0() is
                    // called instead.
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    v0.q_2.F(j2.f_2.e, measurePolicy, composer)
                    v0.q_2.F(j2.f_2.d, localMap, composer)
                    val setCompositeKeyHash = j2.f_2.f
                    // The key hash is written when composer.S is true or L() differs from it, so
                    // an unchanged hash is not set again.
                    if (composer.S || composer.L() != compositeKeyHash) {
                        p.f0_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    skippableUpdate(b2_2(composer), composer, 0)
                    composer.Y(2058660585)
                    content(l1_2.a, composer, 6)
                    // These four p(...) calls match in count the three Y(...) calls and the b0()
                    // above; keep both sides in step when adding or removing one.
                    composer.p(false)
                    composer.p(true)
                    composer.p(false)
                    composer.p(false)
                }
            }
            9 -> {
                val composer = p1 as v0.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    w1_2.a(first as n0_2, second as Function2<Any?, Any?, Any?>, composer, 0)
                }
            }
            10 -> {
                val composer = p1 as v0.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    w1_2.a((first as x1_2).j, second as d1.h, composer, 0)
                }
            }
            else -> {
                val composer = p1 as v0.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.R()
                } else {
                    o.w_2.d(
                        (first as t0_2).a,
                        null,
                        m0_2.f,
                        m0_2.g,
                        null,
                        d1.i_2.b(composer, 1104783670, p0(second as d1.h, 0)),
                        composer,
                        200064,
                        18,
                    )
                }
            }
        }
        return Unit
    }
}
