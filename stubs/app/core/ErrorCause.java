// Stands in for Readium's Error interface (message and cause) under the name app.core.ErrorCause.
package app.core;

public interface ErrorCause {
    String getMessage();

    ErrorCause getCause();
}
