package a0;

/** Stand-in for foundation's lazy layout item (an AAR piece): d shows one item's content. */
public final class g0_2 {
    public static void d(z.i provider, Object holder, int index, Object key, o0.s_2 composer, int changed) {
        provider.item.invoke(index, composer, 0);
    }
}
