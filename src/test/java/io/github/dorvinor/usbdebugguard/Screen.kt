package io.github.dorvinor.usbdebugguard

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** MainActivity launched in Robolectric, read and pressed as a user would. */
class Screen {
    private val activity: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private val views: List<TextView>
        get() {
            val layout = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
            // The cast also covers the buttons, because Button extends TextView.
            return (0 until layout.childCount).map { layout.getChildAt(it) as TextView }
        }

    fun texts(): List<String> = views.map { it.text.toString() }

    fun press(label: String) = views.first { it.text.toString() == label }.performClick()

    /** Runs the main looper while su works on IO, until done() holds or timeoutMs passes. */
    fun waitFor(timeoutMs: Long = 5_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            // Runs posted main-thread work, such as showState after an IO step returns.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            // Gives IO threads time to progress between polls.
            Thread.sleep(20)
        }
        return false
    }
}
