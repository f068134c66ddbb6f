package o0;

/** Stand-in for Compose's DisposableEffectScope (an AAR piece). */
public class i0_2 {
}
