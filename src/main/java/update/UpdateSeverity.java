/*
 * Three update severity levels declared from MINOR to MAJOR, so their ordinals run 0, 1, 2 in that
 * order.
 */
package update;

public enum UpdateSeverity {
    MINOR,
    MODERATE,
    MAJOR
}
