package app.bundle.proto;

  public enum LibraryCase {
    MAVEN_LIBRARY,
    UNITY_LIBRARY,
    LIBRARYONEOF_NOT_SET
  }
