// The README's start command: runs the app on the Robolectric device (Tv) with the stand-in servers
// from stubs/ started, reads one remote command per line from standard input (up, down, left, right,
// ok, back, menu, text <words>, wait <ms>, quit) and prints the screen after each.
package device

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.LicenceServer
import server.XtreamPanelServer

/**
 * Runs TvSession through JUnit so that Robolectric's runner sets up the Android environment. It
 * then prints each failure's trace to standard error and exits with 1 on failure and 0 otherwise.
 */
fun main() {
    val result = JUnitCore.runClasses(TvSession::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    System.exit(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class TvSession {
    @Test
    fun run() {
        val licence = LicenceServer.start(0)
        val panel = XtreamPanelServer.start(0)
        // The servers start and the property is set before Tv.start, so MainActivity is launched
        // with the licence URL already in place.
        System.setProperty("melrelin.api.baseUrl", licence.baseUrl())
        println("Xtream panel stand-in: ${panel.baseUrl()} (user demo, password geheim123)")
        val tv = Tv.start()
        print(tv.screen())
        val input = System.`in`.bufferedReader()
        while (true) {
            // readLine gives null at the end of input, which ends the session just as "quit" does.
            val line = input.readLine()?.trim() ?: break
            if (line == "quit") break
            if (line.isEmpty()) continue
            println("== $line")
            if (!tv.command(line)) println("(not a remote command: $line)")
            print(tv.screen())
        }
    }
}
