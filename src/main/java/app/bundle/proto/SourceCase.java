/*
 * Enumerates the source cases, with SOURCE_NOT_SET marking that neither source is chosen.
 */
package app.bundle.proto;

  public enum SourceCase {
    PATH,
    BUNDLETOOL_REPO_PATH,
    SOURCE_NOT_SET
  }
