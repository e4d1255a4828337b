package unnamed.example

import androidx.fragment.app.FragmentActivity
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The engine's part, run on a calls file: `mvn -q test -Dtest=PluginExample -Dcalls=example/calls.txt`.
 * Lines: `METHOD {json arguments}` delivers a method call, `view VIEW_TYPE_ID {json}` creates a platform
 * view; empty lines and lines starting with # are skipped. Prints each reply, event, created view, call
 * from the plugin to the Dart side and started activity.
 */
@RunWith(RobolectricTestRunner::class)
class PluginExample {

    @Test
    fun run() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = EngineHost(activity)
        var printed = 0
        var invoked = 0
        File(System.getProperty("calls") ?: "example/calls.txt").readLines().map { it.trim() }
            .filter { it.isNotEmpty() && !it.startsWith("#") }
            .forEach { line ->
                println("> $line")
                val word = line.substringBefore(' ')
                val rest = line.substringAfter(' ', "").trim()
                try {
                    if (word == "view") {
                        val view = host.createView(rest.substringBefore(' '), parse(rest.substringAfter(' ', "")))
                        println("  view ${view.javaClass.name} showing ${view.view.javaClass.name}")
                    } else {
                        val reply = host.call(word, parse(rest))
                        println(
                            when {
                                !reply.answered -> "  no reply"
                                reply.notImplemented -> "  notImplemented"
                                reply.errorCode != null -> "  error ${reply.errorCode}: ${reply.value}"
                                else -> "  reply ${reply.value}"
                            }
                        )
                    }
                } catch (e: Exception) {
                    println("  failed: $e")
                }
                host.idle(300)
                while (printed < host.events.size) println("  event ${host.events[printed++]}")
                while (invoked < host.invocations.size) {
                    val (channel, call) = host.invocations[invoked++]
                    println("  to Dart on $channel: ${call.method} ${call.arguments}")
                }
                shadowOf(activity).nextStartedActivity?.let { println("  started ${it.component?.className}") }
            }
    }

    // JSON objects become Map, arrays List, whole numbers Integer (org.json's own parse).
    private fun parse(json: String): Any? = if (json.isEmpty()) null else plain(JSONTokener(json).nextValue())

    private fun plain(value: Any?): Any? = when (value) {
        is JSONObject -> value.keys().asSequence().associateWith { plain(value.get(it)) }
        is JSONArray -> (0 until value.length()).map { plain(value.get(it)) }
        JSONObject.NULL -> null
        else -> value
    }
}
