package app.model

/** An item whose value app.fling.delayedSelect hands to its callback after the wait (its only user). */
interface SelectedItem {
    val value: Any?
}
