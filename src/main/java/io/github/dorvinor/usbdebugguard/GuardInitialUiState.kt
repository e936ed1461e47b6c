/*
 * Builds the starting UI state, refreshing root status while reading it.
 */
package io.github.dorvinor.usbdebugguard

import android.content.Context

class GuardInitialUiState(
    private val context: Context,
) {
    fun run(): UiState = context.readUiState(refreshRoot = true)
}
