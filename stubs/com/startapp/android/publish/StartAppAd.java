// StartApp SDK stand-in.
package com.startapp.android.publish;

import android.content.Context;
import android.os.Bundle;

public class StartAppAd {
	public StartAppAd(Context context) {
	}
	/**
	 * Shows nothing in this stub, unlike the StartApp SDK's splash ad.
	 */
	public static void showSplash(Context context, Bundle state) {
	}
	public static void init(Context context, String developerId, String appId) {
	}
}
