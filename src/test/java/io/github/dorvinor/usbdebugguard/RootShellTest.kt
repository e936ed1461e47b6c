/*
 * Checks that RootShell.run returns the exit code and trimmed output, reports ok false on a
 * nonzero exit, and gives code -2 once a command outlasts eight seconds.
 */
package io.github.dorvinor.usbdebugguard

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class RootShellTest {
    @Test
    fun returnsExitCodeAndTrimmedOutput() {
        val result = RootShell.run("echo '  hello  '; exit 3")
        assertEquals(RootResult(3, "hello", ""), result)
        assertFalse(result.ok)
    }

    @Test
    fun commandPastEightSecondsTimesOut() {
        assertEquals(-2, RootShell.run("sleep 9").code)
    }
}
