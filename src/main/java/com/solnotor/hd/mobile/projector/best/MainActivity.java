/*
 * An Activity subclass with no members of its own, so all behaviour comes from the platform
 * Activity.
 */
package com.solnotor.hd.mobile.projector.best;

import android.app.Activity;

public class MainActivity extends Activity {
}
