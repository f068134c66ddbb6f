package app.install;

/**
 * Which part of fetching the download info failed.
 */
public abstract class LayoutSpec {
}
