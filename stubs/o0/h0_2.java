package o0;

/** Stand-in for Compose's DisposableEffectResult (an AAR piece): a undoes the effect. */
public interface h0_2 {
    void a();
}
