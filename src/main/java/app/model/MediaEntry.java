package app.model;

/**
 * The entry ActionRunnable case 11 hands to its callback (and SubmitAction/ComposableInvoker pass
 * on): the refresh schedule picker's choice (model.RefreshSchedule). Only the type is written.
 */
public interface MediaEntry {
}
