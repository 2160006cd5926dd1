/*
 * Runs one channel call named by the "call" system property against a fresh MainActivity, answers
 * every crop screen it opens, and prints the reply. Later words are key=value arguments, and
 * "skip" lists the images whose crop screen is backed out of.
 */
package com.lorrelio.sozieapp

import android.graphics.BitmapFactory
import android.provider.Settings
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.Random

/**
 * Starts MainActivity under Robolectric and makes one call on its channel as the Dart side would,
 * then prints the reply. The call comes from the system property "call", for example
 * `cropImage gender=F max_image_selection=2 path=a.jpg,b.jpg skip=a.jpg` (see the README).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DartSideExample {
    @Test
    fun play() {
        // A blank or missing property leaves no words, so the require below fails.
        val words = System.getProperty("call", "").trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
        require(words.isNotEmpty()) { "give the method to call, for example -Dcall=getCurrentVersionName" }
        // A word without '=' becomes its own key and value, and a repeated key keeps the last one.
        val options = words.drop(1).associate { it.substringBefore('=') to it.substringAfter('=') }
        val skip = options["skip"]?.split(',')?.map { File(it).absolutePath }.orEmpty()
        // Only max_image_selection becomes an Int, which throws NumberFormatException on a
        // non-number; path becomes absolute paths so that they match skip.
        val arguments = options.filterKeys { it != "skip" }.mapValues { (key, value) ->
            when (key) {
                "path" -> ArrayList(value.split(',').map { File(it).absolutePath })
                "max_image_selection" -> value.toInt()
                else -> value
            }
        }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // %016x always gives 16 hex digits, and a negative long prints as its two's complement.
        val deviceId = String.format("%016x", Random().nextLong())
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, deviceId)
        val dart = DartSide(activity)

        println("call: ${words[0]}" + if (arguments.isEmpty()) "" else " $arguments")
        val reply = dart.send(words[0], arguments.ifEmpty { null })
        while (true) {
            // Answering one screen may start the next one, so this runs until none is pending.
            val request = dart.nextCrop() ?: break
            val image = request.getStringArrayListExtra("AlbumCrop.KEY_INPUT_PATH_ARRAY")!![0]
            val done = image !in skip
            println("crop screen: $image -> ${if (done) "done" else "back"}")
            dart.answerCrop(request, done)
        }
        dart.idleUntil(10_000) { reply.replies > 0 }

        when {
            // notImplemented also bumps the count, so it must be checked before the count is.
            reply.notImplemented -> println("reply: notImplemented")
            reply.replies == 0 -> println("no reply")
            else -> println("reply: ${reply.value}")
        }
        (reply.value as? List<*>)?.forEach { path ->
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(path.toString(), bounds)
            println("  $path: ${bounds.outWidth}x${bounds.outHeight}")
        }
    }
}
