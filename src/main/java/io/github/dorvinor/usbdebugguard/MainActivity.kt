/*
 * Builds a one-column screen with a root status line and two buttons. It first shows the saved
 * root flag, then replaces it with what GuardInitialUiState returns on the IO dispatcher. Button
 * actions run as coroutines in the main scope, and the status text is redrawn after each one
 * finishes.
 */
package io.github.dorvinor.usbdebugguard

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainActivity : Activity() {
    private val scope = MainScope()
    /**
     * Reads only the saved flag, so the first access from showState runs no su on the main thread.
     */
    private val state by lazy { mutableStateOf(readUiState(refreshRoot = false)) }
    private lateinit var rootStatus: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rootStatus = TextView(this)
        val layout = LinearLayout(this)
        layout.orientation = LinearLayout.VERTICAL
        layout.addView(rootStatus)
        layout.addView(button(R.string.button_lock_now) { GuardLockCheck(this, state).run() })
        layout.addView(button(R.string.button_test_root) { GuardRootCheck(this, state).run() })
        setContentView(layout)
        showState()
        scope.launch {
            state.value = withContext(Dispatchers.IO) { GuardInitialUiState(this@MainActivity).run() }
            // The TextView is not bound to the state, so it needs this explicit redraw.
            showState()
        }
    }

    override fun onDestroy() {
        // Cancelling keeps pending actions from calling showState after the activity is gone.
        scope.cancel()
        super.onDestroy()
    }

    private fun button(text: Int, action: suspend () -> Unit) = Button(this).apply {
        setText(text)
        setOnClickListener {
            scope.launch {
                action()
                showState()
            }
        }
    }

    private fun showState() {
        val root = if (state.value.rootReady) R.string.diag_root_ready else R.string.diag_root_missing
        rootStatus.text = getString(R.string.diag_root, getString(root))
    }
}
