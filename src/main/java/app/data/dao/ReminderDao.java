/*
 * Holds only the database and a reminders insert adapter, both public final and set once in the
 * constructor; it declares no query methods of its own.
 */
package app.data.dao;

/**
 * Room DAO for the reminders table: its database and the insert adapter for reminders (kind 6).
 * The reminder queries are run by ReminderScheduler through the database directly. The
 * implementation Room builds is AdapterHolder.
 */
public abstract class ReminderDao {
  public final j7.t_2 database;

  public final EntityInsertAdapter insertAdapter;

  public ReminderDao(final j7.t_2 database) {
    super();
    this.database = database;
    this.insertAdapter = new EntityInsertAdapter(6);
  }
}
