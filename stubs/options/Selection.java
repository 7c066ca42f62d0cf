// Plain stand-in for the selection value of a merged screen state under the invented name options.Selection (t_2 default kind).
package options;

public final class Selection {
}
