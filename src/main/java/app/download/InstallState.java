package app.download;

/**
 * Whether and how the app is installed on this device.
 */
public abstract class InstallState {
}
