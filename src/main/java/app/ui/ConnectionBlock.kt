/*
 * A single-method suspend interface, so callers can pass a suspend lambda that receives the
 * connection and returns any result, null included.
 */
package app.ui

import androidx.sqlite.SQLiteConnection

/**
 * The block MultiActionCoroutine kind 12 runs on the raw SQLite connection of a Room pooled
 * connection (as Room's performInTransactionSuspending does with its block); no caller makes
 * that kind, and the tree has no such type under another name.
 */
fun interface ConnectionBlock {
    suspend fun execute(connection: SQLiteConnection): Any?
}
