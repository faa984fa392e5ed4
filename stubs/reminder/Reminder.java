// Stand-in for an entry with an id under the name reminder.Reminder (ActionTask kind 8, which nothing in the tree launches). Shape only: no class of the tree was found to be it.
package reminder;

public final class Reminder {
    /** id (handed to the selection callback) */
    public Object id;
}
