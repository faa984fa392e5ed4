// Stand-in for androidx.compose.foundation.lazy.layout.ObservableScopeInvalidator named into app.ui2 as RecomposeSignal: a value class over a MutableState<Unit>, which this holds as trigger.
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class RecomposeSignal {
    private final MutableState<Unit> trigger;

    public RecomposeSignal(MutableState<Unit> trigger) {
        this.trigger = trigger;
    }

    /** the invalidator's state: writing Unit invalidates the scopes that read it */
    public MutableState<Unit> getTrigger() {
        return trigger;
    }
}
