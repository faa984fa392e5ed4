package app.content;

import model.RefreshSchedule;

/**
 * Writes one refresh schedule into a settings scope: index 0 stores the schedule's name() under
 * the EPG refresh key, and any other index stores it under the playlist refresh key. j makes a
 * copy through r, bound to the scope it receives, then runs that copy's t with Unit, which does
 * the single write and returns Unit.
 */
public final class EnumWriteContinuation extends ub.i_2 implements cc.e_2 {

    public final RefreshSchedule mediaType;
    public Object receiver;
    /**
     * Only zero versus non-zero matters; r turns any non-zero index into 1.
     */
    public final int caseIndex;


    public EnumWriteContinuation(RefreshSchedule mediaType, sb.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.mediaType = mediaType;
    }

    @Override
    public final Object j(Object object, Object object2) {

        // Both branches are identical, so the index only takes effect inside t, on the copy that r
        // creates.
        switch (caseIndex) {

            case 0: {
                EnumWriteContinuation continuation1 = (EnumWriteContinuation) r((g4.b_2) object, (sb.c_2) object2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                continuation1.t(unit);
                return unit;

            }

            default: {
                EnumWriteContinuation continuation1 = (EnumWriteContinuation) r((g4.b_2) object, (sb.c_2) object2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                continuation1.t(unit);
                return unit;

            }

        }

    }

    @Override
    public final sb.c_2 r(Object object, sb.c_2 continuation) {

        // Each call builds a new instance, so the receiver set here belongs to one run; index 5,
        // for example, comes back as 1, which t treats like any non-zero value.
        switch (caseIndex) {
            case 0: {
                EnumWriteContinuation continuation1 = new EnumWriteContinuation(mediaType, continuation, 0);
                continuation1.receiver = object;
                return continuation1;

            }

            default: {
                EnumWriteContinuation continuation1 = new EnumWriteContinuation(mediaType, continuation, 1);
                continuation1.receiver = object;
                return continuation1;

            }

        }

    }

    @Override
    public final Object t(Object object) {

        switch (caseIndex) {
            case 0: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                RefreshSchedule mediaType = this.mediaType;
                g4.b_2 scope = (g4.b_2) this.receiver;
                ob.a_2.e(object);

                // The value is stored as a string, so reading it back depends on the same name()
                // values.
                scope.e(SettingsKeys.epgRefreshScheduleKey, mediaType.name());
                return unit;

            }

            default: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                RefreshSchedule mediaType = this.mediaType;
                g4.b_2 scope = (g4.b_2) this.receiver;
                ob.a_2.e(object);

                scope.e(SettingsKeys.playlistRefreshScheduleKey, mediaType.name());
                return unit;

            }

        }

    }

}
