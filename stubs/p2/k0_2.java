// Plain stand-in for a merged Compose class under its minified name holding a coroutine scope in i (DispatchingLambda kind 13; no job reaches it).
package p2;

public class k0_2 {
    public kotlinx.coroutines.CoroutineScope i;
}
