package io.github.dorvinor.usbdebugguard

import android.content.Context

class GuardStateMachine(
    private val context: Context,
) {
    // KEYCODE_SLEEP turns the screen off, which locks the phone.
    fun lockNow() {
        RootShell.run("input keyevent 223")
    }

    fun testRoot(): RootResult {
        val result = RootShell.run("id")
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putBoolean(KEY_ROOT_READY, result.ok).apply()
        return result
    }
}
