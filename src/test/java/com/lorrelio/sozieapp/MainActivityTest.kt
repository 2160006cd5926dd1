/*
 * Checks MainActivity's channel replies by sending each call through DartSide and, for cropImage,
 * answering each crop screen it starts. The tests count replies as well as reading them, since
 * several expect exactly one reply for two calls, or no reply at all.
 */
package com.lorrelio.sozieapp

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import android.provider.Settings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    private lateinit var activity: MainActivity
    private lateinit var dart: DartSide

    /**
     * Each test gets a fresh activity, so no call in flight carries over.
     */
    @Before
    fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        dart = DartSide(activity)
    }

    /**
     * Runs whatever the test left queued on the main looper before the next test starts.
     */
    @After
    fun drain() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Writes a solid-colour JPEG of the given size into cacheDir and returns its absolute path. A
     * repeated name overwrites the earlier file.
     */
    private fun image(name: String, width: Int, height: Int): String {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.rgb(40, 160, 90))
        val file = File(activity.cacheDir, name)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file.absolutePath
    }

    @Test
    fun getCurrentVersionNameRepliesTheManifestVersion() {
        // Expects the reply at once, with no looper idling.
        assertEquals("1.0.0", dart.send("getCurrentVersionName").value)
    }

    @Test
    fun uniqueDeviceIdRepliesAndroidId() {
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, "5f2c9a0e1b7d3c44")
        assertEquals("5f2c9a0e1b7d3c44", dart.send("uniqueDeviceId").value)
    }

    @Test
    fun getFingerPrintMethodRepliesTheBlackboxOnTheMainThread() {
        // This reply comes later, so the looper is idled. The thread is recorded by Reply.success.
        val reply = dart.send("getFingerPrintMethod")
        assertTrue(dart.idleUntil { reply.replies > 0 })
        assertTrue((reply.value as String).isNotEmpty())
        assertSame(Looper.getMainLooper().thread, reply.thread)
    }

    @Test
    fun getFingerPrintMethodCalledTwiceRepliesOnce() {
        val first = dart.send("getFingerPrintMethod")
        val second = dart.send("getFingerPrintMethod")
        // Waits for a second reply that should not come. idleUntil returns false after 2 s, and
        // that is expected.
        dart.idleUntil(2_000) { first.replies + second.replies > 1 }
        assertEquals(1, first.replies + second.replies)
    }

    @Test
    fun cropImageCropsEachImageAndRepliesOnce() {
        val paths = arrayListOf(image("a.jpg", 800, 600), image("b.jpg", 600, 900))
        val reply = dart.send("cropImage", mapOf("path" to paths, "gender" to "F", "max_image_selection" to 2))
        // The images are 800x600 and then 600x900. There is no reply after the first screen and
        // one after the second.
        dart.answerCrop(dart.nextCrop()!!, done = true)
        assertEquals(0, reply.replies)
        dart.answerCrop(dart.nextCrop()!!, done = true)
        assertEquals(1, reply.replies)
        val cropped = reply.value as List<*>
        assertEquals(2, cropped.size)
        for (path in cropped) {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(path as String, bounds)
            assertEquals("image/jpeg", bounds.outMimeType)
            // Both crops must come out 4:5 within 0.01, whatever the input shape.
            assertEquals(4f / 5f, bounds.outWidth.toFloat() / bounds.outHeight, 0.01f)
        }
        assertNull(dart.nextCrop())
    }

    @Test
    fun cancelledCropSkipsTheImageAndRaisesTheLimit() {
        val paths = arrayListOf(image("a.jpg", 800, 600), image("b.jpg", 600, 900), image("c.jpg", 500, 500))
        val reply = dart.send("cropImage", mapOf("path" to paths, "gender" to "M", "max_image_selection" to 1))
        // With a limit of 1, backing out of a.jpg still lets b.jpg be cropped. After that crop the
        // reply comes, and c.jpg gets no screen.
        dart.answerCrop(dart.nextCrop()!!, done = false)
        dart.answerCrop(dart.nextCrop()!!, done = true)
        assertEquals(1, reply.replies)
        assertEquals(1, (reply.value as List<*>).size)
        assertNull(dart.nextCrop())
    }

    @Test
    fun cropImageCalledTwiceRepliesOnce() {
        val paths = arrayListOf(image("a.jpg", 400, 500))
        val first = dart.send("cropImage", mapOf("path" to paths, "gender" to "F"))
        val second = dart.send("cropImage", mapOf("path" to paths, "gender" to "F"))
        // Two crop screens are answered across both calls, yet only one of the two Replies gets
        // anything.
        dart.answerCrop(dart.nextCrop()!!, done = true)
        dart.answerCrop(dart.nextCrop()!!, done = false)
        assertEquals(1, first.replies + second.replies)
    }

    @Test
    fun cropImageWithoutGenderOrPathStartsNothing() {
        // With gender or path missing, no crop screen starts and neither call replies.
        val noGender = dart.send("cropImage", mapOf("path" to arrayListOf(image("a.jpg", 400, 500))))
        val noPath = dart.send("cropImage", mapOf("gender" to "F"))
        assertNull(dart.nextCrop())
        assertEquals(0, noGender.replies + noPath.replies)
    }

    @Test
    fun otherMethodsReplyNotImplemented() {
        assertTrue(dart.send("openCamera").notImplemented)
    }
}
