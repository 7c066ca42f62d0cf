// Plain stand-in for a Readium error wrapping a ReadError under the invented name app.body.BodyError (ContentTransformer kind 5; no job reaches it).
package app.body;

public class BodyError {
    public BodyError(ReadFailure cause) {
    }
}
