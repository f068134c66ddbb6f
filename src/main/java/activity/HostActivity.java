package activity;

import android.app.Activity;

/**
 * The launcher activity that the manifest names.
 */
public class HostActivity extends Activity {
}
