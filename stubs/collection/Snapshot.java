// Stand-in for a Compose runtime ComposerImpl internal (the pending change set ActionTask kind 10 saves and restores) under the name collection.Snapshot. Shape only: only a merged library lambda nothing launches uses it.
package collection;

public final class Snapshot {
}
