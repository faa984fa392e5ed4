package util

import loadstate.LoadState
import loadstate.LoadedState

/** The loaded value, or null while still loading. */
fun LoadState.dataOrNull(): Any? = (this as? LoadedState)?.value
