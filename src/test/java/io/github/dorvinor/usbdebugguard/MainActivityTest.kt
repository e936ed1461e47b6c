/*
 * Drives MainActivity through Screen under Robolectric and checks the status line and toasts after
 * startup and after each press, polling with waitFor because su work finishes off the main thread.
 */
package io.github.dorvinor.usbdebugguard

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val screen = Screen()

    @Test
    fun openShowsRootStatusFromProbe() {
        assertTrue(screen.waitFor { screen.texts()[0] == "Root: ready" })
    }

    @Test
    fun lockNowLocksThroughSuAndSaysSo() {
        // Deleting the file first means the read below passes only if this press wrote it; 223
        // matches KeyEvent.KEYCODE_SLEEP used by lockNow.
        val key = File("target/input-key")
        key.delete()
        screen.press("Lock now")
        assertTrue(screen.waitFor { ShadowToast.getTextOfLatestToast() == "Phone locked" })
        assertEquals("223", key.readText().trim())
    }

    @Test
    fun testRootSaysReadyAndShowsIt() {
        screen.press("Test root")
        assertTrue(screen.waitFor { ShadowToast.getTextOfLatestToast() == "Root is ready" })
        assertTrue(screen.waitFor { screen.texts()[0] == "Root: ready" })
    }
}
