// Plain stand-in for kotlinx-datetime's DateTimeFormat under the invented name datetimeformat.Format (links/DispatchFunction kind 25; no job reaches it).
package datetimeformat;

public abstract class Format {
}
