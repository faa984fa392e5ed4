/*
 * Packs many small suspend lambda bodies into one coroutine class. caseIndex picks the body,
 * capturedValue holds the one object that body works on, and label tracks resumption. invoke(p1,
 * p2) makes a fresh copy through create, using p2 as the completion, and then drives invokeSuspend
 * on that copy. Case 21 runs to the end inside invokeSuspend. Every other index starts runCase
 * with the instance as its continuation. If runCase suspends, a later resume re-enters
 * invokeSuspend with label 1 and hands back the outcome.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui

import account.AccountModel
import account.AccountUiState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import backup.BackupModel
import cache.CacheModel
import config.AppConfig
import data.MappedFlow
import events.EventBus
import history.HistoryModel
import jobs.JobLambda
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import model.DisplayMode
import model.Options
import model.Profile
import model.ThemeMode
import motion.MotionModel
import player.PlayerCollector
import player.PlayerModel
import prefs.PrefsTask
import theme.ThemeModel
import time.TimeFormat
import work.Task
import work.Worker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

// Several suspend lambdas sharing one class; caseIndex selects the body to run.
class MultiSuspendLambda(
    val caseIndex: Int,
    val capturedValue: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    // Resume state; case 21 stores its target index here instead.
    var label: Int = 0

    /**
     * Stores block as capturedValue under index 9, so runCase case 9 later calls it with no
     * arguments.
     */
    constructor(block: suspend () -> Unit, completion: Continuation<Any?>?) : this(9, block, completion)

    /**
     * Case 21 borrows label to carry the target index. invokeSuspend returns before it consults
     * label, so for this case label never serves as resume state.
     */
    constructor(state: y.n_2, index: Int, completion: Continuation<Any?>?) : this(21, state, completion) {
        label = index
    }

    /**
     * For the general path, label 0 means not yet started and label 1 means waiting on runCase.
     * Any other label throws. A failed result passed in is rethrown by getOrThrow before any body
     * code runs.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Runs entirely without suspending and returns Unit, so it never reaches the label switch
        // or runCase.
        if (caseIndex == 21) {
            result.getOrThrow()
            val state = capturedValue as y.n_2
            val index = label
            val position = state.e
            // Compares both values read through g() against (index, 0). Only a mismatch resets
            // prefetch. For example, with index 3, reads of 3 and 0 keep prefetch state, while
            // reads of 3 and 5 clear it.
            if ((position.b as v0.a1_2).g() != index || (position.c as v0.a1_2).g() != 0) {
                val prefetch = state.n
                prefetch.c()
                prefetch.b = null
            }
            // Runs whether or not prefetch was reset, so the position always ends at (index, 0)
            // with d cleared.
            position.e(index, 0)
            position.d = null
            state.k?.k()
            return Unit
        }
        return when (label) {
            0 -> {
                result.getOrThrow()
                // label is set before runCase starts. A resume that arrives after runCase suspends
                // therefore lands in branch 1 instead of starting the body again.
                label = 1
                val body: suspend () -> Any? = { runCase() }
                // Returns COROUTINE_SUSPENDED if runCase suspends. Otherwise it returns runCase's
                // value directly, and that value becomes this call's result.
                body.startCoroutineUninterceptedOrReturn(this)
            }

            // Resume after a suspension: yields runCase's final value or rethrows its exception.
            1 -> result.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Returns Unit for every case except 8 and 18, which return the awaited value and the
     * coroutineScope result. Index 21 has no branch here because invokeSuspend handles it first.
     * Any index not listed, including 25, runs the account submission in else.
     */
    private suspend fun runCase(): Any? {
        when (caseIndex) {
            0 -> (capturedValue as LoadingModel).loader.load()

            1 -> (capturedValue as SyncModel).syncer.sync()

            2 -> {
                val model = capturedValue as DisplayModel
                val settings = model.settings
                // Steps to the next display mode and wraps around. With three entries, ordinal 2
                // gives next = 3 and 3 % 3 = 0, which selects the first entry.
                val next = (model.uiState.displayMode.value as DisplayMode).ordinal + 1
                val entries = DisplayMode.entries
                val mode = entries[next % entries.size]
                fc.a_2.g0(settings.dataStore, SuspendTask(7, mode, null))
            }

            3 -> {
                val model = capturedValue as ThemeModel
                val settings = model.settings
                // Uses the same wrap-around cycle as case 2, applied to ThemeMode. The chosen mode
                // is written through a SuspendTask with a different first argument.
                val next = (model.uiState.themeMode.value as ThemeMode).ordinal + 1
                val entries = ThemeMode.entries
                val mode = entries[next % entries.size]
                fc.a_2.g0(settings.dataStore, SuspendTask(6, mode, null))
            }

            // The body runs inside a child scope, so this case only completes after that body and
            // any children it launches have finished.
            4 -> coroutineScope(SuspendTask(10, capturedValue, null))

            5 -> {
                val node = capturedValue as d2.p0
                val handler: PointerInputEventHandler = node.z
                with(handler) { node.invoke() }
            }

            6 -> (capturedValue as Worker).perform()

            7 -> (capturedValue as Task).execute()

            // Suspends until the Deferred completes and returns its value. If the Deferred failed,
            // its exception propagates out of this coroutine.
            8 -> return (capturedValue as Deferred<*>).await()

            9 -> (capturedValue as suspend () -> Unit)()

            // Hands the raw continuation to p.y0_2.v. The body completes at once if that call
            // returns a value, or waits until it resumes the continuation.
            10 -> suspendCoroutineUninterceptedOrReturn<Unit> { p.y0_2.v(capturedValue as p.y0_2, it) }

            11 -> {
                val settings = (capturedValue as BackupModel).settings
                val config = AppConfig()
                // Writes a default-constructed AppConfig through the data store.
                fc.a_2.g0(settings.dataStore, SuspendTask(8, config, null))
            }

            12 -> {
                val node = capturedValue as r.f0_2
                val timeout = (j2.k_2.h(node, k2.h1_2.s) as k2.m2).c()
                // Waits for the timeout read from the node, then calls U only if it is set.
                // Cancellation during the delay means U is never called.
                delay(timeout)
                node.U?.invoke()
            }

            13 -> {
                val node = capturedValue as r.g0_2
                val firstRef = dc.s_2()
                val secondRef = dc.s_2()
                val thirdRef = dc.s_2()
                val interactions = node.x.a()
                // The three references are created fresh on each run and shared only with this
                // collector.
                val collector = d0.b0_2(firstRef, secondRef, thirdRef, node, 2)
                interactions.a(collector)
            }

            14 -> d8.d0_2.i(capturedValue as r.n0_2, null)

            15 -> {
                val node = capturedValue as r.z0_2
                node.H?.a()
                // Runs until the coroutine is cancelled
                while (true) {
                    if (node.C != null) {
                        val onFrame = p.v1_2(27)
                        // node.C is read again after this call rather than reusing the first
                        // check. The cast and d() therefore act on whatever C holds at that
                        // moment, and nothing happens if it is null.
                        v0.q_2.u(context).a(h1.a_2(onFrame, 1))
                        val current = node.C
                        if (current != null) {
                            (current as r.l1_2).d()
                        }
                    }
                    // H is invoked once before the loop and again after each pass, whether or not
                    // C was set.
                    node.H?.a()
                }
            }

            16 -> {
                val model = capturedValue as PlayerModel
                // Builds a chain: source passes through FlowTask(2, model), then through the
                // JobLambda transform. The result is collected into a PlayerCollector bound to the
                // same model.
                val latest = rc.p0.s(model.source, FlowTask(2, model, null))
                val transform = JobLambda(12, model, null)
                rc.x_2.a
                val mapped = rc.p0.s(latest, FlowTask(transform, null))
                mapped.a(PlayerCollector(model))
            }

            17 -> (capturedValue as Flow<*>).collect(sc.s_2.j)

            // Returns whatever the scoped JobLambda produces for the bus channel. The scope waits
            // for its children before returning.
            18 -> return coroutineScope(JobLambda(20, (capturedValue as EventBus).channel, null))

            19 -> {
                // The first refresh happens 30 seconds after start, not immediately.
                delay(30000L)
                // Refreshes the timestamp every 30 seconds until cancelled
                while (true) {
                    val state = capturedValue as v0.b1_2
                    val currentTimeMillis = System.currentTimeMillis()
                    TimeFormat.pattern
                    state.h(currentTimeMillis)
                    delay(30000L)
                }
            }

            20 -> {
                val settings = (capturedValue as HistoryModel).settings
                // Same data-store write path as case 23; only the last PrefsTask argument differs.
                fc.a_2.g0(settings.dataStore, PrefsTask(2, null, 5))
            }

            22 -> (capturedValue as y2.c_2).a()

            23 -> {
                val settings = (capturedValue as CacheModel).settings
                fc.a_2.g0(settings.dataStore, PrefsTask(2, null, 4))
            }

            24 -> {
                val offset = (capturedValue as MotionModel).offset
                val target = 0f
                // The spec built here and the target 0f are passed with offset, so the offset
                // animates toward zero.
                val spec = p.d_2.k(0.0f, 400.0f, 0.5f, 1)
                p.d_2.e(offset, target, spec, g1.d_2(24))
            }

            else -> {
                val model = capturedValue as AccountModel
                val uiState = model.uiState
                // Reads only the first value of the mapped input and splits it into the profile
                // and options used for submission.
                val (profile, options) = rc.p0.o(MappedFlow(model.input, 18)) as ob.j_2<Profile, Options>
                // Marks the state busy before the submit call, so the UI shows progress while the
                // repository works.
                uiState.j(null, AccountUiState(true, null, null))
                val result = model.repository.submit(profile, options)
                // Clears the busy flag and stores the failure's message and the success value,
                // whichever the result holds.
                uiState.j(null, AccountUiState(false, result.exceptionOrNull()?.message, result.getOrNull()))
            }
        }
        return Unit
    }

    /**
     * Copies caseIndex and capturedValue into a new instance whose label starts at 0, so each
     * invoke starts its body from the beginning. The value argument is ignored. Index 21 carries
     * its target index forward through label. Any unlisted index maps to 25, which runCase also
     * treats as the account case.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> MultiSuspendLambda(
                0,
                capturedValue,
                completion as Continuation<Any?>
            )

            1 -> MultiSuspendLambda(
                1,
                capturedValue,
                completion as Continuation<Any?>
            )

            2 -> MultiSuspendLambda(
                2,
                capturedValue,
                completion as Continuation<Any?>
            )

            3 -> MultiSuspendLambda(
                3,
                capturedValue,
                completion as Continuation<Any?>
            )

            4 -> MultiSuspendLambda(
                4,
                capturedValue,
                completion as Continuation<Any?>
            )

            5 -> MultiSuspendLambda(
                5,
                capturedValue,
                completion as Continuation<Any?>
            )

            6 -> MultiSuspendLambda(
                6,
                capturedValue,
                completion as Continuation<Any?>
            )

            7 -> MultiSuspendLambda(
                7,
                capturedValue,
                completion as Continuation<Any?>
            )

            8 -> MultiSuspendLambda(
                8,
                capturedValue,
                completion as Continuation<Any?>
            )

            9 -> MultiSuspendLambda(
                capturedValue as suspend () -> Unit,
                completion as Continuation<Any?>
            )

            10 -> MultiSuspendLambda(
                10,
                capturedValue,
                completion as Continuation<Any?>
            )

            11 -> MultiSuspendLambda(
                11,
                capturedValue,
                completion as Continuation<Any?>
            )

            12 -> MultiSuspendLambda(
                12,
                capturedValue,
                completion as Continuation<Any?>
            )

            13 -> MultiSuspendLambda(
                13,
                capturedValue,
                completion as Continuation<Any?>
            )

            14 -> MultiSuspendLambda(
                14,
                capturedValue,
                completion as Continuation<Any?>
            )

            15 -> MultiSuspendLambda(
                15,
                capturedValue,
                completion as Continuation<Any?>
            )

            16 -> MultiSuspendLambda(
                16,
                capturedValue,
                completion as Continuation<Any?>
            )

            17 -> MultiSuspendLambda(
                17,
                capturedValue,
                completion as Continuation<Any?>
            )

            18 -> MultiSuspendLambda(
                18,
                capturedValue,
                completion as Continuation<Any?>
            )

            19 -> MultiSuspendLambda(
                19,
                capturedValue,
                completion as Continuation<Any?>
            )

            20 -> MultiSuspendLambda(
                20,
                capturedValue,
                completion as Continuation<Any?>
            )

            21 -> MultiSuspendLambda(
                capturedValue as y.n_2,
                label,
                completion as Continuation<Any?>
            )

            22 -> MultiSuspendLambda(
                22,
                capturedValue,
                completion as Continuation<Any?>
            )

            23 -> MultiSuspendLambda(
                23,
                capturedValue,
                completion as Continuation<Any?>
            )

            24 -> MultiSuspendLambda(
                24,
                capturedValue,
                completion as Continuation<Any?>
            )

            else -> MultiSuspendLambda(
                25,
                capturedValue,
                completion as Continuation<Any?>
            )
        }
    }

    /**
     * p1 is passed to create and unused there; p2 must be the caller's continuation. Cases 15 and
     * 19 report COROUTINE_SUSPENDED whatever invokeSuspend returns. Case 21 reports Unit. All
     * other cases pass through the value or COROUTINE_SUSPENDED from invokeSuspend.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val c = create(p1, p2 as Continuation<*>) as MultiSuspendLambda
        return when (caseIndex) {
            // These bodies never complete normally
            15, 19 -> {
                c.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            21 -> {
                c.invokeSuspend(Result.success(Unit))
                Unit
            }

            else -> c.invokeSuspend(Result.success(Unit))
        }
    }
}
