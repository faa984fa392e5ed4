/*
 * A zero-argument function whose body is picked by caseIndex. Each case casts captured to the type
 * it expects, so an instance only works with the value it was built for, and a mismatch throws
 * ClassCastException. A case either builds and returns an object, returns a boolean check on
 * captured state, or performs a side effect and returns Unit. Nothing is cached between calls, so
 * each call repeats its work; case 21, for example, rescans the class loader every time.
 */
package app.ui2

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.State
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import okio.Path.Companion.toOkioPath
import java.io.File
import java.net.URI
import java.util.Collections

internal class ThunkLambda(
    private val caseIndex: Int,
    private val captured: Any?
) : (() -> Any?) {
    override fun invoke(): Any? = when (caseIndex) {
        0-> (captured as AppContainer).viewModelProvider
        1 -> (captured as ViewModelHost).createViewModelProvider()
        2 -> {
            val controller = captured as NavigationController
            NavGraphInflater(controller.context, controller.navigatorProvider)
        }
        3 -> RoutePattern(captured as String)
        4 -> ContextServices.get(captured as Context)
        5 -> {
            @Suppress("UNCHECKED_CAST")
            (captured as State<List<BackStackEntry>>).value.filter { it.destination.navigatorName == "composable" }
        }
        6 -> {
            @Suppress("UNCHECKED_CAST")
            val file = (captured as () -> File)()
            // A name without a dot, or with any other extension, fails this check and throws
            // IllegalStateException before a path is built.
            check(file.name.substringAfterLast('.', "") == "preferences_pb") {
                "File extension for file: $file does not match required extension for Preferences" +
                        " file: preferences_pb"
            }
            file.absoluteFile.toOkioPath()
        }
        7-> captured as List<*>
        8 -> {
            val slot = captured as SlotState
            // Deactivation happens only once the slot is inactive; a null composition is skipped.
            if (!slot.active.value) {
                slot.composition?.deactivate()
            }
            Unit
        }
        9 -> {
            val state = (captured as SlotHost).state()
            val root = state.root
            val childCount = root.children().items.size
            // Child count changed: force every slot to recompose, then request a new measure pass
            if (state.currentIndex != childCount) {
                state.slotStates.forEachValue { it.forceRecompose = true }
                // With a lookahead root, the lookahead pass is remeasured instead; in both
                // branches the request is skipped when a measure is already pending.
                if (root.lookaheadRoot != null) {
                    if (!root.layoutDelegate.lookaheadMeasurePending) {
                        root.requestLookaheadRemeasure()
                    }
                } else if (!root.measurePending()) {
                    root.requestRemeasure()
                }
            }
            Unit
        }
        10 -> {
            @Suppress("UNCHECKED_CAST")
            arrayOfNulls<FlowValue>((captured as Array<Flow<*>>).size)
        }
        11 -> {
            val delegate = (captured as TreeNode).layoutDelegate
            delegate.measurePassDelegate.childDelegatesDirty = true
            // A missing lookahead delegate is skipped; the measure-pass delegate is always marked.
            delegate.lookaheadPassDelegate?.childDelegatesDirty = true
            Unit
        }
        12 -> captured as ProvidedValue
        13-> SourceAdapter(captured as ItemSource)
        14 -> {
            (captured as PlatformSession).coroutineScope.cancel(null)
            Unit
        }
        15 -> Unit
        16 -> {
            val store = (captured as ValuesOwner).registry.store as ManagedValuesStore
            // A disposed store is never entered; entered becomes true only after enter() returns,
            // so if enter() throws, it stays false.
            if (!store.disposed) {
                if (store.entered) {
                    ErrorReporter.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                }
                store.enter()
                store.entered = true
            }
            Unit
        }
        17 -> {
            val popup = captured as PopupLayout
            // True only when the parent coordinates exist and are attached and the content size is
            // known.
            popup.parentLayoutCoordinates?.takeIf { it.isAttached } != null && popup.popupContentSize != null
        }
        18 -> {
            val transition = captured as VisibilityTransition
            // True only when both the current and the target state are PostExit.
            transition.state.currentState() == EnterExitState.PostExit &&
                    transition.targetState.value == EnterExitState.PostExit
        }
        19 -> {
            (captured as InvalidatableNode).invalidate()
            Unit
        }
        20 -> {
            val dispatcher = captured as PositionedDispatcher
            // Cleared before dispatching, so a callback set during dispatch is not wiped by this
            // line; the trace section is closed in finally even when dispatch throws.
            dispatcher.pendingCallback = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                dispatcher.dispatch()
            } finally {
                Trace.endSection()
            }
            Unit
        }
        21 -> {
            // Classpath roots: plain directories and the jar files holding a manifest
            val fileSystem = captured as ResourceFileSystem
            val classLoader = fileSystem.classLoader
            val systemFileSystem = fileSystem.systemFileSystem
            val fileRoots = Collections.list(classLoader.getResources("")).mapNotNull { url ->
                if (url.protocol == "file") {
                    systemFileSystem to File(url.toURI()).toOkioPath()
                } else {
                    null
                }
            }
            val jarRoots = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
                val urlString = url.toString()
                if (!urlString.startsWith("jar:file:")) return@mapNotNull null
                // For example, jar:file:/a/b.jar!/META-INF/MANIFEST.MF cut from index 4 up to the
                // last '!' leaves file:/a/b.jar, the zip's own location.
                val suffixStart = urlString.lastIndexOf("!")
                if (suffixStart == -1) return@mapNotNull null
                val zipPath = File(URI.create(urlString.substring(4, suffixStart))).toOkioPath()
                openZip(zipPath, systemFileSystem, KeepEntryFilter) to ResourceFileSystem.ROOT
            }
            // Directory roots come first, followed by the jar roots.
            fileRoots + jarRoots
        }
        22->{
            (captured as RecomposeSignal).trigger.value = Unit
            Unit
        }
        23 ->   ((captured as ViewRef).view as View).context
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        24 ->   BaseInputConnection((captured as InputTarget).view, false)
        else -> ScopeHandle(captured as ScopeOwner)
    }
}
