package app.install;

import io.grpc.Status;

public abstract class ErrorCodeMap {

    // Maps status code ordinals to the case numbers used when switching over them.
    public static final int[] $SwitchMap$status$StatusCode;

    static {
        // Ordinals left unset stay 0, and only FAILED_PRECONDITION maps to case 1.
        int[] mapping = new int[Status.Code.values().length];
        // If the constant is absent at runtime, the error is swallowed and its slot stays 0.
        try {
            mapping[Status.Code.FAILED_PRECONDITION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$status$StatusCode = mapping;
    }
}
