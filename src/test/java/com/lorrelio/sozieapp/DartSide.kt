package com.lorrelio.sozieapp

import android.Manifest
import android.content.Intent
import android.os.Looper
import com.yanzhenjie.durban.DurbanActivity
import com.yanzhenjie.durban.view.CropView
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Plays the Dart side and Android's part around MainActivity under Robolectric: sends method calls
 * through the stand-in engine's messenger, and runs each crop screen that MainActivity starts.
 */
class DartSide(private val activity: MainActivity) {

    /** What the Dart side gets back for one call. */
    class Reply : MethodChannel.Result {
        /**
         * Counts success and notImplemented alike, so a test can check that a call was answered
         * exactly once.
         */
        var replies = 0
        var value: Any? = null
        var notImplemented = false
        var thread: Thread? = null

        override fun success(result: Any?) {
            replies++
            value = result
            // Kept so a test can check which thread the reply came on.
            thread = Thread.currentThread()
        }

        override fun notImplemented() {
            replies++
            notImplemented = true
        }
    }

    /**
     * The messenger runs the handler at once, but the reply may come only after the main looper
     * runs, so check replies before reading value.
     */
    fun send(method: String, arguments: Map<String, Any>? = null): Reply {
        val reply = Reply()
        activity.flutterEngine.dartExecutor
            .send("com.lorrelio/lorrelio", MethodCall(method, arguments), reply)
        return reply
    }

    /** Runs the main looper until [condition] holds; false when it still fails after [millis]. */
    fun idleUntil(millis: Long = 30_000, condition: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + millis
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) return false
            shadowOf(Looper.getMainLooper()).idle()
            // The sleep gives work on other threads time to post back to the looper before the
            // next idle.
            Thread.sleep(10)
        }
        return true
    }

    /** The crop request that MainActivity started last and nobody took yet, or null. */
    fun nextCrop(): Intent? = shadowOf(activity).nextStartedActivityForResult?.intent

    /**
     * Opens the Durban crop screen for [request], presses its done item once the image has loaded
     * (or its back item when [done] is false), and hands its result back to MainActivity.
     */
    fun answerCrop(request: Intent, done: Boolean) {
        // Granted before the crop screen is built, since setup() creates and starts it.
        shadowOf(activity.application).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        val durban = Robolectric.buildActivity(DurbanActivity::class.java, request).setup().get()
        if (done) {
            val cropView = durban.findViewById(com.yanzhenjie.durban.R.id.crop_view) as CropView
            // The done item is pressed only once the image shows; the check fails the test after
            // 30 seconds.
            check(idleUntil { cropView.cropImageView.drawable != null }) { "the image did not load" }
            shadowOf(durban).clickMenuItem(com.yanzhenjie.durban.R.id.menu_action_ok)
        } else {
            shadowOf(durban).clickMenuItem(android.R.id.home)
        }
        check(idleUntil { durban.isFinishing }) { "the crop screen did not finish" }
        // Robolectric does not deliver results on its own; this hands Durban's result to
        // MainActivity as the answer to the original request.
        shadowOf(activity).receiveResult(request, shadowOf(durban).resultCode, shadowOf(durban).resultIntent)
    }
}
