package app.core

import app.model.ActionResolver
import app.model.CacheKey

/**
 * The resolver for stored overrides keyed by action name (the shape PreferenceSync.applySnapshot
 * writes): each name becomes its CacheKey constant and each value its list of key codes. A name
 * that is no action or a value that is no list throws, which PreferenceSync.parseSnapshot turns
 * into the default resolver.
 */
fun actionResolverOf(entries: Map<String, *>): ActionResolver =
    ActionResolver(entries.entries.associate { (name, keyCodes) -> CacheKey.valueOf(name) to (keyCodes as List<*>) })
