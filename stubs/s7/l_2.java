// Stands in for kotlin.Result.Failure under its minified name: a failed result holding its exception a.
package s7;

public final class l_2 implements java.io.Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }
}
