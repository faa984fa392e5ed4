/*
 * Single-member contract that exposes a detail.Cache through its storage property.
 */
package query

/**
 * coroutine.SuspendBlock case 28's model (no first-commit code launches case 28): a query of at
 * least two characters is written into storage.context.
 */
interface QueryModel {
    val storage: detail.Cache
}
