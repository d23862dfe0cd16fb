/*
 * An enum with the single constant ERROR, which is the only level BCDlmxolbFavtnPmbbz_2 can carry.
 */
package kotlin;

/**
 * The level that {@link BCDlmxolbFavtnPmbbz_2} gives.
 */
public enum KeOyRdQwluzoMaZ_2 {
    ERROR,
}
