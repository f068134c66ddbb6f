package t6;

/** The catalogue's route, the start destination. */
public final class CatalogueRoute {
    public static final CatalogueRoute INSTANCE = new CatalogueRoute();
}
