package ui;

/**
 * Stand-in for Compose's text field selection state holder (an AAR piece).
 */
public class ViewRoot {
}
