// Stands in for kotlin.jvm.functions.Function1 under the invented name app.functions.DbTransaction; the same as functions.DbTransaction.
package app.functions;

public interface DbTransaction extends functions.DbTransaction {
}
