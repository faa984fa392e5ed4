// Stand-in, shape only, for the Compose ui on-positioned dispatcher named into app.ui2 as PositionedDispatcher (library internals; nothing in the app creates one).
package app.ui2;

public interface PositionedDispatcher {
    /** pendingCallback: the scheduled dispatch, null when none */
    Object getPendingCallback();

    void setPendingCallback(Object callback);

    /** dispatch the on-positioned callbacks */
    void dispatch();
}
