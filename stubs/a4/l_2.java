// Plain stand-in for a library internal under the minified name a4.l_2 (CaptureDispatch.java; no job reaches it, compile-only).
package a4;

public class l_2 implements Runnable {
    public void run() {
    }
}
