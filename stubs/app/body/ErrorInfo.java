// Stands in for Readium's FileSystemError (an Error with a message and a cause) under the name app.body.ErrorInfo.
package app.body;

public interface ErrorInfo extends app.core.ErrorCause {
    @Override
    app.result.ErrorCause getCause();
}
