package com.google.android.gms.common.api;

import android.app.Activity;

/**
 * Stand-in for Play services' GoogleApiActivity (Play services are not on the class path), the
 * activity that ActivityResultCallback starts a resolution intent from; only the platform activity.
 */
public class GoogleApiActivity extends Activity {
}
