/*
 * Single-member contract whose source is a star-projected flow of unknown element type.
 */
package player

/**
 * The owner of MultiSuspendLambda case 16 (no first-commit code launches that case): only the flow
 * that case maps and collects is read.
 */
interface PlayerModel {
    val source: rc.Flow<*>
}
