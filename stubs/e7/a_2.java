package e7;

/**
 * Stand-in for coil-compose's async image model (an AAR piece): what to load, and the loader.
 */
public class a_2 {
    public final Object model;
    public final d7.a_2 equality;
    public final c7.n_2 imageLoader;

    public a_2(Object model, d7.a_2 equality, c7.n_2 imageLoader) {
        this.model = model;
        this.equality = equality;
        this.imageLoader = imageLoader;
    }
}
