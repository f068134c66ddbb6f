package b6;

/**
 * Stand-in for a collector class that R8 merged: kind 4 keeps each value it gets in its holder.
 */
public class m_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final kotlin.jvm.internal.Ref.ObjectRef<Object> holder;
    public final Object owner;

    public m_2(int kind, kotlin.jvm.internal.Ref.ObjectRef<Object> holder, Object owner) {
        this.kind = kind;
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        holder.element = value;
        return kotlin.Unit.INSTANCE;
    }
}
