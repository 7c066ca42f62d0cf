// Stands in for kotlin.Function (the base of every function type) under its minified name.
package s7;

public interface c_2 extends kotlin.Function {
}
