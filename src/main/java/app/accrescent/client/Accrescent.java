package app.accrescent.client;

import android.app.Application;

/**
 * The application object that the manifest names.
 */
public final class Accrescent extends Application {
}
