package s1;

/** Stand-in for Compose's pointer input node (an AAR piece): u its block, run on the node. */
public class r_2 {
    public final kotlin.jvm.functions.Function1<r_2, Object> u;

    public r_2(kotlin.jvm.functions.Function1<r_2, Object> block) {
        u = block;
    }
}
