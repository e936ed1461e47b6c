package io.github.dorvinor.usbdebugguard

import android.content.Context

internal const val PREFS = "guard"
internal const val KEY_ROOT_READY = "root_ready"

/**
 * What the screen shows: whether the last su probe succeeded.
 */
data class UiState(
    val rootReady: Boolean,
)

/**
 * Probes su first when refreshRoot is set; otherwise runs no su and reads the last probe's record.
 */
fun Context.readUiState(refreshRoot: Boolean): UiState {
    if (refreshRoot) GuardStateMachine(this).testRoot()
    /**
     * With no recorded probe this is false, so the screen says root is missing.
     */
    return UiState(getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_ROOT_READY, false))
}
