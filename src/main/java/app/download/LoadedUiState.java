package app.download;

import build.buf.gen.accrescent.appstore.v1.AppListing;

/**
 * The details screen for a loaded listing: the app, its download or task status and its install
 * state.
 */
public final class LoadedUiState {
    public final AppListing data;
    public final u2.j_2 status;
    public final InstallState installState;

    public LoadedUiState(AppListing data, u2.j_2 status, InstallState installState) {
        this.data = data;
        this.status = status;
        this.installState = installState;
    }
}
