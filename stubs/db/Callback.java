// Plain stand-in for a library callback delivering one value, under the invented name db.Callback (ActionRunner kind 21; no job reaches it).
package db;

public interface Callback {
    void deliver(Object value);
}
