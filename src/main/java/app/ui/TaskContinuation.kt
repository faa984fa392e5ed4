/*
 * Packs many unrelated suspending bodies into one SuspendLambda, and caseIndex selects the body
 * that runs. The bodies cover PIN dialogs, playlist dialogs, locked tasks, sessions, table
 * observers, notifications, flow sharing and startup refresh. A caller builds an instance through
 * one of the constructors, which places its inputs in firstArg, secondArg, thirdArg and fourthArg.
 * invoke then calls create to copy those slots into a fresh instance and runs invokeSuspend on it.
 * Each body is a state machine: label records the suspension point, and the slots are overwritten
 * to carry values across a suspension, so a slot's meaning changes from step to step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import callbacks.RefreshCallback
import com.melrelin.app.MelreLinApplication
import domain.SubmitHandler
import java.util.UUID
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.model.Playlist
import model.RefreshSchedule
import model.SubmitRequest
import model.SubmitSuccess
import app.content.SettingsKeys as PinRules
import app.content.MappedFlow as PreferenceFlow
import tasks.CoroutineTask
import tasks.TaskFunction
import app.ui.PasscodeStep as PinDialogMode
import app.ui.PlaylistSettingsViewModel as PinViewModel
import app.ui.ErrorMessageNone as OperationSuccess
import app.ui.EditDetails as EditingPlaylist
import app.ui.PlaylistDetail as SavedPlaylist

/**
 * Several suspend lambda bodies sharing one class; [caseIndex] selects the body that runs.
 */
