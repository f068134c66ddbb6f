package hints

/** Stand-in for paging's internal hint receiver: a generation's snapshot gets the hints. */
class HintCallback(val kind: Int, val snapshot: Any)
