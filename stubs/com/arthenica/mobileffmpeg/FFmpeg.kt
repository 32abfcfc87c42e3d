/*
 * Stand-in for the FFmpeg library that the video edits link on a device, which can't run here:
 * execute hands the arguments to the machine's ffmpeg binary and returns its exit status;
 * Config.getLastCommandOutput() gives what that run printed.
 */
package com.arthenica.mobileffmpeg

object FFmpeg {
    const val RETURN_CODE_SUCCESS = 0

    @JvmStatic
    fun execute(arguments: Array<String>): Int {
        val process = ProcessBuilder(listOf("ffmpeg", "-nostdin", "-y") + arguments)
            .redirectErrorStream(true)
            .start()
        Config.lastOutput = process.inputStream.bufferedReader().readText()
        return process.waitFor()
    }
}

object Config {
    @Volatile
    internal var lastOutput = ""

    @JvmStatic
    fun getLastCommandOutput() = lastOutput
}
