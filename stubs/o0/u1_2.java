package o0;

/** Stand-in for Compose's Recomposer.State (an AAR piece), in its order. */
public enum u1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
