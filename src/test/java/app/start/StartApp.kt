package app.start

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import androidx.compose.runtime.Composition
import app.ui.compose.j_2
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import nz.mega.sdk.AccountServer
import java.io.InputStreamReader
import java.time.Duration
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowVpnService

/**
 * The start command (README): Robolectric creates the application and launches the launcher
 * activity from the manifest, as a phone does. The screen is printed as text (texts, [buttons],
 * fields with their label and value), then each line of standard input acts on it and the screen
 * is printed again:
 *   tap LABEL          taps the button with that label
 *   type LABEL = TEXT  types TEXT into the field with that label
 *   back               presses back
 *   confirm EMAIL      opens the link the account service mailed to EMAIL after a sign-up (confirms the account)
 *   allow, deny        answer the request the app made of the system last, as the system's dialog would
 *   quit               ends the run
 * An activity the app starts outside itself is printed as `(opens: ACTION to ADDRESS)`, a permission request as `(asks: ...)`.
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
        // VpnService.prepare answers with the system's consent dialog until the consent is given.
        ShadowVpnService.setPrepareResult(Intent().setComponent(ComponentName("com.android.vpndialogs", "com.android.vpndialogs.ConfirmDialog")))
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        val composition = j_2.composition(activity) ?: error("${activityClass.simpleName} set no content")
        drive(activity, composition, BufferedReader(InputStreamReader(System.`in`)))
    }

    companion object {
        /** Prints the screen, then acts on each line of input and prints the screen again, until quit. */
        fun drive(activity: Activity, composition: Composition, input: BufferedReader) {
            Composition.idleHook = realTimeClock()
            while (true) {
                settle(composition)
                reportStarted(activity)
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
                    line == "allow" || line == "deny" -> answer(activity, line == "allow")
                    else -> println("(commands: tap LABEL, type LABEL = TEXT, back, confirm EMAIL, allow, deny, quit)")
                }
            }
        }

        private const val PERMISSIONS_REQUEST = "android.content.pm.action.REQUEST_PERMISSIONS"

        /** Lets the app go idle, and waits out what the main looper has due within a second and a half, as a user who watches the screen would. */
        private fun settle(composition: Composition) {
            composition.awaitIdle(300)
            val looper = shadowOf(Looper.getMainLooper())
            val end = System.currentTimeMillis() + 1500
            while (true) {
                val next = looper.nextScheduledTaskTime.toMillis()
                val due = next - SystemClock.uptimeMillis()
                if (next == 0L || due > end - System.currentTimeMillis()) return
                Thread.sleep(due.coerceAtLeast(0) + 10)
                composition.awaitIdle(300)
            }
        }

        /** The request the app made of the system last that has no answer yet: an activity for a result or permissions. */
        private var asked: Any? = null
        private var permissionsSeen: ShadowActivity.PermissionsRequest? = null

        /** Prints each activity the app started outside itself, and notes a request that waits for an answer. */
        private fun reportStarted(activity: Activity) {
            val shadow = shadowOf(activity)
            while (true) {
                val started = shadow.nextStartedActivity ?: break
                // Each start is also kept with its request code: one of zero or more waits for a result.
                val forResult = shadow.nextStartedActivityForResult
                if (started.action == PERMISSIONS_REQUEST) continue
                val waits = forResult != null && forResult.requestCode >= 0
                if (waits) asked = forResult
                if (waits || started.component?.packageName != activity.packageName) {
                    println("(opens: ${describe(started)}${if (waits) "; answer allow or deny" else ""})")
                }
            }
            val permissions = shadow.lastRequestedPermission
            if (permissions != null && permissions !== permissionsSeen) {
                permissionsSeen = permissions
                asked = permissions
                println("(asks: ${permissions.requestedPermissions.joinToString()}; answer allow or deny)")
            }
        }

        /** An intent as its action (or component) and its address or data; a chooser as the intent inside it. */
        private fun describe(intent: Intent): String {
            @Suppress("DEPRECATION")
            val inner = if (intent.action == Intent.ACTION_CHOOSER) intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) else null
            if (inner != null) return describe(inner)
            val target = intent.getStringArrayExtra(Intent.EXTRA_EMAIL)?.joinToString() ?: intent.dataString
            return (intent.action ?: intent.component?.flattenToShortString() ?: "an activity") + (target?.let { " to $it" } ?: "")
        }

        /** Answers the request the app made last as the system's dialog would: granted / RESULT_OK, or denied / RESULT_CANCELED. */
        private fun answer(activity: Activity, allow: Boolean) {
            when (val request = asked) {
                is ShadowActivity.PermissionsRequest -> {
                    val permissions = request.requestedPermissions
                    if (allow) shadowOf(activity.application).grantPermissions(*permissions) else shadowOf(activity.application).denyPermissions(*permissions)
                    val results = IntArray(permissions.size) { if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
                    activity.onRequestPermissionsResult(request.requestCode, permissions, results)
                }
                is ShadowActivity.IntentForResult -> {
                    var data: Intent? = null
                    if (allow && request.intent.action == Intent.ACTION_CREATE_DOCUMENT) {
                        val file = File(activity.cacheDir, request.intent.getStringExtra(Intent.EXTRA_TITLE) ?: "document")
                        val uri = Uri.fromFile(file)
                        shadowOf(activity.contentResolver).registerOutputStreamSupplier(uri) { FileOutputStream(file) }
                        data = Intent().setData(uri)
                        println("(a new document: $file)")
                    }
                    // The consent, once given, is kept: VpnService.prepare answers null from then on.
                    if (allow && request.intent.component?.packageName == "com.android.vpndialogs") ShadowVpnService.setPrepareResult(null)
                    shadowOf(activity).receiveResult(request.intent, if (allow) Activity.RESULT_OK else Activity.RESULT_CANCELED, data)
                }
                else -> { println("(the app asked nothing)"); return }
            }
            asked = null
        }

        /** An idle hook that moves the main looper's clock on as real time passes and runs what falls due, as on a phone. */
        fun realTimeClock(): Runnable {
            var last = System.nanoTime()
            return Runnable {
                val now = System.nanoTime()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - last))
                last = now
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
