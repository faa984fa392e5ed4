/*
 * Holds one string and, when invoked with a composer and an int of change flags, renders it
 * through one of five composables chosen by classId. Case 0 draws the text itself and may skip.
 * The other cases ignore the incoming flags and forward the text, with a fixed value from
 * RecomposeFlags.updateChangedFlags, to a named screen helper.
 */
package app.ui;

public final class ActionLambda implements cc.e_2 {
    public final int classId;
    public final String $text;

    /**
     * classId is taken from the second int argument, and $text is the only data any case reads.
     */
    public ActionLambda(int i, int i1, String str) {
        this.classId = i1;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                runtime.Composer composer0 = (runtime.Composer) obj;
                int it = (Integer) obj2;
                // The second argument is false only when the low two flag bits equal 2. For
                // example, flags 2 gives false and flags 3 gives true. shouldExecute combines both
                // arguments to decide between emitting the text and calling skipToGroupEnd.
                if (composer0.shouldExecute(it & 1, (it & 3) != 2)) {
                    material.TextComposables.text(this.$text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer0, 0);
                } else {
                    composer0.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer errorCard = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                // This case and the next two pass updateChangedFlags(1), while the default case
                // passes 7, whatever flags arrived.
                SettingsScreensKt.ErrorCard(this.$text, errorCard, runtime.RecomposeFlags.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                app.playback2.MediaScreens.sectionTitle(this.$text, composer, runtime.RecomposeFlags.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                labels.LabelsKt.Label(this.$text, composer2, runtime.RecomposeFlags.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer3 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                app.catalog.HomeScreenKt.SectionTitle(this.$text, composer3, runtime.RecomposeFlags.updateChangedFlags(7));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The single-string constructor always selects case 0, the plain text rendering.
     */
    public ActionLambda(String str) {
        this.classId = 0;
        this.$text = str;
    }
}
