/*
 * Lazy flow wrapper: collecting it runs the upstream flow with a fresh adapter that forwards
 * values to the caller's collector, and caseIndex alone picks the adapter. Indices 0 to 6 use a
 * PreferencesFlowMapper built with a variant number; 7 to 18 and anything else use a
 * SettingsLoader, and neither is given a repository. The result is the upstream's suspended marker
 * when it suspends and Unit when it completes. Instances hold no mutable state, so one can be
 * collected any number of times.
 */
package app.content;

import app.ui.PreferencesFlowMapper;

public final class ScopedFlow implements rc.i_2 {

    public final rc.i_2 upstream;
    /**
     * Fixed at construction; a value outside 0 to 18 selects the last branch.
     */
    public final int caseIndex;


    /**
     * The index is stored without any range check.
     */
    public ScopedFlow(rc.i_2 upstream, int caseIndex) {
        this.caseIndex = caseIndex;
        this.upstream = upstream;
    }

    /** For a Kotlin caller holding a real Flow (a DataStore's data, as ChannelSyncTask kind 0 reads it): the same, over the flow seen as rc.i_2. */
    public ScopedFlow(kotlinx.coroutines.flow.Flow upstream, int caseIndex) {
        // A Flow that already implements rc.i_2 is used directly; any other is wrapped in sc.j_2
        // so the switch below sees a single interface.
        this(upstream instanceof rc.i_2 ? (rc.i_2) upstream : new sc.j_2(upstream), caseIndex);
    }

