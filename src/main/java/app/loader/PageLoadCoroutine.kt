/*
 * Runs one of six suspend bodies and picks the body from kind. Kind 0 writes a network response to
 * a disk cache and returns either a cached source or the response body. Kind 1 runs a block on
 * recomposer.a, then cancels a job and removes a lifecycle observer. Kind 2 drains a channel.
 * Kinds 3 and 4 run a block while holding a mutex and an owner reference. Kind 5 hands a k2_2 to
 * e8.s_2.g. invoke makes a fresh instance through create and starts it with invokeSuspend(Unit).
 * Before each suspension, a body saves its locals into the slot fields and sets label, so a resume
 * re-enters the same branch.
 */
package app.loader

import android.view.View
import androidx.lifecycle.LifecycleOwner
import cc.Function1
import cc.Function2
import cc.Function3
import d2.c0_2
import dc.ObjectRef
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import k2.v2_2
import k2.y1_2
import k2.y2_2
import oc.BuildersKt
import oc.CoroutineScope
import oc.Job
import p.MutatePriority
import p.MutationInterruptedException
import p.Mutator
import p.MutatorMutex
import qc.Channel
import qc.ChannelIterator
import qc.ReceiveChannel
import r.b1_2
import r.d1_2
import r.f1_2
import sb.Continuation
import app.fling.g1_2
import app.fling.k2_2
import tb.CoroutineSingletons
import ub.SuspendLambda
import v0.r1_2
import v0.s1_2
import v0.u0_2
import xc.Mutex

/**
 * Several suspend bodies sharing one class: [kind] selects the body, [label] is its resume point.
 */
