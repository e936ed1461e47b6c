/*
 * Checks that readUiState probes su only when asked, and that the probe's result persists in
 * preferences for later plain reads.
 */
package io.github.dorvinor.usbdebugguard

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UiStateTest {
    @Test
    fun refreshRecordsProbeAndPlainReadRunsNoSu() {
        val context = RuntimeEnvironment.getApplication()
        // su would succeed here, so not ready proves no probe ran.
        assertFalse(context.readUiState(refreshRoot = false).rootReady)
        // The probe saves true, so the next plain read sees it without running su.
        assertTrue(context.readUiState(refreshRoot = true).rootReady)
        assertTrue(context.readUiState(refreshRoot = false).rootReady)
    }
}
