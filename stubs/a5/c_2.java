/*
 * Whatever its kind, each run receives one element from its channel, suspending if none is ready,
 * and returns it, rethrowing a failed resumption.
 */
package a5;

/**
 * Stand-in for a suspend lambda class that R8 merged: kind 27 takes the first status from its
 * channel.
 */
public class c_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlinx.coroutines.channels.ReceiveChannel<?> channel;
    int label;

    public c_2(int kind, kotlinx.coroutines.channels.ReceiveChannel<?> channel, kotlin.coroutines.Continuation<Object> continuation) {
        super(2, continuation);
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation) new c_2(kind, channel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((c_2) (Object) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            return channel.receive(this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
