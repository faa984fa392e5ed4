package list

/**
 * coroutine.SuspendBlock case 27's target (no first-commit code launches case 27): the items are
 * collected into it by bb.b_2 kind 11.
 */
interface ListState
