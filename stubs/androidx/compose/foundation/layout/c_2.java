package androidx.compose.foundation.layout;

/** Stand-in for foundation's BoxScope (an AAR piece). */
public class c_2 {
}
