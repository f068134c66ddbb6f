package o0;

/**
 * Stand-in for the key of a Compose movable-content marker (an AAR piece).
 */
public class v_2 {
}
