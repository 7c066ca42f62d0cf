// Stands in for kotlinx.coroutines.sync.MutexImpl (b = unlock) under its minified name; a Mutex.
package jb;

public interface c_2 extends a_2 {
    default void b(Object owner) {
        unlock(owner);
    }
}
