package q7;

/**
 * Stand-in for coil's ErrorResult (an AAR): the image to show for a failed request, the request
 * and what failed.
 */
public final class c_2 {
    public final c7.k_2 image;
    public final g_2 request;
    public final Throwable throwable;

    public c_2(c7.k_2 image, g_2 request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }
}
