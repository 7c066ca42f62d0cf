// Stands in for a Readium resource/asset opener whose suspend functions resume through OpenResourceContinuation and ReadContentContinuation (no job reaches it; plain stand-in so the glue compiles).
package app.compat;

public interface TaggedDelegate {
    Object openResource(Object first, Object second, y7.c_2 continuation);

    Object readContent(Object first, Object second, y7.c_2 continuation);
}
