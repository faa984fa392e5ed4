/*
 * Runs one of thirty two-argument suspend bodies, numbered 0 to 29 and chosen by caseId. Calling
 * the object as a Function2 makes invoke ask create for a fresh instance bound to the continuation
 * in p2, then start it through invokeSuspend. invokeSuspend is a resumable state machine: label
 * records which suspending call is pending, and a resume re-enters the same case, rethrows a
 * failed result and carries on after that call. Some cases keep values that must survive a
 * suspension in firstArg, which is why it is mutable. The suppressions let case 26 and finish26
 * read Result's internal value and its Failure type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package coroutine

import app.ui.a0_2
import app.ui.r1_2
import android.view.textclassifier.TextClassifier
import app.content.ContentType
import data.FlowTransform
import data.ItemRepository
import data.KeyFormat
import data.StringTask
import detail.DetailModel
import entry.EntryInfo
import entry.EntryModel
import app.coroutine3.w_2
import k2.e2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import lc.u_2
import list.ListState
import app.worker.n_2
import model.Details
import model.Item
import model.Reference
import oc.v_2
import oc.y0_2
import overview.OverviewModel
import query.QueryModel
import r.b1_2
import rc.a1_2
import rc.p0
import sc.y_2
import screen.ActionModel
import screen.StateModel
import app.fling.c2_2
import app.fling.g1_2
import app.fling.u1_2
import app.fling.x0_2
import app.fling.x_2
import v0.d1_2
import v0.k1_2
import v0.u0_2

/**
 * Suspend blocks grouped in one class; [caseId] picks the body that runs,
 * [firstArg] and [secondArg] hold the values it works on.
 */
