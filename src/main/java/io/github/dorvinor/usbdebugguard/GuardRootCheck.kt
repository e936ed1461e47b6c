/*
 * Tests root access on the IO dispatcher, toasts whether it succeeded, then rereads the UI state
 * with a root refresh on the IO dispatcher and publishes it to the shared state.
 */
package io.github.dorvinor.usbdebugguard

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GuardRootCheck(
    private val context: Context,
    private val uiState: MutableState<UiState>,
) {
    suspend fun run() {
        val result = withContext(Dispatchers.IO) {
            GuardStateMachine(context).testRoot()
        }
        // Shown back on the caller's dispatcher once the test returns.
        Toast.makeText(
            context,
            if (result.ok) R.string.toast_root_ready else R.string.toast_root_failed,
            Toast.LENGTH_SHORT,
        ).show()
        uiState.value = withContext(Dispatchers.IO) {
            context.readUiState(refreshRoot = true)
        }
    }
}
