package cb;

/**
 * Stand-in for a collector class that R8 merged: kind 2 keeps the last three values it got.
 */
public class j_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final kotlin.jvm.internal.Ref.ObjectRef<Object> first;
    public final kotlin.jvm.internal.Ref.ObjectRef<Object> second;
    public final kotlin.jvm.internal.Ref.ObjectRef<Object> third;
    public final Object owner;
    public final int kind;

    public j_2(kotlin.jvm.internal.Ref.ObjectRef<Object> first, kotlin.jvm.internal.Ref.ObjectRef<Object> second,
            kotlin.jvm.internal.Ref.ObjectRef<Object> third, Object owner, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        third.element = second.element;
        second.element = first.element;
        first.element = value;
        return kotlin.Unit.INSTANCE;
    }
}
