// Stand-in for kotlinx.coroutines.flow.SharingCommand under the renamed name flow.Phase: the real enum can't be extended, so this
// is an enum of the same constants, each holding the real one (real); of(command) maps a real command to its stand-in.
package flow;

import kotlinx.coroutines.flow.SharingCommand;

public enum Phase {
    START(SharingCommand.START),
    STOP(SharingCommand.STOP),
    STOP_AND_RESET_REPLAY_CACHE(SharingCommand.STOP_AND_RESET_REPLAY_CACHE);

    /** The real SharingCommand. */
    public final SharingCommand real;

    Phase(SharingCommand real) {
        this.real = real;
    }

    /** The stand-in for a real SharingCommand (null for null). */
    public static Phase of(SharingCommand command) {
        return command == null ? null : values()[command.ordinal()];
    }
}
