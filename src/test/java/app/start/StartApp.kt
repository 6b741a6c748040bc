package app.start

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.Composition
import app.ui.compose.j_2
import java.io.BufferedReader
import nz.mega.sdk.AccountServer
import java.io.InputStreamReader
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start command (README): Robolectric creates the application and launches the launcher
 * activity from the manifest, as a phone does. The screen is printed as text (texts, [buttons],
 * fields with their label and value), then each line of standard input acts on it and the screen
 * is printed again:
 *   tap LABEL          taps the button with that label
 *   type LABEL = TEXT  types TEXT into the field with that label
 *   back               presses back
 *   confirm EMAIL      opens the link the account service mailed to EMAIL after a sign-up (confirms the account)
 *   quit               ends the run
 * Run by main (the test run leaves it out: its name is not a test's).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun run() {
        val application = RuntimeEnvironment.getApplication()
        val intent = application.packageManager.getLaunchIntentForPackage(application.packageName)
            ?: error("the manifest declares no launcher activity")
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        val composition = j_2.composition(activity) ?: error("${activityClass.simpleName} set no content")
        drive(activity, composition, BufferedReader(InputStreamReader(System.`in`)))
    }

    companion object {
        /** Prints the screen, then acts on each line of input and prints the screen again, until quit. */
        fun drive(activity: Activity, composition: Composition, input: BufferedReader) {
            Composition.idleHook = Runnable { shadowOf(Looper.getMainLooper()).idle() }
            while (true) {
                composition.awaitIdle(300)
                if (activity.isFinishing) {
                    println("(the app closed)")
                    return
                }
                println("----")
                print(composition.record.print())
                print("> ")
                System.out.flush()
                val line = input.readLine()?.trim() ?: return
                println(line)
                val argument = line.substringAfter(' ', "").trim()
                when {
                    line.isEmpty() -> {}
                    line == "quit" -> return
                    line == "back" -> if (!composition.record.back()) activity.onBackPressed()
                    line.startsWith("tap ") -> if (!composition.record.click(argument)) println("(no enabled button \"$argument\")")
                    line.startsWith("type ") && argument.contains('=') -> {
                        val label = argument.substringBefore('=').trim()
                        if (!composition.record.type(label, argument.substringAfter('=').trim())) println("(no field \"$label\")")
                    }
                    line.startsWith("confirm ") ->
                        println(if (AccountServer.confirmAccount(argument)) "(the link mailed to $argument was opened)" else "(no sign-up waits for $argument)")
                    else -> println("(commands: tap LABEL, type LABEL = TEXT, back, confirm EMAIL, quit)")
                }
            }
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore().run(StartApp::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
