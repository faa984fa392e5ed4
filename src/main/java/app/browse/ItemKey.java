package app.browse;

/** Stable, type-namespaced list keys. */
public abstract interface ItemKey {
  /**
   * Returned keys must be unique across all key kinds in one list.
   */
  public abstract String getKey();
}
