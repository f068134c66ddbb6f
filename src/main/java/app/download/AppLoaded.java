/*
 * Holds the listing that a successful store call returned for the app.
 */
package app.download;

import build.buf.gen.accrescent.appstore.v1.AppListing;

/**
 * The app's listing, loaded.
 */
public final class AppLoaded extends AppLoadState {
    public final AppListing data;

    public AppLoaded(AppListing data) {
        this.data = data;
    }
}
