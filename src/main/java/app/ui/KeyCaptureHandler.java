/*
 * Turns one captured key press into a binding. invoke unboxes the key code and starts the binding
 * coroutine on the view model's scope. Only after that start call returns does it write the
 * action's detail page into mode. All four fields are set once in the constructor and are read
 * only when the callback runs.
 */
package app.ui;

/**
 * The onKey of the remote-key capture in SettingsScreens.XtreamCodesSettings: receives the key code
 * pressed for captureState's action (kind 0, the only kind): binds the key through the view model
 * (KeyAssignCoroutine kind 0 on its scope) and leaves the capture mode for the action's detail, as
 * the capture's cancel (ActionRunnable kind 6) does.
 */
public final class KeyCaptureHandler implements cc.c_2 {
    public final PlaylistViewModel2 viewModel;
    public final CaptureAction captureState;
    public final v0.u0_2 mode;
    public final int kind;

    public KeyCaptureHandler(PlaylistViewModel2 viewModel, CaptureAction captureState, v0.u0_2 mode, int kind) {
        this.viewModel = viewModel;
        this.captureState = captureState;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyCode) {
        if (this.kind != 0) {
            throw new IllegalStateException("KeyCaptureHandler kind " + this.kind + " is not written");
        }
        // The key code must arrive as a boxed Integer. Any other object fails the cast before
        // anything is launched or mode changes.
        jobs.Launcher.launch(androidx.lifecycle.o0_2.h(viewModel), null, null,
                new KeyAssignCoroutine(viewModel, captureState.action, ((Integer) keyCode).intValue(), null, 0), 3);
        mode.setValue(new DetailAction(captureState.action));
        return kotlin.Unit.INSTANCE;
    }
}
