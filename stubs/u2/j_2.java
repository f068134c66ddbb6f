package u2;

/**
 * Stand-in for a class that R8 merged from several library pieces; the code extends it as the base
 * of its download and task statuses, and only the members the code calls are here.
 */
public abstract class j_2 {
}
