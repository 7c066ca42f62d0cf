// Stands in for Readium's Error interface under the name app.result.ErrorCause; one definition, app.core.ErrorCause, which this extends.
package app.result;

public interface ErrorCause extends app.core.ErrorCause {
}
