package t6;

/** The settings' route. */
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
}
