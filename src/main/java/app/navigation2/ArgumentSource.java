/*
 * Two constants, PATH and QUERY, label where an argument comes from.
 */
package app.navigation2;

public enum ArgumentSource { PATH, QUERY }
