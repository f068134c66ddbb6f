/*
 * Three plain constants with no wire numbers and no forNumber lookup.
 */
package app.bundle.proto;

  public enum LibraryOneofCase {
    MAVEN_LIBRARY,
    UNITY_LIBRARY,
    LIBRARYONEOF_NOT_SET
  }
