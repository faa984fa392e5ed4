package app.content;

import app.ui.PreferencesFlowMapper;

/**
 * Wraps an upstream flow so that collecting it sends each upstream value through an adapter that
 * forwards to the caller's collector. Index 0 uses a PreferencesFlowMapper over the repository;
 * indices 1 to 3 and any other use a SettingsLoader with variant 2, 4, 9 or 14. Each collection
 * builds a fresh adapter.
 */
public final class MappedFlow implements rc.i_2 {

    public final rc.i_2 upstream;
    public final UserPreferencesRepository repository;
    /**
     * Fixed at construction and read on every collection to choose the adapter.
     */
    public final int caseIndex;


    public MappedFlow(rc.i_2 upstream, UserPreferencesRepository userPreferencesRepository, int caseIndex) {
        this.caseIndex = caseIndex;
        this.upstream = upstream;
        repository = userPreferencesRepository;
    }

    @Override
    public final Object a(rc.j_2 flowCollector, sb.c_2 continuation) {

        switch (caseIndex) {
            case 0: {

                // Case 0 needs the repository to also be a PrefsRepository, or this cast throws
                // ClassCastException.
                PreferencesFlowMapper mapper = new PreferencesFlowMapper(flowCollector, (PrefsRepository) repository);
                Object object = upstream.a(mapper, continuation);

                // The suspended marker is returned as is so the caller suspends too; any other
                // result means upstream finished, and collection ends with Unit.
                if (object == tb.a_2.COROUTINE_SUSPENDED) {
                    return object;

                }

                return kotlin.Unit.INSTANCE;

            }
            case 1: {

                // observeCategoryPrefs passes index 1, so its values go through SettingsLoader
                // variant 2.
                SettingsLoader loader = new SettingsLoader(flowCollector, repository, 2);
                Object object = upstream.a(loader, continuation);

                if (object == tb.a_2.COROUTINE_SUSPENDED) {
                    return object;

                }

                return kotlin.Unit.INSTANCE;

            }
            case 2: {

                SettingsLoader loader = new SettingsLoader(flowCollector, repository, 4);
                Object object = upstream.a(loader, continuation);

                if (object == tb.a_2.COROUTINE_SUSPENDED) {
                    return object;

                }

                return kotlin.Unit.INSTANCE;

            }
            case 3: {

                SettingsLoader loader = new SettingsLoader(flowCollector, repository, 9);
                Object object = upstream.a(loader, continuation);

                if (object == tb.a_2.COROUTINE_SUSPENDED) {
                    return object;

                }

                return kotlin.Unit.INSTANCE;

            }

            default: {

                // Any index other than 0 to 3, including a negative one, falls here.
                SettingsLoader loader = new SettingsLoader(flowCollector, repository, 14);
                Object object = upstream.a(loader, continuation);

                if (object == tb.a_2.COROUTINE_SUSPENDED) {
                    return object;

                }

                return kotlin.Unit.INSTANCE;

            }

        }

    }

}
