// Stand-in for the fraud-check SDK's FraudForceManager (not served): the blackbox is built from
// this device's own attributes and Base64-encoded. It is not the SDK's format.
package com.iovation.mobile.android;

import android.content.Context;
import android.os.Build;
import android.util.Base64;
import java.nio.charset.StandardCharsets;

public final class FraudForceManager {
    private static final FraudForceManager INSTANCE = new FraudForceManager();

    private FraudForceManager() {
    }

    public static FraudForceManager getInstance() {
        return INSTANCE;
    }

    public String getBlackbox(Context context) {
        String attributes = "manufacturer=" + Build.MANUFACTURER
                + ";model=" + Build.MODEL
                + ";sdk=" + Build.VERSION.SDK_INT
                + ";package=" + context.getPackageName();
        return Base64.encodeToString(attributes.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
