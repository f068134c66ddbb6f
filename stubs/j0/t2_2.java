package j0;

/**
 * Stand-in for material3's scaffold slots (an AAR piece).
 */
public enum t2_2 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
