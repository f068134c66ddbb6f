package pager;

/**
 * Stand-in for Compose foundation's pager state (an AAR piece).
 */
public class PagerController {
}
