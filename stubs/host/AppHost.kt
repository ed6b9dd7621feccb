package host

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import backend.Backend
import com.minenia.tvhome.R
import com.minenia.tvhome.login.LoginActivity
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Stand-in for the TV that runs the app: Robolectric hosts it. It starts the backend stand-in,
 * launches the app's launcher activity and follows the app where it goes (Loading, then Login;
 * with -Duser and -Dpassword these are typed into the login fields and sent with the login
 * button, and the app goes on to Home). For each screen it prints its class and the texts it
 * shows, and saves a PNG under target/screens/.
 *
 *     mvn test -Dtest=AppHost -Duser=maria -Dpassword=1234
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-xhdpi")
class AppHost {

    @Test
    fun run() {
        Backend.start()
        val context = RuntimeEnvironment.getApplication()
        var intent: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
        var screen = 0
        while (intent != null && screen < 5) {
            val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
                .setup().get()
            show(activity, ++screen)
            if (activity is LoginActivity) {
                val user = System.getProperty("user") ?: break
                waitUntil { activity.findViewById<View>(R.id.loginButton).visibility == View.VISIBLE }
                activity.findViewById<EditText>(R.id.usernameField).setText(user)
                activity.findViewById<EditText>(R.id.passwordField).setText(System.getProperty("password", ""))
                activity.findViewById<Button>(R.id.loginButton).performClick()
            }
            intent = if (waitUntil { shadowOf(activity).peekNextStartedActivity() != null }) {
                shadowOf(activity).nextStartedActivity
            } else null
        }
    }

    private fun show(activity: Activity, number: Int) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val root = activity.window.decorView
        println("== ${activity.javaClass.name}")
        texts(root).forEach { println("   $it") }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$number-${activity.javaClass.simpleName}.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   (${file.path})")
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        /**
         * Runs the main looper (and its delayed work) while background work goes on, until the
         * condition holds; false after the timeout.
         */
        fun waitUntil(timeoutMillis: Long = 15000, condition: () -> Boolean): Boolean {
            val end = System.currentTimeMillis() + timeoutMillis
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                if (condition()) return true
                Thread.sleep(20)
            }
            return false
        }
    }
}
