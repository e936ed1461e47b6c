package io.github.dorvinor.usbdebugguard

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The start, not a test: opens the launcher activity in Robolectric, presses the buttons named in
 * -Dpress (comma-separated), and prints the screen's text and each toast.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val screen = Screen()
        // The condition never holds, so this just runs the looper for one second while startup
        // work settles.
        screen.waitFor(1_000) { false }
        println("screen: ${screen.texts()}")
        // Blank entries are dropped, so an empty or missing -Dpress presses nothing.
        for (label in System.getProperty("press", "").split(",").filter { it.isNotBlank() }) {
            screen.press(label)
            screen.waitFor(1_000) { false }
            println("pressed $label, toast: ${ShadowToast.getTextOfLatestToast()}")
            println("screen: ${screen.texts()}")
        }
    }
}
