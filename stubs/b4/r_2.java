package b4;

/** Stand-in for a flow class that R8 merged: kind 6 is the flow of an event bus's values. */
public class r_2 {
    public final int kind;
    public final Object source;

    public r_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
