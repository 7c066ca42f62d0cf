// Stands in for kotlinx.coroutines.sync.Mutex under its minified name.
package jb;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