@Suppress("UNCHECKED_CAST")
class PageLoadCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Starts at 0 in every fresh instance from create. Each branch sets it to 1 or 2 before a call
     * that may suspend. Any value a branch does not expect makes invokeSuspend throw
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * In kinds 0, 1, 2 and 5, create stores invoke's first argument here for label 0 to read.
     * After that it holds saved locals, such as the response, the job, the scope, or the block and
     * mutex owner in kinds 3 and 4.
     */
    @JvmField
    var slot0: Any? = null

    /**
     * Set only by the constructors. The typed constructors give 0, 2, 3 and 4, and the generic
     * constructor gets 1 or 5 from create. Any value other than 0 to 4 runs the last branch.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the snapshot ref in kind 0, the recomposer in kind 1, the channel in kind 2 and the
     * Function3 in kind 5. In kinds 3 and 4 it briefly holds the mutex owner while the lock call
     * may suspend.
     */
    @JvmField
    var slot2: Any? = null

    /**
     * Fixed per instance. It holds the fetcher in kind 0, the lifecycle observer in kind 1, the
     * first u0_2 in kind 2, the MutatorMutex or f1_2 in kinds 3 and 4, and a Function1 in kind 5.
     */
    @JvmField
    val captured0: Any?

    @JvmField
    var slot3: Any? = null

    /**
     * Fixed per instance. It holds the request in kind 0, the View whose context is read in kind
     * 1, the second u0_2 in kind 2, the block to run in kinds 3 and 4, and a Function1 in kind 5.
     */
    @JvmField
    val captured1: Any?

    @JvmField
    var slot1: Any? = null

    /**
     * Builds kind 0. The two refs go into slot2 and slot3 because the body reassigns their
     * elements. The fetcher and request go into the fixed fields.
     */
    constructor(
        snapshotRef: ObjectRef<*>,
        fetcher: NetworkFetcher,
        responseRef: ObjectRef<*>,
        request: NetworkRequest,
        completion: Continuation<*>?
    ) : super(2, completion) {
        kind = 0
        slot2 = snapshotRef
        captured0 = fetcher
        slot3 = responseRef
        captured1 = request
    }

    /**
     * Each call makes a new instance through create and starts it, so a body never resumes a state
     * machine that earlier calls already used.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            // Only kind 0 takes a NetworkResponse as its first argument. Every other kind takes a
            // CoroutineScope.
            0 -> (create(p1 as NetworkResponse, p2 as Continuation<*>) as PageLoadCoroutine).invokeSuspend(Unit)
            1 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as PageLoadCoroutine).invokeSuspend(Unit)
            2 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as PageLoadCoroutine).invokeSuspend(Unit)
            3 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as PageLoadCoroutine).invokeSuspend(Unit)
            4 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as PageLoadCoroutine).invokeSuspend(Unit)
            else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as PageLoadCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * Copies this instance's captured values into a new instance whose label is 0. It places value
     * where label 0 of that kind reads it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        when (kind) {
            0 -> {
                val coroutine = PageLoadCoroutine(
                    slot2 as ObjectRef<*>,
                    captured0 as NetworkFetcher,
                    slot3 as ObjectRef<*>,
                    captured1 as NetworkRequest,
                    completion
                )
                coroutine.slot0 = value
                return coroutine
            }
            1 -> {
                // Passing the slots in the generic constructor's order keeps slot1 through
                // captured1 in the same fields in the copy.
                val coroutine = PageLoadCoroutine(slot1, slot2, slot3, captured0, captured1, completion, 1)
                coroutine.slot0 = value
                return coroutine
            }
            2 -> {
                val coroutine = PageLoadCoroutine(
                    slot2 as Channel<*>,
                    slot3 as p.c_2,
                    captured0 as u0_2,
                    captured1 as u0_2,
                    completion
                )
                coroutine.slot0 = value
                return coroutine
            }
            3 -> {
                val coroutine = PageLoadCoroutine(
                    captured0 as MutatorMutex,
                    (captured1 as SuspendLambda) as Function1<*, *>,
                    completion
                )
                // Kinds 3 and 4 put the scope in slot3 because slot0 and slot1 later carry the
                // block and the mutex across suspensions.
                coroutine.slot3 = value
                return coroutine
            }
            4 -> {
                val coroutine = PageLoadCoroutine(
                    captured0 as f1_2,
                    (captured1 as SuspendLambda) as Function1<*, *>,
                    completion
                )
                coroutine.slot3 = value
                return coroutine
            }
            else -> {
                // Same slot-preserving copy as kind 1, only with kind 5.
                val coroutine = PageLoadCoroutine(slot1, slot2, slot3, captured0, captured1, completion, 5)
                coroutine.slot0 = value
                return coroutine
            }
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                // The refs are shared with the caller, so the elements written here stay visible
                // after this body returns.
                val responseRef = slot3 as ObjectRef<Any?>
                val snapshotRef = slot2 as ObjectRef<Any?>
                val fetcher = captured0 as NetworkFetcher
                val dataSource = t8.h.NETWORK
                var contentType: String? = null
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val response: NetworkResponse
                var value = result
                // Label 2 means the body read has finished, so control goes straight to the buffer
                // check below.
                if (label == 2) {
                    response = slot0 as NetworkResponse
                    ob.a_2.throwOnFailure(value)
                } else {
                    val writtenRef: ObjectRef<Any?>
                    // Label 1 means the disk-cache write resumed. slot1 returns the snapshot ref
                    // that was saved before suspending.
                    if (label == 1) {
                        writtenRef = slot1 as ObjectRef<Any?>
                        response = slot0 as NetworkResponse
                        ob.a_2.throwOnFailure(value)
                    } else if (label == 0) {
                        ob.a_2.throwOnFailure(value)
                        response = slot0 as NetworkResponse
                        val snapshot = snapshotRef.element as u8.f_2?
                        val cacheResponse = responseRef.element as NetworkResponse?
                        slot0 = response
                        // The snapshot ref is saved so the resumed write result lands in that same
                        // ref.
                        slot1 = snapshotRef
                        label = 1
                        // The write gets the current snapshot, the previously cached response and
                        // the fresh network response.
                        val written = NetworkFetcher.writeToDiskCache(fetcher, snapshot, cacheResponse, response, this)
                        if (written === suspended) {
                            return suspended
                        }
                        value = written
                        writtenRef = snapshotRef
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The write result replaces the snapshot, so the null check below tests what
                    // the write produced.
                    writtenRef.element = value
                    val snapshot = snapshotRef.element
                    // When a snapshot exists, the result comes from the cache. responseRef becomes
                    // the cached response, and that response's content type feeds getMimeType. For
                    // example, with no cached response the type passed is null.
                    if (snapshot != null) {
                        responseRef.element = fetcher.toCacheResponse(snapshot as u8.f_2)
                        val imageSource = fetcher.toImageSource(snapshotRef.element!! as u8.f_2)
                        val url = fetcher.url
                        val cachedResponse = responseRef.element as NetworkResponse?
                        contentType = cachedResponse?.headers?.contentType()
                        return v8.i_2(imageSource, NetworkFetcher.getMimeType(url, contentType), dataSource)
                    }
                    // A response with no body fails here, before anything is read.
                    val body = response.body ?: throw IllegalStateException("body == null")
                    slot0 = response
                    // The snapshot ref is not needed after this point, so slot1 is cleared before
                    // the next suspension.
                    slot1 = null
                    label = 2
                    value = a.a_2.P(body, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val buffer = value as td.h
                var fetchResult: Any? = null
                // A result is built only when the buffer's k field is positive. With k equal to 0
                // the body returns null.
                if (buffer.k > 0L) {
                    val fileSystem = fetcher.fileSystem()
                    // The source wraps the buffer and the fetcher's file system. The MIME type
                    // uses the network response's Content-Type header, and the data source is
                    // NETWORK.
                    fetchResult = v8.i_2(
                        t8.s_2(buffer, fileSystem, null),
                        NetworkFetcher.getMimeType(fetcher.url, response.headers.contentType()),
                        dataSource
                    )
                }
                return fetchResult
            }
            1 -> {
                val observer = captured0 as v2_2
                val lifecycleOwner = slot3 as LifecycleOwner
                val unit = Unit
                var durationScaleJob: Job? = null
                val scope: CoroutineScope?
                if (label == 0) {
                    ob.a_2.throwOnFailure(result)
                    // The scope is needed only on the first pass, to start the job.
                    scope = slot0 as CoroutineScope?
                } else if (label == 1) {
                    // After a resume, only the job is needed, and only for cleanup.
                    durationScaleJob = slot0 as Job?
                    scope = null
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        // When the ref holds no y1_2, no job is started and cleanup skips
                        // cancellation.
                        val scaleImpl = (slot1 as ObjectRef<*>).element as y1_2?
                        if (scaleImpl != null) {
                            val scaleFlow = y2_2.a((captured1 as View).context.applicationContext)
                            // The flow's current value is read once and passed to scaleImpl.j.h
                            // before a0.j_2 is started on the same flow.
                            val scale = (scaleFlow.value as Number).toFloat()
                            scaleImpl.j.h(scale)
                            durationScaleJob = BuildersKt.v(scope, null, null, a0.j_2(24, scaleFlow, scaleImpl, null), 3)
                        }
                        val recomposer = slot2 as s1_2
                        // The job is saved before withContext may suspend, so the resumed branch
                        // can still cancel it.
                        slot0 = durationScaleJob
                        label = 1
                        val recomposeBlock = r1_2(recomposer, null)
                        val frameClock = v0.q_2.u(context)
                        // Runs ab.s1_2 with the recomposer, the r1_2 block and the frame clock
                        // read from this coroutine's context, on recomposer.a.
                        val outcome = BuildersKt.withContext(
                            recomposer.a,
                            ab.s1_2(recomposer, recomposeBlock, frameClock, null, 11),
                            this
                        )
                        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    } else {
                        // Rethrows a failure from withContext inside the try, so the catch still
                        // performs cleanup.
                        ob.a_2.throwOnFailure(result)
                    }
                } catch (e: Throwable) {
                    // Failure cleanup matches success cleanup, so the job is cancelled and the
                    // observer removed whether the run ends normally or with an exception.
                    durationScaleJob?.cancel(null)
                    lifecycleOwner.lifecycle.removeObserver(observer)
                    throw e
                }
                durationScaleJob?.cancel(null)
                lifecycleOwner.lifecycle.removeObserver(observer)
                return unit
            }
            2 -> {
                // Only the receive side of the channel is used here.
                val channel: ReceiveChannel<*> = slot2 as Channel<*>
                val iterator: ChannelIterator<*>
                val scope: CoroutineScope
                // When false, hasNext still has to be called. When true, value holds hasNext's
                // Boolean.
                var hasResult: Boolean
                var value = result
                if (label == 1) {
                    iterator = slot1 as ChannelIterator<*>
                    scope = slot0 as CoroutineScope
                    ob.a_2.throwOnFailure(value)
                    // On resume, value is the Boolean that the suspended hasNext produced.
                    hasResult = true
                } else if (label == 0) {
                    ob.a_2.throwOnFailure(value)
                    scope = slot0 as CoroutineScope
                    iterator = channel.iterator()
                    hasResult = false
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    if (hasResult) {
                        if (value as Boolean) {
                            val next = iterator.next()
                            // Prefer the most recent element if one is already waiting
                            val latest = qc.o_2.a(channel.i())
                            val item = latest ?: next
                            // Each element starts its own ab.r1_2 task in scope with slot3 and
                            // both u0_2 values. The loop does not wait for it and asks for the
                            // next element straight away.
                            BuildersKt.v(
                                scope, null, null,
                                ab.r1_2(item, slot3 as p.c_2, captured0 as u0_2, captured1 as u0_2, null, 12),
                                3
                            )
                            hasResult = false
                            continue
                        }
                        // When hasNext reports false, the loop ends and the body returns Unit.
                        return Unit
                    }
                    // Scope and iterator are saved before hasNext, because it may suspend.
                    slot0 = scope
                    slot1 = iterator
                    label = 1
                    value = iterator.hasNext(this)
                    if (value === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    // hasNext returned without suspending, so its Boolean is handled on the next
                    // pass.
                    hasResult = true
                }
            }
            3 -> {
                var mutatorMutex = captured0 as MutatorMutex
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val mutex: Mutex
                val mutator: Mutator
                var value = result
                var failure: Throwable? = null
                // Label 2 means the block has finished. A failure is kept instead of thrown, so
                // release and unlock still run below.
                if (label == 2) {
                    mutatorMutex = slot0 as MutatorMutex
                    mutex = slot1 as Mutex
                    mutator = slot3 as Mutator
                    try {
                        ob.a_2.throwOnFailure(value)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: Any?
                    if (label == 1) {
                        mutatorMutex = slot2 as MutatorMutex
                        block = slot0 as Function1<*, *>
                        mutex = slot1 as Mutex
                        mutator = slot3 as Mutator
                        ob.a_2.throwOnFailure(value)
                    } else if (label == 0) {
                        ob.a_2.throwOnFailure(value)
                        val scope = slot3 as CoroutineScope
                        // The context element under oc.s_2.k must be present, or !! throws
                        // NullPointerException. It is cast to Job and tied to the new Mutator.
                        val job = scope.coroutineContext.get(oc.s_2.k)!!
                        val newMutator = Mutator(job as Job)
                        // mutatorMutex.a is used as an AtomicReference that holds the Mutator
                        // currently in charge.
                        val currentRef = mutatorMutex.a as AtomicReference<Any?>
                        // Retries until newMutator is installed over whatever mutator it read.
                        while (true) {
                            val current = currentRef.get() as Mutator?
                            if (current != null) {
                                val priority = MutatePriority.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            var swapped = false
                            // Repeats the compare-and-set while the reference still holds the
                            // mutator that was read. If another thread replaces it, the outer loop
                            // starts again with the new value.
                            do {
                                if (currentRef.compareAndSet(current, newMutator)) {
                                    swapped = true
                                    break
                                }
                            } while (currentRef.get() === current)
                            if (swapped) {
                                // The mutator that was replaced has its a cancelled with
                                // MutationInterruptedException, so only the newest mutation keeps
                                // running.
                                if (current != null) {
                                    current.a.cancel(MutationInterruptedException("Mutation interrupted"))
                                }
                                break
                            }
                        }
                        // The owner is installed before the lock call, and all locals are saved
                        // because lock.f may suspend.
                        val lock = mutatorMutex.b
                        val action = captured1 as SuspendLambda
                        slot3 = newMutator
                        slot1 = lock
                        slot0 = action
                        slot2 = mutatorMutex
                        label = 1
                        if (lock.f(this) === suspended) {
                            return suspended
                        }
                        block = action
                        mutex = lock
                        mutator = newMutator
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        slot3 = mutator
                        slot1 = mutex
                        slot0 = mutatorMutex
                        // slot2 is not read at label 2, so it is cleared before the block runs.
                        slot2 = null
                        label = 2
                        // The block runs with this instance as its continuation, so its result
                        // resumes this body at label 2.
                        val outcome = (block as Function1<Any?, Any?>).invoke(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        value = outcome
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // On failure, ownership is cleared and the failure is rethrown. The catch unlocks
                // the mutex before the exception propagates.
                if (failure != null) {
                    try {
                        val currentRef = mutatorMutex.a as AtomicReference<Any?>
                        // The empty loop stops once the reference is set to null, or once it holds
                        // some other mutator. A newer mutation's owner is therefore never cleared.
                        while (!currentRef.compareAndSet(mutator, null) && currentRef.get() === mutator) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                }
                // The success path clears ownership the same way. unlock still runs if that step
                // throws.
                try {
                    val currentRef = mutatorMutex.a as AtomicReference<Any?>
                    do {
                        if (currentRef.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (currentRef.get() === mutator)
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                // The block's result becomes this body's result only after the mutex is released.
                mutex.unlock(null)
                return value
            }
            4 -> {
                // Same lock and owner protocol as kind 3, with an f1_2 holder and a d1_2 owner.
                var mutatorMutex = captured0 as f1_2
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val mutex: Mutex
                val mutator: d1_2
                var value = result
                var failure: Throwable? = null
                if (label == 2) {
                    mutatorMutex = slot0 as f1_2
                    mutex = slot1 as Mutex
                    mutator = slot3 as d1_2
                    try {
                        ob.a_2.throwOnFailure(value)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: Any?
                    if (label == 1) {
                        mutatorMutex = slot2 as f1_2
                        block = slot0 as Function1<*, *>
                        mutex = slot1 as Mutex
                        mutator = slot3 as d1_2
                        ob.a_2.throwOnFailure(value)
                    } else if (label == 0) {
                        ob.a_2.throwOnFailure(value)
                        val scope = slot3 as CoroutineScope
                        val element = scope.coroutineContext.get(oc.s_2.k)!!
                        val job = element as Job
                        // The owner pairs b1_2.Default with the job taken from the scope's
                        // context.
                        val newMutator = d1_2(b1_2.Default, job)
                        // Kind 3 installs the owner with an inline compare-and-set loop. Here the
                        // owner goes in through f1_2.a instead.
                        f1_2.a(mutatorMutex, newMutator)
                        val lock = mutatorMutex.b
                        val action = captured1 as SuspendLambda
                        slot3 = newMutator
                        slot1 = lock
                        slot0 = action
                        slot2 = mutatorMutex
                        label = 1
                        if (lock.f(this) === suspended) {
                            return suspended
                        }
                        block = action
                        mutex = lock
                        mutator = newMutator
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        slot3 = mutator
                        slot1 = mutex
                        slot0 = mutatorMutex
                        slot2 = null
                        label = 2
                        val outcome = (block as Function1<Any?, Any?>).invoke(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        value = outcome
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // As in kind 3, ownership is cleared only while this owner is still installed, and
                // the mutex is unlocked before the failure propagates.
                if (failure != null) {
                    try {
                        val currentRef = mutatorMutex.a as AtomicReference<Any?>
                        while (!currentRef.compareAndSet(mutator, null) && currentRef.get() === mutator) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                }
                // Clearing on success follows the same compare-and-set rule. unlock runs even if
                // that step throws.
                try {
                    val currentRef = mutatorMutex.a as AtomicReference<Any?>
                    do {
                        if (currentRef.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (currentRef.get() === mutator)
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                mutex.unlock(null)
                return value
            }
            else -> {
                // slot1 holds the c0_2 that both g1_2 and e8.s_2.g receive.
                val inputScope = slot1 as c0_2
                if (label == 0) {
                    ob.a_2.throwOnFailure(result)
                    val scope = slot0 as CoroutineScope
                    val gestureState = g1_2(inputScope)
                    // Combines the scope, the Function3, the three Function1 values and the g1_2
                    // into one k2_2.
                    val detector = k2_2(
                        scope,
                        slot2 as Function3<*, *, *, *>,
                        slot3 as Function1<*, *>,
                        captured0 as Function1<*, *>,
                        captured1 as Function1<*, *>,
                        gestureState,
                        null
                    )
                    label = 1
                    // label is set before this call, so a resume skips straight to the failure
                    // check and the return.
                    val outcome = e8.s_2.g(inputScope, detector, this)
                    if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    ob.a_2.throwOnFailure(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The result of e8.s_2.g is discarded, and the body always finishes with Unit.
                return Unit
            }
        }
    }

    /**
     * Used by create for kinds 1 and 5. It fills slot1, slot2, slot3, captured0 and captured1 in
     * argument order, and the other kinds read them from those same fields.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        slot1 = first
        slot2 = second
        slot3 = third
        captured0 = fourth
        captured1 = fifth
    }

    /**
     * Builds kind 3. The scope arrives later through create into slot3, and the block must be a
     * SuspendLambda or the cast throws ClassCastException.
     */
    constructor(mutatorMutex: MutatorMutex, block: Function1<*, *>, completion: Continuation<*>?) : super(2, completion) {
        kind = 3
        captured0 = mutatorMutex
        captured1 = block as SuspendLambda
    }

    /**
     * Builds kind 2. The channel and handler go into slots, and the two u0_2 values go into the
     * fixed fields passed to each task.
     */
    constructor(
        channel: Channel<*>,
        handler: p.c_2,
        firstState: u0_2,
        secondState: u0_2,
        completion: Continuation<*>?
    ) : super(2, completion) {
        kind = 2
        slot2 = channel
        slot3 = handler
        captured0 = firstState
        captured1 = secondState
    }

    /**
     * Builds kind 4 with the same layout as kind 3. The f1_2 goes in captured0, and the block must
     * be a SuspendLambda.
     */
    constructor(mutatorMutex: f1_2, block: Function1<*, *>, completion: Continuation<*>?) : super(2, completion) {
        kind = 4
        captured0 = mutatorMutex
        captured1 = block as SuspendLambda
    }
}
