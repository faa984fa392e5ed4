package app.data.dao;

/**
 * Room DAO holding its database and an insert adapter: the implementation of ReminderDao.
 */
public final class AdapterHolder extends ReminderDao {
  public final EntityInsertAdapter adapter;

  public AdapterHolder(final j7.t_2 database) {
    super(database);
    // This holds the insert adapter built with selector 6, the one of ReminderDao.
    this.adapter = this.insertAdapter;
  }
}
