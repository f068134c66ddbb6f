package v4;

/**
 * Stand-in for navigation-compose's ComposeNavigator (an AAR): the navigator of composable
 * destinations.
 */
public class i {
}
