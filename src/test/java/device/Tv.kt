// The device the app runs on: MainActivity in Robolectric (its host). Remote-control keys and typed
// text go in, the screen comes out as text (texts in order, the focused element, open dialogs).
package device

import android.app.UiModeManager
import android.content.res.Configuration
import android.os.Looper
import android.os.SystemClock
import android.view.Choreographer
import android.view.InputDevice
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.melrelin.app.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Drives MainActivity in a Robolectric window as a TV remote would, and reads the result back as
 * text. start sets television UI mode and launches the activity, and command maps each line to
 * press, longPress, type or pause. Every key goes to the topmost shown window root, and every
 * input ends in pause. pause runs the main looper in 16 ms steps while the layoutEachFrame
 * callback lays out the Compose roots. screen and the private helpers walk WindowManagerGlobal's
 * shown roots, find their Compose views and read the unmerged semantics tree.
 */
class Tv private constructor(val activity: MainActivity) {

    companion object {
        /**
         * Digit names map by offset from KEYCODE_0, because the codes for 0 to 9 are consecutive:
         * "7" gives KEYCODE_0 + 7.
         */
        private val keys = mapOf(
            "up" to KeyEvent.KEYCODE_DPAD_UP, "down" to KeyEvent.KEYCODE_DPAD_DOWN,
            "left" to KeyEvent.KEYCODE_DPAD_LEFT, "right" to KeyEvent.KEYCODE_DPAD_RIGHT,
            "ok" to KeyEvent.KEYCODE_DPAD_CENTER, "back" to KeyEvent.KEYCODE_BACK,
            "menu" to KeyEvent.KEYCODE_MENU,
        ) + (0..9).associate { "$it" to KeyEvent.KEYCODE_0 + it }

        /** The remote: a D-pad device (text fields let its arrows move focus on). */
        private val remote = InputDevice.Builder().setId(1).setName("remote").setSources(InputDevice.SOURCE_DPAD).build()

        /**
         * Only the four arrows have a focus direction, so only they can move focus when the app
         * leaves a key unhandled.
         */
        private val directions = mapOf(
            KeyEvent.KEYCODE_DPAD_UP to View.FOCUS_UP, KeyEvent.KEYCODE_DPAD_DOWN to View.FOCUS_DOWN,
            KeyEvent.KEYCODE_DPAD_LEFT to View.FOCUS_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT to View.FOCUS_RIGHT,
        )

        /** Launches MainActivity as the launcher does and lets it settle. */
        fun start(): Tv {
            // The device is a television: MainActivity shows its TV root on UI mode type 4.
            val uiMode = RuntimeEnvironment.getApplication().getSystemService(UiModeManager::class.java)
            // This is set before the activity is built, so the mode is already in place when setup
            // runs onCreate.
            shadowOf(uiMode).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION)
            // setup takes the activity through create, start and resume and makes it visible, so
            // its window is attached before focus is requested.
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            controller.get().window.decorView.rootView.requestFocus()
            // The 1500 ms pause lets startup work on the looper and on background threads finish
            // before the first screen is read.
            return Tv(controller.get()).apply { pause(1500) }
        }
    }

    /** One line of the remote: a key name, `long` (OK held), `text <words>`, `wait <ms>`. False when not understood. */
    fun command(line: String): Boolean {
        // Only the first word picks the action. For "text hello world" the word is "text", and the
        // rest after the first space is typed.
        val word = line.trim().substringBefore(' ')
        when {
            word in keys -> press(keys.getValue(word))
            word == "long" -> longPress(KeyEvent.KEYCODE_DPAD_CENTER)
            word == "text" -> type(line.trim().substringAfter(' ', ""))
            // "wait" with no number waits 0 ms, which still runs one 16 ms step. A non-numeric
            // argument makes command return false without pausing.
            word == "wait" -> pause(line.trim().substringAfter(' ', "0").toLongOrNull() ?: return false)
            else -> return false
        }
        return true
    }

    fun press(code: Int) {
        // The last shown root is the window added last, such as an open dialog, so it gets the
        // key. With no shown root, the decor view is used.
        val root = roots().lastOrNull() ?: activity.window.decorView
        val now = SystemClock.uptimeMillis()
        // Both events share one down time, as a real press does. Only the down's result decides
        // whether focus moves.
        val handled = root.dispatchKeyEvent(remoteKey(now, KeyEvent.ACTION_DOWN, code))
        root.dispatchKeyEvent(remoteKey(now, KeyEvent.ACTION_UP, code))
        // As the window's input stage does with an arrow key nobody handled: focus moves on among
        // the views (into the app's Compose view when nothing has focus).
        val direction = directions[code]
        if (!handled && direction != null) {
            val focused = root.findFocus()
            // With nothing focused, the root picks a first view in that direction. Otherwise
            // focusSearch finds the neighbour, and a null result leaves focus where it is.
            if (focused == null) root.requestFocus(direction) else focused.focusSearch(direction)?.requestFocus(direction)
        }
        pause(600)
    }

    /** A held key, as the remote sends it: the press, its first repeat half a second later, the release. */
    fun longPress(code: Int) {
        val root = roots().lastOrNull() ?: activity.window.decorView
        val down = SystemClock.uptimeMillis()
        root.dispatchKeyEvent(remoteKey(down, KeyEvent.ACTION_DOWN, code))
        // The second down has repeat count 1 and comes 500 ms after the first, which marks the key
        // as held. The up follows 100 ms later.
        root.dispatchKeyEvent(remoteKey(down, KeyEvent.ACTION_DOWN, code, down + 500, 1))
        root.dispatchKeyEvent(remoteKey(down, KeyEvent.ACTION_UP, code, down + 600))
        pause(600)
    }

    /**
     * The arguments are down time, event time, action, code, repeat, meta state 0, device id 1,
     * scan code 0, flags 0 and DPAD source. setDevice makes getDevice report the remote.
     */
    private fun remoteKey(time: Long, action: Int, code: Int, eventTime: Long = time, repeat: Int = 0) =
        KeyEvent(time, eventTime, action, code, repeat, 0, 1, 0, 0, InputDevice.SOURCE_DPAD).also { shadowOf(it).setDevice(remote) }

    /** Types into the focused text field, as a remote's keyboard would. */
    fun type(text: String) {
        // The first node in preorder that is both focused and settable takes the text. If there is
        // none, nothing is typed and no pause happens.
        val field = nodes().firstOrNull {
            it.config.getOrNull(SemanticsProperties.Focused) == true && it.config.getOrNull(SemanticsActions.SetText) != null
        } ?: return
        // SetText replaces the field's whole content rather than inserting at the cursor.
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        pause(300)
    }

    private var lastToast: android.widget.Toast? = null

    /** The end of the current pause step: frames until then get their layout. */
    private var stepEnd = 0L

    /**
     * Compose measures and lays out from its draw pass, which this host does not run: each frame
     * of a pause step does it here, after the frame's recomposition and animations, as a device's
     * draw would (an animation waiting for layout, such as scrolling a focused item into view,
     * would run on otherwise).
     */
    private val layoutEachFrame = object : Choreographer.FrameCallback {
        override fun doFrame(frameTimeNanos: Long) {
            // Pending work is read before layout runs, so a frame that had some asks for one more
            // frame even after stepEnd.
            val pending = roots().flatMap(::composeRoots).any { it.hasPendingMeasureOrLayout }
            layout()
            if (pending || SystemClock.uptimeMillis() < stepEnd) Choreographer.getInstance().postFrameCallback(this)
        }
    }

    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun layout() = roots().flatMap(::composeRoots).forEach { it.measureAndLayoutForTest() }

    /** Lets time pass: the main looper's frames (layout included), with the app's background threads running meanwhile. */
    fun pause(millis: Long) {
        var left = millis
        do {
            // The 10 ms real sleep gives background threads wall-clock time, because idleFor only
            // moves the looper's clock.
            Thread.sleep(10)
            stepEnd = SystemClock.uptimeMillis() + 16
            // Removing the callback first keeps a single copy queued, so repeated steps do not
            // stack callbacks.
            Choreographer.getInstance().removeFrameCallback(layoutEachFrame)
            Choreographer.getInstance().postFrameCallback(layoutEachFrame)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            layout()
            // millis is rounded up to whole 16 ms steps: 600 gives 38 steps, or 608 ms of looper
            // time, and 0 still gives one step.
            left -= 16
        } while (left > 0)
    }

    /** The screen as text: one line per text in drawing order, `>` before the focused element, then a new toast. */
    fun screen(): String {
        val out = StringBuilder()
        roots().forEachIndexed { index, root ->
            if (index > 0) out.append("-- dialog --\n")
            // The unmerged tree keeps each text on its own node instead of folding children into a
            // clickable parent.
            composeRoots(root).forEach { write(it.semanticsOwner.unmergedRootSemanticsNode, false, out) }
        }
        // A toast shown since the last screen.
        val toast = org.robolectric.shadows.ShadowToast.getLatestToast()
        // ShadowToast keeps the latest toast. Comparing it with lastToast by reference reports a
        // toast only on the first screen after it was shown.
        if (toast != null && toast !== lastToast) out.append("-- toast --\n  ").append(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).append('\n')
        lastToast = toast
        return out.toString()
    }

    private fun write(node: SemanticsNode, inFocus: Boolean, out: StringBuilder) {
        val config = node.config
        // Focus passes down, so every text under a focused node is marked with ">", for example a
        // focused button's label.
        val focused = inFocus || config.getOrNull(SemanticsProperties.Focused) == true
        // EditableText wins over Text, which wins over ContentDescription. A node with none of
        // them writes nothing, but its children are still visited.
        val texts = (config.getOrNull(SemanticsProperties.EditableText)?.let { listOf(it.text) }
            ?: config.getOrNull(SemanticsProperties.Text)?.map { it.text }
            ?: config.getOrNull(SemanticsProperties.ContentDescription)).orEmpty()
        texts.filter { it.isNotBlank() }.forEach { out.append(if (focused) "> " else "  ").append(it).append('\n') }
        node.children.forEach { write(it, focused, out) }
    }

    private fun nodes(): List<SemanticsNode> {
        val all = ArrayList<SemanticsNode>()
        // Nodes are collected in preorder, each before its children, which is the order type
        // searches in.
        fun add(node: SemanticsNode) { all.add(node); node.children.forEach(::add) }
        roots().flatMap(::composeRoots).forEach { add(it.semanticsOwner.unmergedRootSemanticsNode) }
        return all
    }

    private fun roots(): List<View> {
        val global = WindowManagerGlobal.getInstance()
        return global.viewRootNames.mapNotNull { global.getRootView(it) }.filter { it.isShown }
    }

    /**
     * Recursion stops at the first ViewRootForTest on each branch, because that check comes before
     * the ViewGroup one.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
