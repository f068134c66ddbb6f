package app.download;

/**
 * An action that the details screen offers for the app.
 */
public abstract class ActionButton {
}
