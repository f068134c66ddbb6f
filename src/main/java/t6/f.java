package t6;

/** The installed apps' route. */
public final class f {
    public static final f INSTANCE = new f();
}
