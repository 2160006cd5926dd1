/*
 * Bridges a Flutter method channel to native Android work: a FraudForceManager blackbox string,
 * the device's ANDROID_ID, the app version name and a chain of Durban image crops.
 * handleMethodCall dispatches on the method name. Fingerprint and crop calls store their Result in
 * a field and answer it later, from a coroutine or from onActivityResult. The crop chain shares
 * imagesPath, croppedPaths, totalCropped, maxImageSelection and gender across calls: cropImage
 * resets them and starts the first crop, and each result with request code 12345 either starts the
 * next crop or replies with the collected paths. The handler is registered in onCreate.
 */
package com.lorrelio.sozieapp

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import androidx.core.content.ContextCompat
import com.iovation.mobile.android.FraudForceManager
import com.yanzhenjie.durban.Controller
import com.yanzhenjie.durban.Durban
import io.flutter.embedding.android.FlutterActivity
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class MainActivity : FlutterActivity() {
    private var fingerPrintResult: MethodChannel.Result? = null
    private val channelName = "com.lorrelio/lorrelio"
    private var cropResult: MethodChannel.Result? = null
    private var imagesPath: ArrayList<String> = ArrayList()
    private var croppedPaths: ArrayList<String> = ArrayList()

    private var totalCropped: Int = 0

    private var maxImageSelection = 1

    private var gender: String? = null

    /**
     * Gender "M" picks a blue toolbar, "F" pink, and anything else, including null, the primary
     * color. Output is capped at 1280x1600 with a 4:5 aspect as JPEG at quality 100, and request
     * code 12345 is the only one onActivityResult handles.
     */
    private fun startCrop(imagePath: String, gender: String?) {
        val genderColor: Int = when (gender) {
            "M" -> R.color.colorBlue
            "F" -> R.color.colorPink
            else -> R.color.colorPrimary
        }

        Durban.with(this)
                .statusBarColor(ContextCompat.getColor(context, R.color.colorPrimaryDark))
                .toolBarColor(ContextCompat.getColor(context, genderColor))
                .navigationBarColor(ContextCompat.getColor(context, R.color.colorBlack))
                .inputImagePaths(imagePath)
                .maxWidthHeight(1280, 1600)
                .aspectRatio(4f, 5f)
                .compressFormat(Durban.COMPRESS_JPEG)
                .compressQuality(100)
                .gesture(Durban.GESTURE_SCALE)
                .controller(Controller.newBuilder()
                        .enable(false)
                        .rotation(false)
                        .rotationTitle(true)
                        .scale(true)
                        .scaleTitle(true)
                        .build())
                .requestCode(12345)
                .start()
    }

    /**
     * Runs getBlackbox on the IO dispatcher and suspends until it returns, so the main-dispatcher
     * coroutine started in handleMethodCall is not blocked.
     */
    private suspend fun generateFP() : String {
        return GlobalScope.async(Dispatchers.IO) {
            FraudForceManager.getInstance().getBlackbox(this@MainActivity)
        }.await()
    }

    /**
     * Returns the installed package's versionName, or "0.0.0" when the package can't be found.
     */
    private fun getCurrentVersionName(): String {
        return try {
            context.packageManager
                .getPackageInfo(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            "0.0.0"
        }
    }

    /**
     * Reads Settings.Secure.ANDROID_ID twice, once for the debug log and once for the returned
     * value.
     */
    @SuppressLint("HardwareIds")
    private fun uniqueDeviceId(): String {
        Log.d("UniqueDevice", Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID).toString())

        return Settings.Secure.getString(
            contentResolver,
            Settings.Secure.ANDROID_ID
        )
    }

    /**
     * Unknown method names get notImplemented. For "cropImage", a missing gender or path returns
     * before result is stored, so that call gets no reply. max_image_selection defaults to 1 when
     * absent.
     */
    private fun handleMethodCall(call: MethodCall, result: MethodChannel.Result) {
        if (call.method == "getFingerPrintMethod") {
            fingerPrintResult = result
            GlobalScope.launch(Dispatchers.Main) {
                sendFingerprint()
            }
        } else if (call.method == "cropImage") {
            val paths: ArrayList<String>? = call.argument("path")
            gender = call.argument<String>("gender")
            maxImageSelection = call.argument<Int>("max_image_selection") ?: 1

            if (gender == null) return
            if (paths == null) return

            // Replacing cropResult and resetting the counters drops any crop chain still in
            // progress, along with its pending result.
            cropResult = result
            imagesPath = paths
            totalCropped = 0
            croppedPaths = ArrayList()

            // An empty list leaves cropResult stored, but no crop starts, so nothing answers it.
            if (imagesPath.isEmpty()) return

            // Only the first path is started here; the rest are chained from onActivityResult.
            startCrop(imagesPath[totalCropped], gender)
        } else if (call.method == "uniqueDeviceId") {
            result.success(uniqueDeviceId())
        } else if (call.method == "getCurrentVersionName") {
            result.success(getCurrentVersionName())
        } else {
            result.notImplemented()
        }
    }

    /**
     * If a second getFingerPrintMethod call arrives first, the first coroutine answers the newer
     * result and clears the field. The earlier result is then never answered.
     */
    suspend fun sendFingerprint() {
        val blackboxString = generateFP()
        // An empty blackbox gets no reply. A pending result is answered once, then dropped.
        if (blackboxString.isNotEmpty()) {
            fingerPrintResult?.success(blackboxString)
            fingerPrintResult = null
        }
    }

    /**
     * totalCropped counts both finished and skipped images and is the index of the next path to
     * crop.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)

        if (requestCode == 12345) {
            if (resultCode == Activity.RESULT_OK && intent != null) {
                val images = Durban.parseResult(intent)

                // An OK result with no paths returns without advancing, so the chain stops and
                // cropResult stays pending.
                if (images.isEmpty()) return

                // Each crop is given a single input path, so only the first returned path is kept.
                val path = images[0]

                totalCropped++

                croppedPaths.add(path)

                // Example: three paths with max_image_selection 2. After the second crop
                // totalCropped is 2, which reaches the limit, so two paths are returned and the
                // third is never cropped.
                if (totalCropped < imagesPath.size && totalCropped < maxImageSelection) {
                    Log.d("appDebug", "Cropped at $totalCropped")
                    startCrop(imagesPath[totalCropped], gender)
                } else {
                    cropResult?.success(croppedPaths)
                    cropResult = null
                }
            } else {
                // A skipped image does not count against the selection limit
                totalCropped++
                maxImageSelection++

                if (totalCropped < imagesPath.size && totalCropped < maxImageSelection) {
                    Log.d("appDebug", "Cropped at $totalCropped")
                    startCrop(imagesPath[totalCropped], gender)
                } else {
                    // Example: paths [a, b] with limit 1, and a is cancelled. totalCropped becomes
                    // 1 and the limit 2, so b is cropped. If b is cancelled too, an empty list is
                    // returned.
                    cropResult?.success(croppedPaths)
                    cropResult = null
                }

                Log.d("appDebug", "Cropped is cancelled")
            }
        }
    }

    /**
     * If the engine or its dart executor is null, no handler is set and channel calls never reach
     * handleMethodCall.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val engine = flutterEngine

        if (engine != null) {
            val messenger = engine.dartExecutor
            if (messenger != null) {
                MethodChannel(messenger, channelName)
                        .setMethodCallHandler { call: MethodCall, result: MethodChannel.Result ->
                    handleMethodCall(call, result)
                }
            }
        }
    }
}
