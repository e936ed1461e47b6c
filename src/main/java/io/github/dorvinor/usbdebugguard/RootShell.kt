/*
 * Runs a command through su -c, waits at most eight seconds, and packs the exit code with trimmed
 * stdout and stderr into a RootResult.
 */
package io.github.dorvinor.usbdebugguard

import java.util.concurrent.TimeUnit

object RootShell {
    private const val TIMEOUT_MS = 8_000L

    fun run(command: String): RootResult {
        var process: Process? = null
        return try {
            process = ProcessBuilder("su", "-c", command).start()
            val done = process.waitFor(TIMEOUT_MS, TimeUnit.MILLISECONDS)
            if (!done) {
                process.destroyForcibly()
                // Code -2 marks a timeout; the process is killed first so it does not linger.
                return RootResult(-2, "", "Timed out waiting for su")
            }
            val out = process.inputStream.bufferedReader().use { it.readText().trim() }
            val err = process.errorStream.bufferedReader().use { it.readText().trim() }
            RootResult(process.exitValue(), out, err)
        } catch (e: Exception) {
            // Code -1 marks a failure to start or read, with the exception text as stderr.
            process?.destroyForcibly()
            RootResult(-1, "", e.toString())
        }
    }

    fun sh(command: String): RootResult = run(command)
}
