package app.tasks;

/** Stand-in for a value class that R8 merged into this package: an event with no payload. */
public class e1_2 {
}
