// Stands in for kotlin.jvm.functions.Function1 under the name app.functions.DbTransaction (thin adapter, lead's stdlib aliases).
package app.functions;

public interface DbTransaction extends kotlin.jvm.functions.Function1<Object, Object> {
}
