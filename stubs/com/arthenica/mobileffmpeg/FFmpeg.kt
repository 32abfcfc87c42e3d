/*
 * Stand-in for the FFmpeg library that the video edits link on a device, which can't run here:
 * FFmpeg.execute and FFprobe.execute hand the arguments to the machine's ffmpeg and ffprobe
 * binaries and return their exit status; Config.getLastCommandOutput() gives what that run printed.
 */
package com.arthenica.mobileffmpeg

object FFmpeg {
    const val RETURN_CODE_SUCCESS = 0

    @JvmStatic
    fun execute(arguments: Array<String>) = run(listOf("ffmpeg", "-nostdin", "-y") + arguments)
}

object FFprobe {
    @JvmStatic
    fun execute(arguments: Array<String>) = run(listOf("ffprobe") + arguments)
}

object Config {
    @Volatile
    internal var lastOutput = ""

    @JvmStatic
    fun getLastCommandOutput() = lastOutput
}

private fun run(command: List<String>): Int {
    val process = ProcessBuilder(command).redirectErrorStream(true).start()
    Config.lastOutput = process.inputStream.bufferedReader().readText()
    return process.waitFor()
}
