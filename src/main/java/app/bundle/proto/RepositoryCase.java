/*
 * Tells which repository kind is set: Maven, Ivy, Unity, or none.
 */
package app.bundle.proto;

public
enum RepositoryCase {
    MAVEN_REPO,
    IVY_REPO,
    UNITY_REPO,
    REPOONEOF_NOT_SET
}
