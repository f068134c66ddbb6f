package f6;

/** Stand-in for WorkManager's WorkGenerationalId (an AAR): a work's id and generation. */
public record k_2(String workSpecId, int generation) {
}