    /**
     * Returns only when upstream completes or suspends; values reach flowCollector through the
     * adapter during this call.
     */
    @Override
    public final Object a(rc.j_2 flowCollector, sb.c_2 continuation) {

        // Indices 0 to 6 map to PreferencesFlowMapper variants 7, 8, 23, 25, 26, 28 and 29 in that
        // order; renumbering an existing index changes what every caller of that index receives.
        switch (caseIndex) {
            case 0: {

                // A new mapper per collection keeps concurrent collectors from sharing adapter
                // state.
                PreferencesFlowMapper mapper = new PreferencesFlowMapper(flowCollector, 7);
                Object object = upstream.a(mapper, continuation);

                // Passing the marker back unchanged lets the caller suspend; anything else means
                // upstream finished, and that value is dropped in favour of Unit.
                if (object == tb.a_2.COROUTINE_SUSPENDED) {
                    return object;

                }

                return kotlin.Unit.INSTANCE;

            }
            case 1: {

                PreferencesFlowMapper mapper = new PreferencesFlowMapper(flowCollector, 8);
                Object object = upstream.a(mapper, continuation);

                if (object == tb.a_2.COROUTINE_SUSPENDED) {
                    return object;

                }

                return kotlin.Unit.INSTANCE;

            }
            case 2: {

                // Case 2 jumps to variant 23; the variants are not consecutive, so read them from
                // this switch rather than derive them from the index.
                PreferencesFlowMapper mapper = new PreferencesFlowMapper(flowCollector, 23);
                Object object = upstream.a(mapper, continuation);

                if (object == tb.a_2.COROUTINE_SUSPENDED) {
                    return object;

                }

                return kotlin.Unit.INSTANCE;

            }
            case 3: {

                PreferencesFlowMapper mapper = new PreferencesFlowMapper(flowCollector, 25);
                Object object = upstream.a(mapper, continuation);

                if (object == tb.a_2.COROUTINE_SUSPENDED) {
                    return object;

                }

                return kotlin.Unit.INSTANCE;

            }
            case 4: {

                PreferencesFlowMapper mapper = new PreferencesFlowMapper(flowCollector, 26);
                Object object = upstream.a(mapper, continuation);

                if (object == tb.a_2.COROUTINE_SUSPENDED) {
                    return object;

                }

                return kotlin.Unit.INSTANCE;

            }
            case 5: {

                PreferencesFlowMapper mapper = new PreferencesFlowMapper(flowCollector, 28);
                Object object = upstream.a(mapper, continuation);

                if (object == tb.a_2.COROUTINE_SUSPENDED) {
                    return object;

                }

                return kotlin.Unit.INSTANCE;

            }
            case 6: {

                PreferencesFlowMapper mapper = new PreferencesFlowMapper(flowCollector, 29);
                Object object = upstream.a(mapper, continuation);

                if (object == tb.a_2.COROUTINE_SUSPENDED) {
                    return object;

                }

                return kotlin.Unit.INSTANCE;

            }
            case 7: {

                // Indices 7 to 18 map to SettingsLoader variants 0, 1, 3, 5, 6, 7, 8, 10, 11, 12,
                // 13 and 20; the repository-backed variants 2, 4, 9 and 14 that MappedFlow uses
                // never appear here.
                SettingsLoader loader = new SettingsLoader(flowCollector, 0);
                Object object = upstream.a(loader, continuation);

                if (object == tb.a_2.COROUTINE_SUSPENDED) {
                    return object;

                }

                return kotlin.Unit.INSTANCE;

            }
            case 8: {

                // Index 8, as observeWatchProgress passes it, collects through SettingsLoader
                // variant 1.
                SettingsLoader loader = new SettingsLoader(flowCollector, 1);
                Object object = upstream.a(loader, continuation);

                if (object == tb.a_2.COROUTINE_SUSPENDED) {
                    return object;

                }

                return kotlin.Unit.INSTANCE;

            }
            case 9: {

                SettingsLoader loader = new SettingsLoader(flowCollector, 3);
                Object object = upstream.a(loader, continuation);

                if (object == tb.a_2.COROUTINE_SUSPENDED) {
                    return object;

                }

                return kotlin.Unit.INSTANCE;

            }
            case 10: {

                SettingsLoader loader = new SettingsLoader(flowCollector, 5);
                Object object = upstream.a(loader, continuation);

                if (object == tb.a_2.COROUTINE_SUSPENDED) {
                    return object;

                }

                return kotlin.Unit.INSTANCE;

            }
            case 11: {

                SettingsLoader loader = new SettingsLoader(flowCollector, 6);
                Object object = upstream.a(loader, continuation);

                if (object == tb.a_2.COROUTINE_SUSPENDED) {
                    return object;

                }

                return kotlin.Unit.INSTANCE;

            }
            case 12: {

                SettingsLoader loader = new SettingsLoader(flowCollector, 7);
                Object object = upstream.a(loader, continuation);

                if (object == tb.a_2.COROUTINE_SUSPENDED) {
                    return object;

                }

                return kotlin.Unit.INSTANCE;

            }
            case 13: {

                SettingsLoader loader = new SettingsLoader(flowCollector, 8);
                Object object = upstream.a(loader, continuation);

                if (object == tb.a_2.COROUTINE_SUSPENDED) {
                    return object;

                }

                return kotlin.Unit.INSTANCE;

            }
            case 14: {

                // Index 14, as observeKeyBindings passes it, collects through variant 10.
                SettingsLoader loader = new SettingsLoader(flowCollector, 10);
                Object object = upstream.a(loader, continuation);

                if (object == tb.a_2.COROUTINE_SUSPENDED) {
                    return object;

                }

                return kotlin.Unit.INSTANCE;

            }
            case 15: {

                SettingsLoader loader = new SettingsLoader(flowCollector, 11);
                Object object = upstream.a(loader, continuation);

                if (object == tb.a_2.COROUTINE_SUSPENDED) {
                    return object;

                }

                return kotlin.Unit.INSTANCE;

            }
            case 16: {

                SettingsLoader loader = new SettingsLoader(flowCollector, 12);
                Object object = upstream.a(loader, continuation);

                if (object == tb.a_2.COROUTINE_SUSPENDED) {
                    return object;

                }

                return kotlin.Unit.INSTANCE;

            }
            case 17: {

                SettingsLoader loader = new SettingsLoader(flowCollector, 13);
                Object object = upstream.a(loader, continuation);

                if (object == tb.a_2.COROUTINE_SUSPENDED) {
                    return object;

                }

                return kotlin.Unit.INSTANCE;

            }
            case 18: {

                // Case 18 jumps from variant 13 to 20.
                SettingsLoader loader = new SettingsLoader(flowCollector, 20);
                Object object = upstream.a(loader, continuation);

                if (object == tb.a_2.COROUTINE_SUSPENDED) {
                    return object;

                }

                return kotlin.Unit.INSTANCE;

            }

            // Index 19 and above, or any negative index, uses variant 24; -1, for example, ends
            // here.
            default: {

                SettingsLoader loader = new SettingsLoader(flowCollector, 24);
                Object object = upstream.a(loader, continuation);

                if (object == tb.a_2.COROUTINE_SUSPENDED) {
                    return object;

                }

                return kotlin.Unit.INSTANCE;

            }

        }

    }

}
