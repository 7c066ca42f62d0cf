// Plain stand-in for WorkManager's SharedNetworkCallback (lock, listeners, callback, request) under the invented name constraints.SharedNetworkCallback (ActionRunner kind 18; no job reaches it).
package constraints;

public final class SharedNetworkCallback {
    public static final Object LOCK = new Object();
    public static final java.util.Map<Object, Object> listeners = new java.util.LinkedHashMap<>();
    public static final android.net.ConnectivityManager.NetworkCallback CALLBACK = new android.net.ConnectivityManager.NetworkCallback();
    public static Object request;
    public static boolean registered;

    private SharedNetworkCallback() {
    }
}
