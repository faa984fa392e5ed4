package app.data.dao;

/**
 * Room DAO holding its database and an insert adapter.
 */
public final class AdapterHolder extends ReminderDao {
  public final j7.t_2 database;

  public final EntityInsertAdapter adapter;

  public AdapterHolder(final j7.t_2 database) {
    super(database);
    this.database = database;
    // This holds an insert adapter built with selector 6.
    this.adapter = new EntityInsertAdapter(6);
  }
}
