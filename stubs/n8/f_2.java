// Stands in for kotlin.reflect.KFunction under its minified name.
package n8;

public interface f_2 extends kotlin.reflect.KFunction {
}
