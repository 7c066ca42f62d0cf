// Plain stand-in for a lifecycle class under its minified name (ProviderFactory kind 19; no job reaches it).
package androidx.lifecycle;

public class x0_2 {
}
