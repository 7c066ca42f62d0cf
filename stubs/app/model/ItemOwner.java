// Stands in for OkHttp's TaskQueue (the queue field of app.model.NamedItem, which is OkHttp's Task) under the invented name app.model.ItemOwner, holding the real queue; no job reaches it.
package app.model;

public final class ItemOwner {
    public final okhttp3.internal.concurrent.TaskQueue queue;

    public ItemOwner(okhttp3.internal.concurrent.TaskQueue queue) {
        this.queue = queue;
    }
}
