package app.content;

/**
 * Writes one boolean setting into a settings scope, with caseIndex choosing the key among eight. A
 * caller builds an instance holding the value and index; j makes a copy through r, bound to the
 * scope it receives, then runs that copy's t with Unit, which performs the single write and
 * returns Unit. Value and index are final, so every copy writes the same key and value as its
 * source, apart from the index normalisation in r.
 */
public final class FlagWriteContinuation extends ub.i_2 implements cc.e_2 {

    /**
     * The value written, carried unchanged into each copy r makes.
     */
    public final boolean enabled;
    /**
     * Empty on instances built by the public constructor; r fills it on the copy, and t casts it
     * to the scope it writes into.
     */
    public Object receiver;
    /**
     * Selects the key in t; the mapping is listed there.
     */
    public final int caseIndex;


    /**
     * Any index is accepted here; range handling happens only when r copies the instance.
     */
    public FlagWriteContinuation(boolean enabled, sb.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object object, Object object2) {

        // The eight branches are identical, so the index only matters inside t. Example: j(scope,
        // cont) on an instance holding true and index 3 makes a copy bound to scope and writes
        // true under the hide-adult-categories key.
        switch (caseIndex) {
            case 0: {
                FlagWriteContinuation continuation1 = (FlagWriteContinuation) r((g4.b_2) object, (sb.c_2) object2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                continuation1.t(unit);
                return unit;

            }
            case 1: {
                FlagWriteContinuation continuation1 = (FlagWriteContinuation) r((g4.b_2) object, (sb.c_2) object2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                continuation1.t(unit);
                return unit;

            }
            case 2: {
                FlagWriteContinuation continuation1 = (FlagWriteContinuation) r((g4.b_2) object, (sb.c_2) object2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                continuation1.t(unit);
                return unit;

            }
            case 3: {
                FlagWriteContinuation continuation1 = (FlagWriteContinuation) r((g4.b_2) object, (sb.c_2) object2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                continuation1.t(unit);
                return unit;

            }
            case 4: {
                FlagWriteContinuation continuation1 = (FlagWriteContinuation) r((g4.b_2) object, (sb.c_2) object2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                continuation1.t(unit);
                return unit;

            }
            case 5: {
                FlagWriteContinuation continuation1 = (FlagWriteContinuation) r((g4.b_2) object, (sb.c_2) object2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                continuation1.t(unit);
                return unit;

            }
            case 6: {
                FlagWriteContinuation continuation1 = (FlagWriteContinuation) r((g4.b_2) object, (sb.c_2) object2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                continuation1.t(unit);
                return unit;

            }

            default: {
                FlagWriteContinuation continuation1 = (FlagWriteContinuation) r((g4.b_2) object, (sb.c_2) object2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                continuation1.t(unit);
                return unit;

            }

        }

    }

    @Override
    public final sb.c_2 r(Object object, sb.c_2 continuation) {

        // Builds a fresh copy each time so the receiver belongs to one run; the default branch
        // pins any index outside 0 to 6 to 7, so -1 and 12 alike end up writing the channel-number
        // key.
        switch (caseIndex) {
            case 0: {
                FlagWriteContinuation continuation1 = new FlagWriteContinuation(enabled, continuation, 0);
                continuation1.receiver = object;
                return continuation1;

            }
            case 1: {
                FlagWriteContinuation continuation1 = new FlagWriteContinuation(enabled, continuation, 1);
                continuation1.receiver = object;
                return continuation1;

            }
            case 2: {
                FlagWriteContinuation continuation1 = new FlagWriteContinuation(enabled, continuation, 2);
                continuation1.receiver = object;
                return continuation1;

            }
            case 3: {
                FlagWriteContinuation continuation1 = new FlagWriteContinuation(enabled, continuation, 3);
                continuation1.receiver = object;
                return continuation1;

            }
            case 4: {
                FlagWriteContinuation continuation1 = new FlagWriteContinuation(enabled, continuation, 4);
                continuation1.receiver = object;
                return continuation1;

            }
            case 5: {
                FlagWriteContinuation continuation1 = new FlagWriteContinuation(enabled, continuation, 5);
                continuation1.receiver = object;
                return continuation1;

            }
            case 6: {
                FlagWriteContinuation continuation1 = new FlagWriteContinuation(enabled, continuation, 6);
                continuation1.receiver = object;
                return continuation1;

            }

            default: {
                // Normalising to 7 rather than keeping the raw index means a copy of a copy still
                // takes this branch.
                FlagWriteContinuation continuation1 = new FlagWriteContinuation(enabled, continuation, 7);
                continuation1.receiver = object;
                return continuation1;

            }

        }

    }

    @Override
    public final Object t(Object object) {

        // Index to key: 0 auto frame rate, 1 auto-play last on launch, 2 auto-play next episode, 3
        // hide adult categories, 4 launch at boot, 5 prefer software decoder, 6 resume playback,
        // anything else show channel numbers. A new key needs a case both here and in r, or its
        // index falls to the default and overwrites the channel-number flag.
        switch (caseIndex) {
            case 0: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                boolean enabled = this.enabled;
                g4.b_2 scope = (g4.b_2) this.receiver;
                ob.a_2.e(object);

                // One write per run; t returns Unit whatever the scope's call returns, so j never
                // reports suspension.
                scope.e(SettingsKeys.autoFrameRateKey, enabled);
                return unit;

            }
            case 1: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                boolean enabled = this.enabled;
                g4.b_2 scope = (g4.b_2) this.receiver;
                ob.a_2.e(object);

                scope.e(SettingsKeys.autoPlayLastOnLaunchKey, enabled);
                return unit;

            }
            case 2: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                boolean enabled = this.enabled;
                g4.b_2 scope = (g4.b_2) this.receiver;
                ob.a_2.e(object);

                scope.e(SettingsKeys.autoPlayNextEpisodeKey, enabled);
                return unit;

            }
            case 3: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                boolean enabled = this.enabled;
                g4.b_2 scope = (g4.b_2) this.receiver;
                ob.a_2.e(object);

                // Index 3 in the example above lands here.
                scope.e(SettingsKeys.hideAdultCategoriesKey, enabled);
                return unit;

            }
            case 4: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                boolean enabled = this.enabled;
                g4.b_2 scope = (g4.b_2) this.receiver;
                ob.a_2.e(object);

                scope.e(SettingsKeys.launchAtBootKey, enabled);
                return unit;

            }
            case 5: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                boolean enabled = this.enabled;
                g4.b_2 scope = (g4.b_2) this.receiver;
                ob.a_2.e(object);

                // Example: an instance built with false and index 5 stores false under the
                // prefer-software-decoder key.
                scope.e(SettingsKeys.preferSoftwareDecoderKey, enabled);
                return unit;

            }
            case 6: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                boolean enabled = this.enabled;
                g4.b_2 scope = (g4.b_2) this.receiver;
                ob.a_2.e(object);

                scope.e(SettingsKeys.resumePlaybackKey, enabled);
                return unit;

            }

            default: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;

                boolean enabled = this.enabled;
                g4.b_2 scope = (g4.b_2) this.receiver;
                ob.a_2.e(object);

                // Reached by index 7 and by any index that r mapped to 7.
                scope.e(SettingsKeys.showChannelNumbersKey, enabled);
                return unit;

            }

        }

    }

}
