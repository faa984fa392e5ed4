package app.ui2

import java.io.File
import okio.Path.Companion.toOkioPath

/**
 * A bag of no-argument lambdas (the kind picks which). Written are the kinds the code builds: 6 the
 * Preferences DataStore's path producer (ProviderFactory case 7), 25 the drawer state's initializer
 * (ComposeLambdaFactory); 7 and 15 as the first commit has them. The other kinds are not written.
 */
internal class ThunkLambda(
    private val caseIndex: Int,
    private val captured: Any?
) : (() -> Any?) {
    override fun invoke(): Any? = when (caseIndex) {
        6 -> {
            @Suppress("UNCHECKED_CAST")
            val file = (captured as () -> File)()
            // The file must end in "preferences_pb"; any other extension, or none at all, throws
            // IllegalStateException.
            check(file.name.substringAfterLast('.', "") == "preferences_pb") {
                "File extension for file: $file does not match required extension for Preferences" +
                        " file: preferences_pb"
            }
            file.absoluteFile.toOkioPath()
        }
        7-> captured as List<*>
        15 -> Unit
        // rememberSaveable's initializer: a new drawer state with the captured initial value.
        25 -> z7.x_2(captured as z7.y_2)
        else -> throw IllegalStateException("app.ui2.ThunkLambda kind $caseIndex is not written")
    }
}
