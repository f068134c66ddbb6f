package y5;

/** Stand-in for WorkManager's StartStopToken (an AAR): the token of one started work. */
public record j_2(f6.k_2 id) {
}
