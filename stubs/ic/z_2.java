package ic;

/**
 * Stand-in for a Compose collector base (an AAR piece) under its R8 name: what it collects is
 * in b.
 */
public abstract class z_2 {
    public Object b;

    public abstract void j(Object first, Object second);
}
