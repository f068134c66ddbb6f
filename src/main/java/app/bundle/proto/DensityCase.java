/*
 * Tells whether a density is given as an alias, as a dpi number, or not at all.
 */
package app.bundle.proto;

public
enum DensityCase {
    DENSITY_ALIAS,
    DENSITY_DPI,
    DENSITYONEOF_NOT_SET
}
