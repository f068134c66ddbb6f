/*
 * Wraps a three-argument suspend callback that ignores its first two arguments. invoke builds a
 * new instance with the same kind and consumer, bound to the given continuation, and runs its body
 * at once with Unit. The body never suspends, so invoke returns Unit synchronously once the
 * consumer has been handled.
 */
package app.compose;

import callbacks.CallbackTarget;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

/**
 * For kind 0 the consumer is a Ref.BooleanRef whose element is set to true. For any other kind it is
 * a CallbackTarget.
 */
public final class SuspendBlock extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object consumer;

    public SuspendBlock(int kind, Object consumer, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object collector, Object cause, Object continuation) {
        int mode = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // A fresh instance is needed because a SuspendLambda holds the state of one call
                // and is tied to one continuation.
                SuspendBlock suspendBlock = new SuspendBlock(0, (Ref.BooleanRef) this.consumer, (Continuation) continuation);
                suspendBlock.invokeSuspend(unit);
                return unit;
            default:
                // Any kind other than 0 casts the consumer to CallbackTarget, so a consumer of
                // another type fails here with ClassCastException.
                SuspendBlock suspendBlock2 = new SuspendBlock(1, (CallbackTarget) this.consumer, (Continuation) continuation);
                suspendBlock2.invokeSuspend(unit);
                return unit;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        int mode = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.consumer;
        switch (mode) {
            case 0:
                // A failed result is rethrown before the consumer is touched.
                ResultKt.throwOnFailure(result);
                ((Ref.BooleanRef) target).element = true;
                return unit;
            default:
                // This only checks for null: getClass throws NullPointerException on a null target
                // and otherwise has no effect.
                ResultKt.throwOnFailure(result);
                ((CallbackTarget) target).getClass();
                return unit;
        }
    }
}
