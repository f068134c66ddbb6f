package app.compose;

import callbacks.CallbackTarget;

import continuations.Continuation;

import core.Result;
import core.Unit;

import functions.FlowHolder;

import refs.BooleanHolder;

import suspending.SuspendImpl;

/**
 * For kind 0 the consumer is a BooleanHolder whose value is set to true. For any other kind it is
 * a CallbackTarget.
 */
public final class SuspendBlock extends SuspendImpl implements FlowHolder {
    public final int kind;
    public final Object consumer;

    public SuspendBlock(int kind, Object consumer, Continuation continuation) {
        // The arity of 3 matches the three arguments of invoke.
        super(3, continuation);
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override // functions.FlowHolder
    public final Object invoke(Object collector, Object cause, Object continuation) {
        int mode = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                SuspendBlock suspendBlock = new SuspendBlock(0, (BooleanHolder) this.consumer, (Continuation) continuation);
                suspendBlock.resumeBody(unit);
                return unit;
            default:
                SuspendBlock suspendBlock2 = new SuspendBlock(1, (CallbackTarget) this.consumer, (Continuation) continuation);
                suspendBlock2.resumeBody(unit);
                return unit;
        }
    }

    @Override // suspending.SuspendImpl
    public final Object resumeBody(Object result) {
        int mode = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.consumer;
        switch (mode) {
            case 0:
                // A failed result is rethrown before the target is touched.
                Result.throwOnFailure(result);
                ((BooleanHolder) target).value = true;
                return unit;
            default:
                Result.throwOnFailure(result);
                ((CallbackTarget) target).getClass();
                return unit;
        }
    }
}
