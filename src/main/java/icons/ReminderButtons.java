package icons;

/**
 * The reminder panel's button contents (ContentLambda2 kind 3: the confirm and dismiss buttons).
 * Their bodies (the labels) are not in the tree.
 */
public final class ReminderButtons {
    private ReminderButtons() {
    }

    /** the confirm button's content */
    public static final cc.f_2 primaryContent = new Content("primaryContent");
    /** the dismiss button's content */
    public static final cc.f_2 secondaryContent = new Content("secondaryContent");

    private static final class Content implements cc.f_2 {
        private final String name;

        Content(String name) {
            this.name = name;
        }

        @Override
        public Object i(Object scope, Object composer, Object changed) {
            throw new IllegalStateException("ReminderButtons." + name + " is not written");
        }
    }
}
