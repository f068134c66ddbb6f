/*
 * Names the CPU architecture aliases by their protobuf numbers 0 to 8; UNRECOGNIZED stands for a
 * number outside that set and carries -1.
 */
package app.bundle.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code AbiAlias}, numbered as its messages' getters read it.
 */
public enum AbiAlias implements Internal.EnumLite {
  UNSPECIFIED_CPU_ARCHITECTURE(0),
  ARMEABI(1),
  ARMEABI_V7A(2),
  ARM64_V8A(3),
  X86(4),
  X86_64(5),
  MIPS(6),
  MIPS64(7),
  RISCV64(8),
  UNRECOGNIZED(-1),
  ;

  public final int value;

  private AbiAlias(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so asking it for one throws.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static AbiAlias forNumber(int value) {
    // Only 0 to 8 map back; forNumber(9) or forNumber(-1) returns null, never UNRECOGNIZED.
    switch (value) {
      case 0: return UNSPECIFIED_CPU_ARCHITECTURE;
      case 1: return ARMEABI;
      case 2: return ARMEABI_V7A;
      case 3: return ARM64_V8A;
      case 4: return X86;
      case 5: return X86_64;
      case 6: return MIPS;
      case 7: return MIPS64;
      case 8: return RISCV64;
      default: return null;
    }
  }
}
