// Stands in for a Readium resource loader whose suspend functions resume through the Resource*Continuation classes (no job reaches it; plain stand-in so the glue compiles).
package app.loader;

public interface ResourceLoader {
    Object load(Object first, Object second, Object third, Object fourth, boolean flag, y7.c_2 continuation);

    Object close(Object first, Object second, y7.c_2 continuation);

    Object fetch(Object first, Object second, y7.c_2 continuation);
}
