// Plain stand-in for a material3 anchored-draggable holder under its minified name: c the animation spec (FloatAnimationCoroutine; no job reaches it).
package x0;

public class k4 {
    public Object c;
}
