package t6;

/** The installed apps' route. */
public final class InstalledRoute {
    public static final InstalledRoute INSTANCE = new InstalledRoute();
}
