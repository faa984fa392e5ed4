package app.model;

/**
 * The entry ActionRunnable case 11 hands to its callback (and SubmitAction/ComposableInvoker pass
 * on); no code in the tree makes one or reads a member of it, so only the type is written.
 */
public interface MediaEntry {
}
