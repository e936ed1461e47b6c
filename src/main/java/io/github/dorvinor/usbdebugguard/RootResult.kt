/*
 * Holds a command's exit code and output; only code zero counts as success.
 */
package io.github.dorvinor.usbdebugguard

data class RootResult(
    val code: Int,
    val stdout: String,
    val stderr: String,
) {
    val ok: Boolean get() = code == 0
}
