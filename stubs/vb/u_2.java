// Stands in for okhttp3.Call under its minified name (only named by a constructor here).
package vb;

public class u_2 {
}
