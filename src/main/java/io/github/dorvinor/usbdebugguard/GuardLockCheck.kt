/*
 * Locks the guard on the IO dispatcher, shows a toast once locking returns, then publishes a UI
 * state read without refreshing root status.
 */
package io.github.dorvinor.usbdebugguard

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GuardLockCheck(
    private val context: Context,
    private val uiState: MutableState<UiState>,
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            GuardStateMachine(context).lockNow()
        }
        Toast.makeText(context, R.string.toast_locked, Toast.LENGTH_SHORT).show()
        // Read only after the lock finishes, so the new state reflects it.
        uiState.value = context.readUiState(refreshRoot = false)
    }
}
