// Names the decompiler put into app.ui2 for library classes and functions: typealiases to the real (or stand-in) classes, and the two okio.internal values a typealias can't reach.
package app.ui2

/** androidx.compose.animation.EnterExitState */
typealias EnterExitState = androidx.compose.animation.EnterExitState

/** androidx.tv.material3.DrawerState (stand-in z7.x_2): rememberDrawerState's initializer builds one from the initial value */
typealias ScopeHandle = z7.x_2

/** androidx.tv.material3.DrawerValue (stand-in z7.y_2) */
typealias ScopeOwner = z7.y_2

/** okio.internal.openZip (internal in okio; handed on through the Java stand-in) */
fun openZip(zipPath: okio.Path, fileSystem: okio.FileSystem, predicate: (Any?) -> Boolean): okio.FileSystem =
    ResourceFileSystem.openZip(zipPath, fileSystem, predicate)

/** okio.internal.ResourceFileSystem's jar-root entry filter: keeps every entry but .class files */
val KeepEntryFilter: (Any?) -> Boolean = ResourceFileSystem.KEEP_ENTRY_FILTER
