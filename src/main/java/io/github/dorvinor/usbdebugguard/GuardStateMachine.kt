/*
 * Wraps two root shell calls: a sleep key event, and an id probe whose success is saved for
 * readUiState.
 */
package io.github.dorvinor.usbdebugguard

import android.content.Context
import android.view.KeyEvent

class GuardStateMachine(
    private val context: Context,
) {
    // KEYCODE_SLEEP turns the screen off, which locks the phone.
    fun lockNow() {
        RootShell.run("input keyevent ${KeyEvent.KEYCODE_SLEEP}")
    }

    fun testRoot(): RootResult {
        val result = RootShell.run("id")
        // apply() updates the in-memory preferences at once, so a following readUiState sees the
        // new flag.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putBoolean(KEY_ROOT_READY, result.ok).apply()
        return result
    }
}
