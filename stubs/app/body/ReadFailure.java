// Stands in for Readium's ReadError (an error while reading a resource) under the name app.body.ReadFailure.
package app.body;

public interface ReadFailure extends app.core.ErrorCause {
}