class TaskContinuation(
    @JvmField val caseIndex: Int,
    @JvmField var firstArg: Any?,
    @JvmField val secondArg: Any?,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), cc.e_2 {
    /**
     * Position in the active body's state machine, 0 on a fresh instance from create. A body sets
     * it before each suspending call so that the resumed invokeSuspend takes the matching branch.
     * Any value a body does not expect throws the 'resume before invoke' IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Per-run slot. create fills it from the invoke argument for cases 0, 5, 6, 7, 8, 9, 13, 17
     * and 18 and otherwise copies the constructor value. Bodies also reuse it to keep a value
     * alive across a suspension, so its type depends on label.
     */
    @JvmField
    var thirdArg: Any? = null

    /**
     * Copied unchanged by create. It holds a constructor input and, like thirdArg, doubles as a
     * spill slot once a body starts.
     */
    @JvmField
    var fourthArg: Any? = null

    /**
     * Case 1 (runWaitCase): status goes to firstArg, dialog state to secondArg, the view model to
     * thirdArg and the visibility flag to fourthArg, matching the casts in that body; create keeps
     * thirdArg for this case.
     */
    constructor(
        viewModel: PlaylistViewModel,
        statusState: MutableState<*>,
        dialogState: MutableState<*>,
        visibleState: MutableState<*>,
        continuation: Continuation<Any?>?,
    ) : this(1, statusState, dialogState, continuation) {
        thirdArg = viewModel
        fourthArg = visibleState
    }

    /**
     * Case 6 (runAtomicCase): the holder is firstArg, the session body secondArg and the
     * initializer fourthArg. thirdArg is left for create to set to the scope passed to invoke.
     */
    constructor(
        sessionInitializer: (Any?) -> Any?,
        sessionHolder: AtomicReference<*>,
        session: (Any?, Any?) -> Any?,
        continuation: Continuation<Any?>?,
    ) : this(6, sessionHolder, session, continuation) {
        fourthArg = sessionInitializer
    }

    /**
     * Case 16 (runStartupCase): only secondArg is set. firstArg starts null and is later used to
     * keep the chosen playlist across a suspension.
     */
    constructor(
        application: MelreLinApplication,
        continuation: Continuation<Any?>?,
    ) : this(16, null, application, continuation)

    /**
     * General form with every slot chosen by the caller. Here caseIndex comes last, while the
     * primary constructor takes it first.
     */
    constructor(
        thirdValue: Any?,
        fourthValue: Any?,
        firstValue: Any?,
        secondValue: Any?,
        continuation: Continuation<Any?>?,
        caseIndex: Int,
    ) : this(caseIndex, firstValue, secondValue, continuation) {
        thirdArg = thirdValue
        fourthArg = fourthValue
    }

    /**
     * Like the previous form but leaves thirdArg null, for cases whose thirdArg comes from create
     * or is filled later by the body.
     */
    constructor(
        fourthValue: Any?,
        firstValue: Any?,
        secondValue: Any?,
        continuation: Continuation<Any?>?,
        caseIndex: Int,
    ) : this(caseIndex, firstValue, secondValue, continuation) {
        fourthArg = fourthValue
    }

    /**
     * Case 11 (runClassifierCase): the host in firstArg supplies the mutex and the cached
     * classifier, and the block in secondArg is later run with the classifier.
     */
    constructor(
        classifierHost: o0.q_2,
        block: (Any?, Any?) -> Any?,
        continuation: Continuation<Any?>?,
    ) : this(11, classifierHost, block, continuation)

    /**
     * Case 14 (runPlaylistCase): the result state and success callback go to the first two slots,
     * the handler and request to the last two. create keeps thirdArg for this case, so the handler
     * survives.
     */
    constructor(
        handler: SubmitHandler,
        request: SubmitRequest,
        onSuccess: () -> Any?,
        resultState: MutableState<*>,
        continuation: Continuation<Any?>?,
    ) : this(14, resultState, onSuccess, continuation) {
        thirdArg = handler
        fourthArg = request
    }

    /**
     * Case 18 (runDispatchCase): thirdArg is not set here because create replaces it with the
     * command passed to invoke. runDefaultCase builds its command handler through this form.
     */
    constructor(
        upstream: Flow<*>,
        shared: rc.h0_2,
        initialValue: Any?,
        continuation: Continuation<Any?>?,
    ) : this(18, shared, initialValue, continuation) {
        fourthArg = upstream
    }

    /**
     * Case 19, which falls to runDefaultCase: upstream and shared go to firstArg and secondArg,
     * the start policy to fourthArg and the initial value to thirdArg, which create preserves.
     */
    constructor(
        started: rc.t0_2,
        upstream: Flow<*>,
        shared: rc.h0_2,
        initialValue: Any?,
        continuation: Continuation<Any?>?,
    ) : this(19, upstream, shared, continuation) {
        fourthArg = started
        thirdArg = initialValue
    }

    /** invoke under the code's fullest name of Function2 (cc.e_2), which the screens cast it to. */
    override fun j(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Starts a new run: create builds a fresh instance with label 0 from p1 and the continuation
     * p2, and its body runs at once with a Unit result. For cases 8, 9 and 13 the caller always
     * gets COROUTINE_SUSPENDED back, whatever the body returned. Other cases hand back the body's
     * value or COROUTINE_SUSPENDED, and exceptions from the body propagate to the caller.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            9 -> {
                (create(p1, p2 as Continuation<*>) as TaskContinuation).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            13 -> {
                (create(p1, p2 as Continuation<*>) as TaskContinuation).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            8 -> {
                (create(p1, p2 as Continuation<*>) as TaskContinuation).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            else -> (create(p1, p2 as Continuation<*>) as TaskContinuation).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies caseIndex, firstArg, secondArg and fourthArg into a new instance tied to completion,
     * leaving the receiver's fields untouched. Example: a case 17 template invoked with a value r
     * runs with thirdArg = r, while a case 14 template keeps its handler in thirdArg and ignores
     * value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = TaskContinuation(caseIndex, firstArg, secondArg, completion as Continuation<Any?>)
        continuation.fourthArg = fourthArg
        when (caseIndex) {
            0, 5, 6, 7, 8, 9, 13, 17, 18 -> continuation.thirdArg = value
            else -> continuation.thirdArg = thirdArg
        }
        return continuation as Continuation<Unit>
    }

    /**
     * Dispatches on caseIndex on every entry, both the first run and every resumption. Any index
     * outside 0..18, such as 19, goes to runDefaultCase.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = when (caseIndex) {
        0 -> runPinCase(result)
        1 -> runWaitCase(result)
        2 -> runLoadCase(result)
        3 -> runCloseCase(result)
        4 -> runProgressCase(result)
        5 -> runFlowCase(result)
        6 -> runAtomicCase(result)
        7 -> runTransactionCase(result)
        8 -> runTableCase(result)
        9 -> runSuspendCase(result)
        10 -> runNotificationCase(result)
        11 -> runClassifierCase(result)
        12 -> runSettingCase(result)
        13 -> runLoopCase(result)
        14 -> runPlaylistCase(result)
        15 -> runCaptureCase(result)
        16 -> runStartupCase(result)
        17 -> runResultCase(result)
        18 -> runDispatchCase(result)
        else -> runDefaultCase(result)
    }

    // Runs a suspending call with this lambda as its continuation; yields its result or COROUTINE_SUSPENDED.
    private fun callSuspend(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    // Handles a submitted PIN for the current dialog mode; returns an error message or null.
    private fun runPinCase(result: Result<Any?>): Any? {
        // firstArg is the dialog mode, secondArg the first PIN entry kept between the entry and
        // confirm steps, and fourthArg the view model. thirdArg holds the submitted PIN only on
        // the first entry.
        val firstPin = secondArg as MutableState<String>
        val viewModel = fourthArg as PinViewModel
        val repository = viewModel.parental
        val mode = firstArg as MutableState<PinDialogMode>
        val verified: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val pin = thirdArg as String
                // Branches on the mode's ordinal. Ordinal 0 accepts nothing and returns null
                // without changing any state.
                when (mode.value.ordinal) {
                    0 -> return null
                    1, 5 -> {
                        // Entry steps: a PIN failing PinRules.isValidPin is rejected with the
                        // message and the mode is unchanged. A valid one is stored in firstPin and
                        // the mode moves to its confirm step.
                        if (!PinRules.isValidPin(pin)) {
                            return "PIN muss 4\u20138 Ziffern haben"
                        }
                        firstPin.value = pin
                        mode.value = if (mode.value != PinDialogMode.Create) PinDialogMode.ChangeConfirm else PinDialogMode.CreateConfirm
                        return null
                    }
                    2, 6 -> {
                        // Confirm steps: a mismatch sends the dialog back to the matching entry
                        // step (CreateConfirm to Create, otherwise ChangeNew) while firstPin keeps
                        // the old value. A match launches CoroutineTask case 3 with the PIN on the
                        // view model scope, clears firstPin and closes the dialog.
                        if (pin != firstPin.value) {
                            mode.value = if (mode.value == PinDialogMode.CreateConfirm) PinDialogMode.Create else PinDialogMode.ChangeNew
                            return "PINs stimmen nicht \u00fcberein"
                        }
                        viewModel.viewModelScope.launch(
                            block = CoroutineTask(3, viewModel, pin, null) as suspend CoroutineScope.() -> Unit,
                        )
                        firstPin.value = ""
                        mode.value = PinDialogMode.None
                        return null
                    }
                    3 -> {
                        // The PIN is already captured by the call below, and thirdArg is not read
                        // after resumption, so it is cleared before suspending.
                        thirdArg = null
                        // Each repository check gets its own label (1 for unlock, 2 and 3 for
                        // verifyPin), so the shared tail below knows which mode asked, whether the
                        // call returned at once or resumed later.
                        label = 1
                        verified = callSuspend { repository.unlock(pin) }
                        if (verified === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    4 -> {
                        thirdArg = null
                        label = 2
                        verified = callSuspend { repository.verifyPin(pin) }
                        if (verified === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    7 -> {
                        thirdArg = null
                        label = 3
                        verified = callSuspend { repository.verifyPin(pin) }
                        if (verified === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    else -> throw a9.h()
                }
            }
            // Resumption path: the Boolean answer arrives as the result, and a failed call
            // rethrows here.
            1, 2, 3 -> verified = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // label is already set whether the call completed directly or resumed, so this one switch
        // serves both paths.
        when (label) {
            1 -> {
                if (!(verified as Boolean)) {
                    return "Falsche PIN"
                }
                mode.value = PinDialogMode.None
                return null
            }
            2 -> {
                if (verified as Boolean) {
                    mode.value = PinDialogMode.ChangeNew
                    return null
                }
                return "Falsche PIN"
            }
            else -> {
                // Third check: a correct PIN launches ScopedTask case 1 on the view model scope
                // before closing the dialog, and a wrong PIN leaves the mode as it is.
                if (verified as Boolean) {
                    viewModel.viewModelScope.launch(
                        block = ScopedTask(1, viewModel, null) as suspend CoroutineScope.() -> Unit,
                    )
                    mode.value = PinDialogMode.None
                    return null
                }
                return "Falsche PIN"
            }
        }
    }

    // After a successful operation, waits briefly and then hides the dialog.
    private fun runWaitCase(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val status = firstArg as State<*>
                // Acts only when the status in firstArg is OperationSuccess. Any other status
                // returns Unit at once and touches no state.
                if (status.value !is OperationSuccess) {
                    return Unit
                }
                label = 1
                // The dialog stays visible for 1200 ms before being reset. On resumption, label 1
                // falls through to the reset below.
                if (callSuspend { delay(1200L) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val dialogState = secondArg as MutableState<Any?>
        val visibleState = fourthArg as MutableState<Boolean>
        // Resets in order: dialog to IdleState, visibility off, then the view model's current
        // playlist to InitialState.
        dialogState.value = IdleState.INSTANCE
        visibleState.value = false
        (thirdArg as PlaylistViewModel).mutableCurrentPlaylist.value = InitialState.INSTANCE
        return Unit
    }

    // After a successful operation on an edited playlist, waits briefly and shows it as saved.
    private fun runLoadCase(result: Result<Any?>): Any? {
        val dialogState = firstArg as MutableState<Any?>
        val playlist: Playlist
        when (label) {
            0 -> {
                result.getOrThrow()
                val edited = (dialogState.value as? EditingPlaylist)?.playlist
                // Requires both an OperationSuccess status in secondArg and a dialog showing
                // EditingPlaylist with a non-null playlist. Otherwise nothing changes.
                if ((secondArg as MutableState<*>).value !is OperationSuccess || edited == null) {
                    return Unit
                }
                playlist = edited
                // The playlist is parked in thirdArg so it survives the 1200 ms delay and is read
                // back at label 1.
                thirdArg = playlist
                label = 1
                if (callSuspend { delay(1200L) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                playlist = thirdArg as Playlist
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Shows the same playlist that was captured before the delay, then resets the view model's
        // draft name to InitialState.
        dialogState.value = SavedPlaylist(playlist)
        (fourthArg as PlaylistViewModel).mutableDraftName.value = InitialState.INSTANCE
        return Unit
    }

    // Runs a scoped task while holding the lock.
    private fun runCloseCase(result: Result<Any?>): Any? {
        val mutex: xc.a_2
        // label 2 means the scoped task has finished or failed. Either way, the mutex saved in
        // thirdArg gets b(null) before the result or exception leaves.
        if (label == 2) {
            mutex = thirdArg as xc.a_2
            try {
                result.getOrThrow()
            } catch (t: Throwable) {
                mutex.b(null)
                throw t
            }
        } else {
            val target: Any?
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val lock = firstArg as xc.c_2
                    target = secondArg
                    thirdArg = lock
                    fourthArg = target
                    // The lock and target are saved in thirdArg and fourthArg before f(this), so a
                    // resumption at label 1 can restore them.
                    label = 1
                    if (lock.f(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    mutex = lock
                }
                1 -> {
                    target = fourthArg
                    mutex = thirdArg as xc.a_2
                    result.getOrThrow()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // From here on b(null) runs on every exit: on a throw while starting the task, on
            // failure after resumption, or after normal completion at the end.
            try {
                // CoroutineTask case 7 receives the target and runs inside coroutineScope, so this
                // body waits for all of that task's children before releasing.
                val task = CoroutineTask(7, target, null)
                thirdArg = mutex
                fourthArg = null
                label = 2
                if (callSuspend { coroutineScope(task as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } catch (t: Throwable) {
                mutex.b(null)
                throw t
            }
        }
        mutex.b(null)
        return Unit
    }

    // Hands the back-progress flow to the handler and checks that it was collected.
    private fun runProgressCase(result: Result<Any?>): Any? {
        val completed: Ref.BooleanRef
        when (label) {
            0 -> {
                result.getOrThrow()
                // When the a flag on fourthArg is false, the handler in firstArg is never called
                // and Unit is returned.
                if (!(fourthArg as e.l_2).a) {
                    return Unit
                }
                // completed is handed into the flow built below, and thirdArg keeps the same
                // reference across the suspension. After onBack returns, directly or through
                // resumption at label 1, the flag must be true, otherwise the
                // IllegalStateException is thrown.
                completed = Ref.BooleanRef()
                val onBack = firstArg as (Any?, Any?) -> Any?
                val channel = (secondArg as d2.i_2).c as qc.h
                val progress = rc.p_2(rc.d_2(channel, true), c4.m_2(1, completed, null))
                thirdArg = completed
                label = 1
                if (onBack(progress, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                completed = thirdArg as Ref.BooleanRef
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (!completed.element) {
            throw IllegalStateException("You must collect the progress flow")
        }
        return Unit
    }

    /**
     * Drives the transition in fourthArg toward the target in firstArg. It takes one of two
     * suspending calls depending on whether the current state already equals the target, and both
     * labels lead to Unit on resumption.
     */
    private fun runFlowCase(result: Result<Any?>): Any? {
        val target = firstArg as e7.l_2
        val transition = fourthArg as p.y0_2
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = thirdArg as CoroutineScope
                val currentState = transition.c
                val fraction = transition.h
                if (currentState.value != target) {
                    label = 1
                    val pending = transition.e
                    // With no pending value there is nothing to run, so Unit is returned even
                    // though label is already 1.
                    if (pending == null ||
                        p.n0_2.a(transition.k, p.s0_2(pending, transition, target, null), this) !== COROUTINE_SUSPENDED
                    ) {
                        return Unit
                    }
                } else {
                    // Integer division by 1,000,000 truncates, e.g. 250,500,000 gives 250.
                    // Multiplying by fraction.g() and truncating to Int then scales it, so a
                    // fraction of 0.4 yields 100.
                    val durationMillis = ((secondArg as p.p1_2).l.value as Number).toLong() / 1000000
                    val start = fraction.g()
                    val spec = p.d_2.l((fraction.g() * durationMillis).toInt(), 6, null)
                    val listener = f7.s_2(scope, transition, target)
                    label = 2
                    if (p.d_2.c(start, 0.0f, spec, listener, this, 4) !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                }
                // Reached only when the chosen call suspended.
                return COROUTINE_SUSPENDED
            }
            1, 2 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    // Starts a new session, cancelling and joining the previous one first.
    private fun runAtomicCase(result: Result<Any?>): Any? {
        val sessionHolder = firstArg as AtomicReference<Any?>
        val session: j1.r_2
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = thirdArg as CoroutineScope
                val sessionJob = scope.coroutineContext.job
                // The session pairs the scope's Job with the initializer's value. getAndSet
                // installs it and returns the session it replaced in a single step.
                val value = (fourthArg as (Any?) -> Any?)(scope)
                session = j1.r_2(sessionJob, value)
                val previous = sessionHolder.getAndSet(session) as j1.r_2?
                if (previous != null) {
                    val previousJob = previous.a
                    thirdArg = session
                    label = 1
                    // The previous session's job is cancelled and then joined, so the block below
                    // does not start until the old job has finished. The new session waits in
                    // thirdArg meanwhile.
                    previousJob.cancel(null)
                    if (callSuspend { previousJob.join() } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> {
                session = thirdArg as j1.r_2
                result.getOrThrow()
            }
            2 -> {
                session = thirdArg as j1.r_2
                val outcome = try {
                    result.getOrThrow()
                } catch (t: Throwable) {
                    // The loop clears the holder only while it still refers to this session. If a
                    // newer session replaced it, get() differs and the loop stops without touching
                    // it. The same cleanup runs after failure and after success, on both the
                    // direct path and the label 2 resumption.
                    while (!sessionHolder.compareAndSet(session, null) && sessionHolder.get() === session) {
                    }
                    throw t
                }
                while (!sessionHolder.compareAndSet(session, null) && sessionHolder.get() === session) {
                }
                return outcome
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The block receives session.b and this lambda. If it suspends, label 2 resumes above with
        // the block's outcome, which becomes this body's return value.
        val outcome = try {
            val block = secondArg as (Any?, Any?) -> Any?
            val value = session.b
            thirdArg = session
            label = 2
            val returned = block(value, this)
            if (returned === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            returned
        } catch (t: Throwable) {
            while (!sessionHolder.compareAndSet(session, null) && sessionHolder.get() === session) {
            }
            throw t
        }
        while (!sessionHolder.compareAndSet(session, null) && sessionHolder.get() === session) {
        }
        return outcome
    }

    // Runs the transaction block in a transaction context and resumes the waiting caller with its result.
    private fun runTransactionCase(result: Result<Any?>): Any? {
        val continuation: oc.h
        val value: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                // The !! makes a scope without a ContinuationInterceptor fail with
                // NullPointerException before anything runs.
                val interceptor = (thirdArg as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val database = fourthArg as j7.t_2
                val transactionElement = j7.y_2(interceptor)
                val transactionId = database.i
                // The thread element combines the identity hash of the transaction element with
                // database.i. The interceptor, the transaction element and the thread element form
                // the single context passed to withContext.
                val threadElement = tc.t_2(System.identityHashCode(transactionElement), transactionId)
                val transactionContext = interceptor + transactionElement + threadElement
                continuation = firstArg as oc.h
                val block = secondArg as suspend CoroutineScope.() -> Any?
                thirdArg = continuation
                label = 1
                value = callSuspend { withContext(transactionContext, block) }
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                continuation = thirdArg as oc.h
                value = result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Whether the block returned at once or resumed at label 1, its value goes to the oc.h
        // saved in thirdArg, and this body itself returns Unit.
        continuation.g(value)
        return Unit
    }

    // Observes the given tables; their observer counts are released again when observing ends.
    private fun runTableCase(result: Result<Any?>): Any? {
        // firstArg holds table ids used as indexes into the tracker's count array. secondArg holds
        // the table names handed to the emitter.
        val tableIds = firstArg as IntArray
        val tracker = fourthArg as j7.k0_2
        val failure: Throwable
        // Label 3 is the resumption after observing. A normal result is turned into an a9.h throw
        // here, so either way control reaches the release step with an exception to rethrow.
        if (label == 3) {
            failure = try {
                result.getOrThrow()
                throw a9.h()
            } catch (t: Throwable) {
                t
            }
        } else {
            val collector: FlowCollector<Any?>
            var tableContext: Any? = null
            var needsContext = false
            when (label) {
                0 -> {
                    result.getOrThrow()
                    collector = thirdArg as FlowCollector<Any?>
                    val states = tracker.h
                    val lock = states.k as ReentrantLock
                    // Counts change under the ReentrantLock. A count going 0 → 1 sets states.j and
                    // marks changed, while 2 → 3 does neither. A duplicated id is counted twice
                    // but can mark the change only once.
                    lock.lock()
                    var changed = false
                    try {
                        for (tableId in tableIds) {
                            val counts = states.l as LongArray
                            if (counts[tableId]++ == 0L) {
                                states.j = true
                                changed = true
                            }
                        }
                    } finally {
                        lock.unlock()
                    }
                    // Only when some table gained its first count is a context obtained from the
                    // database, and ScopedTask case 7 is run in it before observing starts.
                    if (changed) {
                        val database = tracker.a
                        thirdArg = collector
                        label = 1
                        tableContext = od.d_2.G(database, false, this)
                        if (tableContext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        needsContext = true
                    }
                }
                1 -> {
                    collector = thirdArg as FlowCollector<Any?>
                    tableContext = result.getOrThrow()
                    needsContext = true
                }
                2 -> {
                    collector = thirdArg as FlowCollector<Any?>
                    result.getOrThrow()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (needsContext) {
                val context = tableContext as CoroutineContext
                val task = ScopedTask(7, tracker, null)
                thirdArg = collector
                label = 2
                if (callSuspend { withContext(context, task as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            failure = try {
                val lastTables = Ref.ObjectRef<Any?>()
                val observer = tracker.i
                val tableNames = secondArg as Array<String>
                val emitter = d0.b0_2(lastTables, collector, tableNames, tableIds, 1)
                thirdArg = null
                label = 3
                // The return value of observer.a is not checked. The body always suspends here and
                // continues at label 3.
                observer.a(emitter, this)
                return COROUTINE_SUSPENDED
            } catch (t: Throwable) {
                t
            }
        }
        // Release mirrors registration: a count going 1 → 0 sets states.j again. For example, an
        // id counted twice needs two releases before it is flagged. The saved exception is then
        // rethrown, so this body never returns normally.
        val states = tracker.h
        val lock = states.k as ReentrantLock
        lock.lock()
        try {
            for (tableId in tableIds) {
                val counts = states.l as LongArray
                if (counts[tableId]-- == 1L) {
                    states.j = true
                }
            }
        } finally {
            lock.unlock()
        }
        throw failure
    }

    /**
     * Runs InputScopeTask, built from all four slots (thirdArg being the value from invoke),
     * inside coroutineScope. Once that scope completes, whether directly or at label 1, the body
     * throws an a9.h instead of returning.
     */
    private fun runSuspendCase(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val task = InputScopeTask(
                    thirdArg as k2.m0_2,
                    fourthArg as (Any?) -> Any?,
                    firstArg as m0.b_2,
                    secondArg as m0.n_2,
                    null,
                )
                label = 1
                if (callSuspend { coroutineScope(task as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        throw a9.h()
    }

    // Fetches the worker's foreground info and applies it to the notification.
    private fun runNotificationCase(result: Result<Any?>): Any? {
        // fourthArg supplies the worker class name used in messages, and thirdArg the worker whose
        // future is awaited.
        val workerClassName = (fourthArg as m8.o_2).c
        val worker = thirdArg as d8.u_2
        val foregroundInfo: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val infoFuture = worker.a()
                label = 1
                foregroundInfo = e8.h0_2.a(infoFuture, worker, this)
                if (foregroundInfo === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> foregroundInfo = result.getOrThrow()
            2 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val info = foregroundInfo as d8.m_2?
        if (info == null) {
            val message = p.f0_2.g("Worker was marked important (", workerClassName,
                    ") but did not provide ForegroundInfo")
            throw IllegalStateException(message)
        }
        d8.v_2.e().a(n8.l_2.a, "Updating notification for " + workerClassName)
        val updater = firstArg as n8.n_2
        val context = secondArg as Context
        val id: UUID = worker.b.a
        val executor = updater.a.a
        // The update task n8.m_2 gets the updater, the worker id, the info and the context, and is
        // submitted through the updater's executor. label 2 marks the wait for its future.
        val update = n8.m_2(updater, id, info, context, 0)
        val future = android.support.v4.media.session.c_2.w(a5.c_2(executor, 2, update))
        label = 2
        try {
            // A completed future is read at once. An ExecutionException is unwrapped so the caller
            // sees the original cause.
            if (future.isDone) {
                return l3.h.f(future)
            }
        } catch (exception: ExecutionException) {
            throw exception.cause!!
        }
        // Otherwise a listener on the future feeds a new oc.h wrapping this lambda, and its r()
        // value is returned. A later resumption at label 2 returns the result unchanged.
        val continuation = oc.h(1, od.m_2.w(this))
        future.addListener(e8.k_2(future, continuation, 1), l3.m_2.INSTANCE)
        continuation.v(c4.a0_2(17, future))
        return continuation.r()
    }

    // Obtains a usable text classifier under the lock, then runs the block with it.
    private fun runClassifierCase(result: Result<Any?>): Any? {
        val mutex: xc.a_2
        var classifier: TextClassifier? = null
        when (label) {
            0, 1 -> {
                val host: o0.q_2
                if (label == 0) {
                    result.getOrThrow()
                    host = firstArg as o0.q_2
                    // The mutex and host are saved in the slots before f(this), so a resumption at
                    // label 1 restores both before host.f is read.
                    val hostMutex = host.e
                    mutex = hostMutex
                    thirdArg = mutex
                    fourthArg = host
                    label = 1
                    if (hostMutex.f(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    host = fourthArg as o0.q_2
                    mutex = thirdArg as xc.a_2
                    result.getOrThrow()
                }
                try {
                    val current = host.f
                    // A cached classifier is reused only if it is non-null and not destroyed.
                    // Otherwise oc.x_2.G with 300 and a c4.l_2 request supplies one, which may be
                    // null.
                    if (current != null && !current.isDestroyed) {
                        classifier = current
                    } else {
                        val request = c4.l_2(1, host, null)
                        thirdArg = mutex
                        fourthArg = null
                        label = 2
                        val loaded = oc.x_2.G(300L, request, this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        classifier = loaded as TextClassifier?
                    }
                } catch (t: Throwable) {
                    // Any failure while the mutex is held gets b(null) before rethrowing, and the
                    // same guard covers the label 2 resumption.
                    mutex.b(null)
                    throw t
                }
            }
            2 -> {
                mutex = thirdArg as xc.a_2
                try {
                    classifier = result.getOrThrow() as TextClassifier?
                } catch (t: Throwable) {
                    mutex.b(null)
                    throw t
                }
            }
            3 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // b(null) is called before the block runs, so the block in secondArg executes with the
        // classifier after that release. label 3 returns that call's result unchanged.
        mutex.b(null)
        val task = m0.m_2(classifier, secondArg as (Any?, Any?) -> Any?, null)
        thirdArg = null
        fourthArg = null
        label = 3
        return oc.x_2.G(200L, task, this)
    }

    // Animates to the new target value and reports the result to the listener.
    private fun runSettingCase(result: Result<Any?>): Any? {
        val animatable = fourthArg as p.c_2
        when (label) {
            0 -> {
                result.getOrThrow()
                // thirdArg is the constructor value, since create keeps it for case 12. When it
                // already equals animatable.e.value, the listener is not called either.
                if (thirdArg == animatable.e.value) {
                    return Unit
                }
                val targetValue = thirdArg
                // The spec is read from the State in firstArg at the moment the change starts.
                val spec = (firstArg as State<*>).value as p.j_2<Any?>
                label = 1
                if (p.c_2.c(animatable, targetValue, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The listener comes from the State in secondArg and is read only after the call finishes.
        // A null listener is skipped; otherwise it gets animatable.d().
        val listener = (secondArg as State<*>).value as ((Any?) -> Any?)?
        listener?.invoke(animatable.d())
        return Unit
    }

    // Runs frame after frame; while the progress is zero it first waits on the pause condition.
    private fun runLoopCase(result: Result<Any?>): Any? {
        val scope: CoroutineScope
        val progress: Ref.FloatRef
        when (label) {
            0 -> {
                result.getOrThrow()
                scope = thirdArg as CoroutineScope
                progress = Ref.FloatRef()
                // A fresh run starts with progress 1.0, so the first pass goes straight into the
                // loop without waiting.
                progress.element = 1.0f
            }
            1 -> {
                progress = fourthArg as Ref.FloatRef
                scope = thirdArg as CoroutineScope
                result.getOrThrow()
                // After a frame resumes at label 1, a progress of exactly 0.0 makes the body wait
                // in rc.p0.n on the pause and condition before the next frame.
                if (progress.element == 0.0f) {
                    val pause = i8.l_2(k2.w2_2(TaskFunction(26, scope), null))
                    val condition = p.d0_2(2, null)
                    thirdArg = scope
                    fourthArg = progress
                    label = 2
                    if (rc.p0.n(pause, condition, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            2 -> {
                progress = fourthArg as Ref.FloatRef
                scope = thirdArg as CoroutineScope
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The loop has no exit of its own: each pass ends by suspending (break, then
        // COROUTINE_SUSPENDED) or by throwing, and resumption re-enters at label 1 or 2. scope and
        // progress are saved again on every pass because they are read back on resumption.
        while (true) {
            val frame = d0.w_2(firstArg as MutableState<*>, secondArg as p.e0_2, progress, scope, 4)
            thirdArg = scope
            fourthArg = progress
            label = 1
            // A context element under the k2.q1_2.j key makes the loop throw ClassCastException
            // before the frame is handed on.
            if (context[k2.q1_2.j] != null) {
                throw ClassCastException()
            }
            if (v0.q_2.u(context).a(frame, this) === COROUTINE_SUSPENDED) {
                break
            }
            // Reached only when the frame call returned without suspending, and the same
            // zero-progress wait as at label 1 applies.
            if (progress.element == 0.0f) {
                val pause = i8.l_2(k2.w2_2(TaskFunction(26, scope), null))
                val condition = p.d0_2(2, null)
                thirdArg = scope
                fourthArg = progress
                label = 2
                if (rc.p0.n(pause, condition, this) === COROUTINE_SUSPENDED) {
                    break
                }
            }
        }
        return COROUTINE_SUSPENDED
    }

    // Submits the request; on success runs the callback, otherwise shows the result.
    private fun runPlaylistCase(result: Result<Any?>): Any? {
        val outcome: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val handler = thirdArg as SubmitHandler
                val request = fourthArg as SubmitRequest
                label = 1
                // submit goes through the handler's service, and a thrown failure propagates out
                // of this body.
                outcome = callSuspend { handler.service.submit(request) }
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> outcome = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Only an outcome equal to SubmitSuccess triggers the callback in secondArg. Any other
        // value is written into the result state in firstArg.
        if (outcome == SubmitSuccess) {
            (secondArg as () -> Any?)()
        } else {
            (firstArg as MutableState<Any?>).value = outcome
        }
        return Unit
    }

    // Captures the requested area and hands the captured bounds to the consumer.
    private fun runCaptureCase(result: Result<Any?>): Any? {
        val captured: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val callback = thirdArg as q2.d_2
                val session = fourthArg as ScrollCaptureSession
                val captureArea = firstArg as Rect
                // The four Rect edges are copied into a g3.k_2 in left, top, right, bottom order,
                // and that value rather than the Rect goes to the session call.
                val left = captureArea.left
                val top = captureArea.top
                val right = captureArea.right
                val bottom = captureArea.bottom
                val area = g3.k_2(left, top, right, bottom)
                label = 1
                captured = q2.d_2.a(callback, session, area, this)
                if (captured === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> captured = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val capturedBounds = captured as g3.k_2
        (secondArg as Consumer<Any?>).accept(q1.x_2.x(capturedBounds))
        return Unit
    }

    // Schedules playlist and EPG refreshes and runs the ones set to refresh on app start.
    private fun runStartupCase(result: Result<Any?>): Any? {
        val application = secondArg as MelreLinApplication
        val onAppStart = RefreshSchedule.ON_APP_START
        // The stages are sequential if blocks. A resumption at label n skips the earlier stages,
        // and resumed holds the value the suspended call produced. A run with no suspension passes
        // through every stage in order. label 5 means the final EPG sync has already finished.
        var resumed: Any? = when (label) {
            0 -> {
                result.getOrThrow()
                null
            }
            1, 2, 3, 4, 5 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (label == 5) {
            return Unit
        }
        if (label == 0) {
            val preferences = application.userPreferencesRepository
            // Two PreferenceFlow instances over the same store, selected by 3 and 2, give the
            // playlist and EPG schedules, and rc.p0.o yields the value used for each.
            val playlistScheduleFlow = PreferenceFlow(preferences.store.b(), preferences, 3)
            label = 1
            resumed = rc.p0.o(playlistScheduleFlow, this)
            if (resumed === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        if (label == 1) {
            val playlistSchedule = resumed as RefreshSchedule
            val preferences = application.userPreferencesRepository
            val epgScheduleFlow = PreferenceFlow(preferences.store.b(), preferences, 2)
            thirdArg = playlistSchedule
            label = 2
            resumed = rc.p0.o(epgScheduleFlow, this)
            if (resumed === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        if (label == 2) {
            val playlistSchedule = thirdArg as RefreshSchedule
            val epgSchedule = resumed as RefreshSchedule
            // Both schedules are handed to the scheduler on every run. Only ON_APP_START
            // additionally leads to an immediate sync below.
            application.refreshScheduler.schedule("playlist_refresh_schedule", "playlist", playlistSchedule, 2)
            application.refreshScheduler.schedule("epg_refresh_schedule", "epg", epgSchedule, 2)
            if (playlistSchedule != onAppStart && epgSchedule != onAppStart) {
                return Unit
            }
            val playlists = application.playlistRepository.observePlaylists()
            thirdArg = playlistSchedule
            fourthArg = epgSchedule
            label = 3
            resumed = rc.p0.o(playlists, this)
            if (resumed === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        var playlist: Playlist? = null
        var epgSchedule: RefreshSchedule? = null
        if (label == 3) {
            epgSchedule = fourthArg as RefreshSchedule
            val playlistSchedule = thirdArg as RefreshSchedule
            // Only the first playlist from observePlaylists is synced, and an empty list ends the
            // body with nothing synced.
            val first = (resumed as List<*>).firstOrNull() as Playlist?
            if (first == null) {
                return Unit
            }
            playlist = first
            // Example: playlist ON_APP_START and EPG set otherwise runs syncPlaylist, then the EPG
            // check returns Unit. Playlist set otherwise and EPG ON_APP_START skips syncPlaylist;
            // label stays 3 and syncEpg runs on the same first playlist.
            if (playlistSchedule == onAppStart) {
                val repository = application.playlistRepository
                thirdArg = null
                fourthArg = epgSchedule
                // firstArg, unused by this case until now, carries the playlist across the
                // suspension and is restored at label 4.
                firstArg = first
                label = 4
                if (callSuspend { repository.syncPlaylist(first, RefreshCallback(14)) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        if (label == 4) {
            playlist = firstArg as Playlist
            epgSchedule = fourthArg as RefreshSchedule
        }
        if (epgSchedule != onAppStart) {
            return Unit
        }
        // The cast holds because this point is reached only through the label 3 or 4 stages, which
        // both set playlist.
        val target = playlist as Playlist
        val repository = application.playlistRepository
        // All slots are cleared before the last call, since nothing is read after label 5.
        thirdArg = null
        fourthArg = null
        firstArg = null
        label = 5
        if (callSuspend { repository.syncEpg(target, RefreshCallback(15)) } !== COROUTINE_SUSPENDED) {
            return Unit
        }
        return COROUTINE_SUSPENDED
    }

    /**
     * Handles one channel result from thirdArg. A result that is not a qc.n_2 only replaces the
     * pending value in firstArg. A qc.n_2 either rethrows a qc.m_2 cause or emits the pending
     * value downstream once, then sets the slot to sc.c_2.d.
     */
    private fun runResultCase(result: Result<Any?>): Any? {
        val lastValue: Ref.ObjectRef<Any?>
        when (label) {
            0 -> {
                result.getOrThrow()
                val channelResult = (thirdArg as qc.o_2).a
                lastValue = firstArg as Ref.ObjectRef<Any?>
                val failed = channelResult is qc.n_2
                if (!failed) {
                    lastValue.element = channelResult
                }
                val downstream = secondArg as FlowCollector<Any?>
                if (!failed) {
                    return Unit
                }
                val cause = (channelResult as? qc.m_2)?.a
                if (cause != null) {
                    throw cause
                }
                val pending = lastValue.element
                if (pending != null) {
                    // A pending value identical to sc.c_2.b is emitted as null. A null pending
                    // value emits nothing, though the slot is still set to sc.c_2.d.
                    val emitted = if (pending !== sc.c_2.b) pending else null
                    thirdArg = channelResult
                    fourthArg = lastValue
                    label = 1
                    if (callSuspend { downstream.emit(emitted) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> {
                lastValue = fourthArg as Ref.ObjectRef<Any?>
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        lastValue.element = sc.c_2.d
        return Unit
    }

    /**
     * Applies one command by its ordinal in thirdArg. Ordinal 0 collects upstream from fourthArg
     * into the shared object, and 1 does nothing. Ordinal 2 calls m() when the initial value in
     * secondArg is rc.p0.a and p with that value otherwise. Any other ordinal throws an a9.h.
     */
    private fun runDispatchCase(result: Result<Any?>): Any? {
        val shared = firstArg as sc.b_2
        when (label) {
            0 -> {
                result.getOrThrow()
                val ordinal = (thirdArg as rc.r0_2).ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw a9.h()
                        }
                        if (secondArg === rc.p0.a) {
                            (shared as rc.h0_2).m()
                        } else {
                            (shared as rc.h0_2).p(secondArg)
                        }
                    }
                } else {
                    val upstream = fourthArg as Flow<Any?>
                    label = 1
                    if (callSuspend { upstream.collect(shared as FlowCollector<Any?>) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Picks a strategy from the start policy in fourthArg. rc.s0_2.a collects at once (label 1).
     * rc.s0_2.b first waits in rc.p0.n on shared.g() with rc.b0_2 (label 2), then collects (label
     * 3). Any other policy turns started.a(shared.g()) into commands, forwards each through
     * ForwardingTask to a case 18 instance and collects the result into sc.s_2.j (label 4).
     * Resumption at labels 1, 3 and 4 returns Unit.
     */
    private fun runDefaultCase(result: Result<Any?>): Any? {
        val upstream = firstArg as Flow<Any?>
        val shared = secondArg as sc.b_2
        when (label) {
            0 -> {
                result.getOrThrow()
                val started = fourthArg as rc.t0_2
                if (started === rc.s0_2.a) {
                    label = 1
                    if (callSuspend { upstream.collect(shared as FlowCollector<Any?>) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                if (started !== rc.s0_2.b) {
                    val commands = rc.p0.j(started.a(shared.g()))
                    val initialValue = thirdArg
                    // The command handler reuses this body's upstream, shared object and initial
                    // value from thirdArg, and is built with no continuation.
                    val command = TaskContinuation(upstream, shared as rc.h0_2, initialValue, null)
                    label = 4
                    if (callSuspend { rc.p0.f(rc.p0.s(commands, ForwardingTask(command, null)), 0).collect(sc.s_2.j) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                val subscriptionCount = shared.g()
                val condition = rc.b0_2(2, null)
                label = 2
                if (rc.p0.n(subscriptionCount, condition, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1, 3, 4 -> {
                result.getOrThrow()
                return Unit
            }
            2 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        label = 3
        if (callSuspend { upstream.collect(shared as FlowCollector<Any?>) } !== COROUTINE_SUSPENDED) {
            return Unit
        }
        return COROUTINE_SUSPENDED
    }
}
