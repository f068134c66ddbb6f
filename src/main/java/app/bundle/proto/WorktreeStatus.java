/*
 * Maps the wire numbers of the WorktreeStatus protobuf enum to constants and back.
 */
package app.bundle.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code WorktreeStatus}, numbered as its messages' getters read it.
 */
public enum WorktreeStatus implements Internal.EnumLite {
  WORKTREE_STATUS_UNSPECIFIED(0),
  WORKTREE_STATUS_CLEAN(1),
  WORKTREE_STATUS_DIRTY(2),
  UNRECOGNIZED(-1),
  ;

  public final int value;

  private WorktreeStatus(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is no wire number, so asking for it throws instead.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static WorktreeStatus forNumber(int value) {
    switch (value) {
      case 0: return WORKTREE_STATUS_UNSPECIFIED;
      case 1: return WORKTREE_STATUS_CLEAN;
      case 2: return WORKTREE_STATUS_DIRTY;
      // Numbers other than 0, 1 and 2 give null, not UNRECOGNIZED.
      default: return null;
    }
  }
}