class SuspendBlock(val caseId: Int, var firstArg: Any?, val secondArg: Any?, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resumption point of the running body. 0 means the body has not started yet. Each case sets
     * label just before a suspending call, so the next invokeSuspend enters the branch that
     * follows that call. A label the case does not expect throws IllegalStateException, such as a
     * resume with 3 in a case that only uses 1.
     */
    var label: Int = 0

    /**
     * Leaves firstArg null. For the cases that build instances this way, create fills it
     * afterwards from the first invoke argument.
     */
    constructor(caseId: Int, secondArg: Any?, completion: Continuation<Any?>?) : this(caseId, null, secondArg, completion)

    /**
     * Shortcut for case 1, with the classifier as firstArg and the two-argument block as
     * secondArg.
     */
    constructor(classifier: TextClassifier?, block: Function2<*, *, *>, completion: Continuation<Any?>?) : this(1, classifier, block, completion)

    /**
     * Shortcut for case 3, with the source as firstArg and the one-argument callback as secondArg.
     */
    constructor(source: j7.t_2, block: Function1<*, *>, completion: Continuation<Any?>?) : this(3, source, block, completion)

    /**
     * p2 must be the caller's Continuation, or the cast throws ClassCastException. p1 goes to
     * create as the value that some cases store in firstArg. Each call runs a fresh instance, so
     * invoke leaves this object's own label and fields unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            // In these three cases the first run either suspends or throws, so invoke discards
            // what invokeSuspend returned and reports COROUTINE_SUSPENDED.
            0, 4, 15 -> {
                (create(p1, p2 as Continuation<Any?>) as SuspendBlock).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation<Any?>) as SuspendBlock).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Builds a new instance for the same case, bound to completion, and the casts check that the
     * stored arguments have the types its body expects. Cases 10, 12, 14, 15, 17 to 21 and 25 take
     * firstArg from value rather than from this, and case 26 uses none. As a result, values those
     * bodies later write into firstArg as storage are never copied into a new instance. Any caseId
     * outside 0 to 28 yields case 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseId) {
            0 -> SuspendBlock(0, (this.firstArg as n_2), ((secondArg as r1_2)), completion as Continuation<Any?>)
            1 -> SuspendBlock(((this.firstArg as TextClassifier?)), ((secondArg as Function2<*, *, *>)), completion as Continuation<Any?>)
            2 -> SuspendBlock(2, ((this.firstArg as j7.t_2)), ((secondArg as a0_2)), completion as Continuation<Any?>)
            3 -> SuspendBlock(((this.firstArg as j7.t_2)), ((secondArg as Function1<*, *>)), completion as Continuation<Any?>)
            4 -> SuspendBlock(4, ((this.firstArg as StateModel)), ((secondArg as u0_2)), completion as Continuation<Any?>)
            5 -> SuspendBlock(5, ((this.firstArg as ActionModel)), ((secondArg as Function1<*, *>)), completion as Continuation<Any?>)
            6 -> SuspendBlock(6, ((this.firstArg as q2.d_2)), ((secondArg as Runnable)), completion as Continuation<Any?>)
            7 -> SuspendBlock(7, ((this.firstArg as q8.r_2)), ((secondArg as e9.g_2)), completion as Continuation<Any?>)
            8 -> SuspendBlock(8, ((this.firstArg as u.l_2)), ((secondArg as u.h)), completion as Continuation<Any?>)
            9 -> SuspendBlock(9, ((this.firstArg as u.l_2)), ((secondArg as u.i_2)), completion as Continuation<Any?>)
            10 -> SuspendBlock(10, ((secondArg as r0.a_2)), completion as Continuation<Any?>).also { it.firstArg = value }
            11 -> SuspendBlock(11, ((this.firstArg as d2.a0_2)), ((secondArg as p.j_2<*>)), completion as Continuation<Any?>)
            12 -> SuspendBlock(12, ((secondArg as r8.k_2)), completion as Continuation<Any?>).also { it.firstArg = value }
            13 -> SuspendBlock(13, ((this.firstArg as u0_2)), ((secondArg as u0_2)), completion as Continuation<Any?>)
            14 -> SuspendBlock(14, ((secondArg as a1_2<Any?>)), completion as Continuation<Any?>).also { it.firstArg = value }
            15 -> SuspendBlock(15, ((secondArg as y_2<Any?>)), completion as Continuation<Any?>).also { it.firstArg = value }
            16 -> SuspendBlock(16, ((this.firstArg as DetailModel)), ((secondArg as Reference)), completion as Continuation<Any?>)
            17 -> SuspendBlock(17, ((secondArg as sc.e_2<Any?>)), completion as Continuation<Any?>).also { it.firstArg = value }
            18 -> SuspendBlock(18, ((secondArg as sc.f_2<Any?>)), completion as Continuation<Any?>).also { it.firstArg = value }
            19 -> SuspendBlock(19, ((secondArg as rc.j_2<Any?>)), completion as Continuation<Any?>).also { it.firstArg = value }
            20 -> SuspendBlock(20, ((secondArg as qc.l_2<Any?>)), completion as Continuation<Any?>).also { it.firstArg = value }
            21 -> SuspendBlock(21, ((secondArg as g7.a_2)), completion as Continuation<Any?>).also { it.firstArg = value }
            22 -> SuspendBlock(22, ((this.firstArg as c2_2)), ((secondArg as Function2<*, *, *>)), completion as Continuation<Any?>)
            23 -> SuspendBlock(23, ((this.firstArg as x_2)), ((secondArg as u1_2)), completion as Continuation<Any?>)
            24 -> SuspendBlock(24, ((this.firstArg as y0_2)), ((secondArg as g1_2)), completion as Continuation<Any?>)
            25 -> SuspendBlock(25, ((secondArg as rc.i_2<Any?>)), completion as Continuation<Any?>).also { it.firstArg = value }
            26 -> SuspendBlock(26, ((secondArg as OverviewModel)), completion as Continuation<Any?>)
            27 -> SuspendBlock(27, ((this.firstArg as ItemRepository)), ((secondArg as ListState)), completion as Continuation<Any?>)
            28 -> SuspendBlock(28, ((this.firstArg as QueryModel)), ((secondArg as String)), completion as Continuation<Any?>)
            else -> SuspendBlock(29, ((this.firstArg as EntryModel)), ((secondArg as EntryInfo)), completion as Continuation<Any?>)
        } as Continuation<Unit>
    }

    /**
     * Every branch calls result.throwOnFailure before going on, so a failed resume rethrows its
     * exception at that point. Returning COROUTINE_SUSPENDED means the awaited call will resume
     * this object later with its outcome. Any other return value completes the body.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            // Case 0 passes owner and target to e2_2.a with this as the continuation and reports
            // suspension whatever that call returned. A later resume either rethrows a failure or
            // throws a9.h.
            0 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    // The awaited call never completes normally.
                    throw a9.h()
                }
                result.throwOnFailure()
                val owner = this.firstArg as n_2
                val target = secondArg as r1_2
                label = 1
                e2_2.a(owner, target, this)
                return suspended
            }
            // Case 1 runs the block with the classifier as its first argument and this as the
            // continuation, and returns what the block returns. A block that finishes without
            // suspending therefore completes this body at once. A null classifier skips the block,
            // and the body completes with null.
            1 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    return result.getOrNull()
                }
                result.throwOnFailure()
                val classifier = this.firstArg as TextClassifier?
                if (classifier != null) {
                    label = 1
                    val outcome = (secondArg as Function2<Any?, Any?, Any?>).invoke(classifier, this)
                    return if (outcome != suspended) outcome else suspended
                }
                return null
            }
            // Case 2 builds p7.a_2 from a flag, the source and the action, and passes it to
            // source.v with false. The flag is true unless both source.o() and source.p() return
            // true. Whatever v returns is this body's result, and after a suspension the delivered
            // value is returned unchanged.
            2 -> {
                val source = this.firstArg as j7.t_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    return result.getOrNull()
                }
                result.throwOnFailure()
                val flag = !source.o() || !source.p()
                val action = secondArg as a0_2
                val block = p7.a_2(flag, source, null, action)
                label = 1
                return source.v(false, block, this)
            }
            // Case 3 takes the same path as case 2, except that p7.b_2 wraps the callback with the
            // constant 1 in place of a flag. Its result is what source.v returns or later resumes
            // with.
            3 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    return result.getOrNull()
                }
                result.throwOnFailure()
                val source = this.firstArg as j7.t_2
                val callback = secondArg as Function1<Any?, Any?>
                val block = p7.b_2(source, null, callback, 1)
                label = 1
                return source.v(false, block, this)
            }
            // Case 4 passes a bb.b_2 built with code 9 around target to state.j.a and reports
            // suspension whatever a returned. A resume either rethrows a failure or throws a9.h.
            4 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    throw a9.h()
                }
                result.throwOnFailure()
                val state = (this.firstArg as StateModel).store.state
                val target = secondArg as u0_2
                val collector = bb.b_2(9, target)
                label = 1
                state.j.a(collector, this)
                return suspended
            }
            // Case 5 applies the function in secondArg to the current UI state value. It hands the
            // outcome, wrapped in ab.n_2 with code 8, to fc.a_2.g0 along with the storage context.
            // The body completes with Unit once g0 returns without suspending or resumes
            // successfully.
            5 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val model = this.firstArg as ActionModel
                    val storage = model.storage
                    val argument = (secondArg as Function1<Any?, Any?>).invoke(model.uiState.current.value)
                    label = 1
                    if (fc.a_2.g0(storage.context, ab.n_2(8, argument, null), this) == suspended) return suspended
                }
                return Unit
            }
            // Case 6 calls animation.b with the negated value of animation.b, for example -12.5
            // when b holds 12.5. Only after that call has finished does it set owner.c.k to false
            // and run the Runnable. A failed resume throws at throwOnFailure, so neither step runs
            // then.
            6 -> {
                val owner = this.firstArg as q2.d_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val animation = owner.f
                    label = 1
                    if (animation.b(0.0F - animation.b, this) == suspended) return suspended
                }
                (owner.c.k as d1_2).value = java.lang.Boolean.FALSE
                (secondArg as Runnable).run()
                return Unit
            }
            // Case 7 asks the loader for the request with the constant 1. It returns the loader's
            // result directly, or the value the loader later resumes with.
            7 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    return result.getOrNull()
                }
                result.throwOnFailure()
                val loader = this.firstArg as q8.r_2
                val request = secondArg as e9.g_2
                label = 1
                return loader.a(request, 1, this)
            }
            // Case 8 passes the interaction in secondArg to source.b and completes with Unit once
            // that call has returned or resumed.
            8 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val source = this.firstArg as u.l_2
                    val interaction = secondArg as u.h
                    label = 1
                    if (source.b(interaction, this) == suspended) return suspended
                }
                return Unit
            }
            // Case 9 is case 8 with a u.i_2 interaction; only the checked type differs.
            9 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val source = this.firstArg as u.l_2
                    val interaction = secondArg as u.i_2
                    label = 1
                    if (source.b(interaction, this) == suspended) return suspended
                }
                return Unit
            }
            // Case 10 builds a w_2 from the owner, code 5 and the scope that create placed in
            // firstArg. It passes that w_2 to the flow from owner.x.a() and completes with Unit
            // after that call.
            10 -> {
                val owner = secondArg as r0.a_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = this.firstArg as v_2
                    val flow = owner.x.a()
                    val collector = w_2(owner, 5, scope)
                    label = 1
                    if (flow.a(collector, this) == suspended) return suspended
                }
                return Unit
            }
            // Case 11 calls p.c_2.c on the animatable held in field c of the d2.a0_2. It passes a
            // boxed target of 0 and the spec from secondArg, with null and 12 as the remaining
            // arguments.
            11 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val animatable = (this.firstArg as d2.a0_2).c as p.c_2
                    val target = java.lang.Float(0.0F)
                    val spec = secondArg as p.j_2<*>
                    label = 1
                    if (p.c_2.c(animatable, target, spec, null, this, 12) == suspended) return suspended
                }
                return Unit
            }
            // Case 12 has two routes. If painter.z is set, the request is built with true and
            // handed to that handler under label 1, and its result is returned unchanged as
            // r8.i_2. Otherwise the request is built with false and loaded through loader.b under
            // label 2, and the outcome is mapped below. Painter is stored in firstArg first, so
            // the resumed run reads it back from there.
            12 -> {
                var painter = secondArg as r8.k_2
                val resumeLabel = label
                val loaded: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        result.throwOnFailure()
                        return result.getOrNull() as r8.i_2
                    }
                    if (resumeLabel != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    painter = this.firstArg as r8.k_2
                    result.throwOnFailure()
                    loaded = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val input = this.firstArg as r8.d_2
                    val handler = painter.z
                    if (handler != null) {
                        val request = r8.k_2.j(painter, input.b, true)
                        val loader = input.a
                        label = 1
                        val outcome = handler.a(loader, request, this)
                        if (outcome == suspended) return suspended
                        return outcome as r8.i_2
                    }
                    val request = r8.k_2.j(painter, input.b, false)
                    val loader = input.a
                    this.firstArg = painter
                    label = 2
                    loaded = (loader as q8.r_2).b(request, this)
                    if (loaded == suspended) return suspended
                }
                // An e9.p_2 becomes r8.h and an e9.c_2 becomes r8.f_2. Each gets an image made by
                // c_2.j from the result's drawable, its b.a and painter.y. Any other outcome
                // throws a9.h. An e9.c_2 without a drawable still yields r8.f_2, with a null
                // image.
                val imageResult = loaded as e9.j_2
                return if (imageResult is e9.p_2) {
                    val success = imageResult
                    val image = android.support.v4.media.session.c_2.j(success.a, success.b.a, painter.y)
                    r8.h(image, success)
                } else {
                    if (imageResult !is e9.c_2) throw a9.h()
                    val error = imageResult
                    val drawable = error.a
                    var image: androidx.compose.ui.graphics.painter.Painter? = null
                    if (drawable != null) {
                        image = android.support.v4.media.session.c_2.j(drawable, error.b.a, painter.y)
                    }
                    r8.f_2(image, error)
                }
            }
            // Case 13 copies source.value into target.value. An empty target is filled at once
            // without suspending. Otherwise the copy happens after oc.x_2.i with 250 returns, and
            // source is read only then, so a value set in the meantime is the one copied.
            13 -> {
                val target = this.firstArg as u0_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // A value already present is kept for 250 ms before it is replaced.
                    if (target.value != null) {
                        label = 1
                        if (oc.x_2.i(250L, this) == suspended) return suspended
                    }
                }
                val source = secondArg as u0_2
                target.value = source.value
                return Unit
            }
            // Case 14 passes a c4.n_2 built from the scope in firstArg with code 1 to flow.a. The
            // first run reports suspension whatever a returned, and a successful resume completes
            // with Unit.
            14 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = this.firstArg as qc.v_2<Any?>
                    val flow = secondArg as a1_2<Any?>
                    val collector = c4.n_2(scope, 1)
                    label = 1
                    flow.a(collector, this)
                    return suspended
                }
                return Unit
            }
            // Case 15 wraps the collector from firstArg in a w_2 with a fresh dc.q_2 and code 9
            // and passes it to flow.a. Like cases 0 and 4, its first run always reports
            // suspension, and a successful resume throws a9.h.
            15 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    throw a9.h()
                }
                result.throwOnFailure()
                val collector = this.firstArg as rc.j_2<Any?>
                val holder = dc.q_2()
                val flow = secondArg as y_2<Any?>
                val wrapper = w_2(holder, 9, collector)
                label = 1
                flow.a(wrapper, this)
                return suspended
            }
            // Case 16 builds the key with KeyFormat.format from the reference's type and id. It
            // passes StringTask(key, null, 0) to fc.a_2.g0 with the cache context, then completes
            // with Unit.
            16 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val cache = (this.firstArg as DetailModel).cache
                    val reference = secondArg as Reference
                    val key = KeyFormat.format(reference.type, reference.id)
                    label = 1
                    if (fc.a_2.g0(cache.context, StringTask(key, null, 0), this) == suspended) return suspended
                }
                return Unit
            }
            // Cases 17 to 19 each make one suspending call and complete with Unit. Case 17 calls
            // flow.d with the scope, case 18 calls flow.h with the collector, and case 19 calls
            // collector.h with the first invoke argument, which create stored in firstArg.
            17 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = this.firstArg as qc.v_2<Any?>
                    val flow = secondArg as sc.e_2<Any?>
                    label = 1
                    if (flow.d(scope, this) == suspended) return suspended
                }
                return Unit
            }
            18 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val collector = this.firstArg as rc.j_2<Any?>
                    val flow = secondArg as sc.f_2<Any?>
                    label = 1
                    if (flow.h(collector, this) == suspended) return suspended
                }
                return Unit
            }
            19 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val value = this.firstArg
                    val collector = secondArg as rc.j_2<Any?>
                    label = 1
                    if (collector.h(value, this) == suspended) return suspended
                }
                return Unit
            }
            20 -> {
                // The launched job is cancelled once a value has been received or on failure.
                val job: y0_2
                val received: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // On resume the job is read back from firstArg. The first run put it there in
                    // place of the scope, which the rest of the body does not need.
                    job = this.firstArg as y0_2
                    try {
                        result.throwOnFailure()
                        received = result.getOrNull()
                    } catch (e: Throwable) {
                        job.f(null)
                        throw e
                    }
                } else {
                    result.throwOnFailure()
                    // The job is started from the scope in firstArg, with aa.b_2(2, null, 4) and
                    // the constant 3, before anything is received. Each exit from this case calls
                    // job.f(null): after a received element, a throw while receiving, or a failed
                    // resume.
                    job = oc.x_2.v(this.firstArg as v_2, null, null, aa.b_2(2, null, 4), 3)
                    try {
                        val channel = secondArg as qc.l_2<Any?>
                        this.firstArg = job
                        label = 1
                        received = channel.a(this)
                        if (received == suspended) return suspended
                    } catch (e: Throwable) {
                        job.f(null)
                        throw e
                    }
                }
                job.f(null)
                // Completes the body with the received element, whether channel.a returned it
                // directly or delivered it on resume.
                return received
            }
            // Case 21 loops over events. It receives one from gestures.f under label 1. It then
            // passes it, together with two pixel values from gestures.e and the scroll state, to
            // g7.a_2.a under label 2. gestures.g is set to null on every exit from the loop,
            // normal or thrown.
            21 -> {
                val gestures = secondArg as g7.a_2
                val scope: v_2
                if (label != 0) {
                    if (label != 1 && label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    scope = this.firstArg as v_2
                } else {
                    result.throwOnFailure()
                    scope = this.firstArg as v_2
                }
                try {
                    // A resume re-enters the loop at the right step. After label 1 the delivered
                    // event is processed without receiving again. After label 2 the loop checks
                    // the scope again and receives the next event. Both resumes rethrow failures
                    // inside the try, so those failures also clear gestures.g.
                    if (label != 0) result.throwOnFailure()
                    var event: Any? = if (label == 1) result.getOrNull() else null
                    var receiveNext = label != 1
                    while (true) {
                        if (receiveNext) {
                            // The loop ends, and the body completes with Unit, as soon as oc.x_2.t
                            // returns false for scope.p(). The check runs before every receive,
                            // including the first.
                            if (!oc.x_2.t(scope.p())) break
                            val channel = gestures.f as qc.h
                            this.firstArg = scope
                            label = 1
                            event = channel.a(this)
                            if (event == suspended) return suspended
                        }
                        receiveNext = true
                        val delta = event as t.y0_2
                        // Both values come from calling x on gestures.e with x0_2.a and x0_2.b,
                        // and they are computed again for each event.
                        val firstPx = (gestures.e as g3.c_2).x(x0_2.a)
                        val secondPx = (gestures.e as g3.c_2).x(x0_2.b)
                        val scrollState = gestures.b as c2_2
                        this.firstArg = scope
                        label = 2
                        if (g7.a_2.a(gestures, scrollState, delta, firstPx, secondPx, this) == suspended) return suspended
                    }
                } catch (e: Throwable) {
                    gestures.g = null
                    throw e
                }
                gestures.g = null
                return Unit
            }
            // Case 22 calls scrollState.f with b1_2.UserInput and the block from secondArg, then
            // completes with Unit.
            22 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scrollState = this.firstArg as c2_2
                    val block = secondArg as Function2<*, *, *>
                    label = 1
                    if (scrollState.f(b1_2.UserInput, block, this) == suspended) return suspended
                }
                return Unit
            }
            23 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val delta = this.firstArg as x_2
                    val sign = if (delta.b) -1.0F else 1.0F
                    val scrolling = (secondArg as u1_2).W
                    val packed = delta.a
                    // Case 23 reads x from the high 32 bits of delta.a and y from the low 32. It
                    // negates both when delta.b is true and passes the repacked long to
                    // scrolling.b with false. For example, x 3.0 and y -2.0 with b true become
                    // -3.0 and 2.0.
                    val x = java.lang.Float.intBitsToFloat((packed shr 32).toInt()) * sign
                    // In the repack below, y's bits are masked after widening. -2.0 has int bits
                    // 0xC0000000, which widen to 0xFFFFFFFFC0000000, and without the mask that
                    // value would overwrite x in the high half.
                    val y = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt()) * sign
                    // Both scaled floats are packed back into one long, x in the high bits.
                    val offset = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
                    label = 1
                    if (scrolling.b(offset, false, this) == suspended) return suspended
                }
                return Unit
            }
            // Case 24 makes two suspending calls in order: job.C first, then gesture.e once C has
            // returned or resumed successfully. A value returned by e without suspending is
            // dropped, and a resume at label 2 also ends the body with Unit.
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.throwOnFailure()
                        return Unit
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val job = this.firstArg as y0_2
                    label = 1
                    if (job.C(this) == suspended) return suspended
                }
                val gesture = secondArg as g1_2
                label = 2
                if (gesture.e(this) != suspended) return Unit
                return suspended
            }
            // Case 25 first calls oc.x_2.i with 200, then passes an n4.a_2 built from the scope
            // with code 4 to flow.a. The scope stays in firstArg across the first suspension and
            // is cleared before the second. A null scope fails with NullPointerException at the
            // !!.
            25 -> {
                val scope = this.firstArg as k1_2<Any?>?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.throwOnFailure()
                        return Unit
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    this.firstArg = scope
                    label = 1
                    if (oc.x_2.i(200L, this) == suspended) return suspended
                }
                val flow = secondArg as rc.i_2<Any?>
                val collector = n4.a_2(scope!!, 4)
                this.firstArg = null
                label = 2
                if (flow.a(collector, this) != suspended) return Unit
                return suspended
            }
            // Case 26 runs up to three suspending steps. Label 1 takes the value p0.o returns from
            // repository.items(). Label 2 gets the details from detailsFlow through FlowTransform
            // with code 18. Label 3 calls repository.update. The loading flag is raised only once
            // the details have arrived and just before update is called, and finish26 lowers it
            // afterwards.
            26 -> {
                val model = secondArg as OverviewModel
                val loading = model.loading
                val repository = model.repository
                val resumeLabel = label
                val items: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        if (resumeLabel != 2) {
                            if (resumeLabel != 3) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            result.throwOnFailure()
                            // update's outcome arrives wrapped in a Result. Its value, either a
                            // success value or a Result.Failure, is unwrapped here so that
                            // finish26 can inspect it.
                            val outcome = (result.getOrNull() as Result<*>).value
                            return finish26(model, loading, outcome)
                        }
                        // Resuming after the details step: the item saved in firstArg before that
                        // suspension is read back, and the update path then matches the one below.
                        val item = this.firstArg as Item
                        result.throwOnFailure()
                        val details = result.getOrNull() as Details
                        loading.j(null, java.lang.Boolean.TRUE)
                        this.firstArg = null
                        label = 3
                        val outcome = repository.update(item, details, this)
                        if (outcome == suspended) return suspended
                        return finish26(model, loading, (outcome as Result<*>).value)
                    }
                    result.throwOnFailure()
                    items = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val itemsFlow = repository.items()
                    label = 1
                    items = p0.o(itemsFlow, this)
                    if (items == suspended) return suspended
                }
                // pb.m_2.w0 picks an Item from the list. When it yields null, the body completes
                // with Unit before loading is touched or update runs.
                val found = pb.m_2.w0(items as List<*>) as Item?
                if (found == null) return Unit
                val detailsFlow = model.detailsFlow
                val transform = FlowTransform(detailsFlow, 18)
                // found is kept in firstArg only while the details are pending. It is cleared
                // before update, so a resume at label 3 holds no item.
                this.firstArg = found
                label = 2
                val loaded = p0.o(transform, this)
                if (loaded == suspended) return suspended
                val details = loaded as Details
                loading.j(null, java.lang.Boolean.TRUE)
                this.firstArg = null
                label = 3
                val outcome = repository.update(found, details, this)
                if (outcome == suspended) return suspended
                return finish26(model, loading, (outcome as Result<*>).value)
            }
            // Case 27 passes a bb.b_2 built with code 11 around the list state to the flow from
            // ItemRepository.items(), then completes with Unit.
            27 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val itemsFlow = (this.firstArg as ItemRepository).items()
                    val listState = secondArg as ListState
                    val collector = bb.b_2(11, listState)
                    label = 1
                    if (itemsFlow.a(collector, this) == suspended) return suspended
                }
                return Unit
            }
            // Case 28 turns the text into a query through lc.m_2.z0 and then u_2.S with newline
            // and space. It hands StringTask(query, null, 2) to fc.a_2.g0 with the storage
            // context. A one-character query such as a single letter completes with Unit without
            // suspending.
            28 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val storage = (this.firstArg as QueryModel).storage
                    val text = secondArg as String
                    label = 1
                    val query = u_2.S(lc.m_2.z0(text).toString(), '\n', ' ')
                    // Only queries of at least two characters are passed on.
                    if (query.length >= 2 && fc.a_2.g0(storage.context, StringTask(query, null, 2), this) == suspended) return suspended
                }
                return Unit
            }
            else -> {
                // Case 29 also serves any caseId outside 0 to 28. It takes a first value from
                // itemFlow through FlowTransform with code 18. It then passes the item's id,
                // ContentType.SERIES, the source name and the enabled flag to entryStore.record. A
                // resume after record ends the body with Unit.
                val model = this.firstArg as EntryModel
                val first: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.throwOnFailure()
                        return Unit
                    }
                    result.throwOnFailure()
                    first = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val itemFlow = model.itemFlow
                    val transform = FlowTransform(itemFlow, 18)
                    label = 1
                    first = p0.o(transform, this)
                    if (first == suspended) return suspended
                }
                // The cast throws ClassCastException unless the first value is an ob.j_2 whose j
                // field holds an Item.
                val item = (first as ob.j_2<*, *>).j as Item
                val store = model.entryStore
                val id = item.id
                val info = secondArg as EntryInfo
                val name = info.source.name
                val enabled = info.enabled
                label = 2
                if (store.record(id, ContentType.SERIES, name, enabled, this) != suspended) return Unit
                return suspended
            }
        }
    }

    /** Clears the loading flag and publishes the outcome or the message of its failure. */
    private fun finish26(model: OverviewModel, loading: a1_2<*>, outcome: Any?): Any? {
        // Runs after update whether it succeeded or failed, so loading goes back to false in both
        // cases. A success publishes its value to result and null to error. A failure publishes
        // null to result and the exception's message, which may itself be null, to error.
        loading.j(null, java.lang.Boolean.FALSE)
        model.result.i(if (outcome is Result.Failure) null else outcome)
        val error = model.error
        val failure = if (outcome is Result.Failure) outcome.exception else null
        error.i(failure?.message)
        return Unit
    }
}
