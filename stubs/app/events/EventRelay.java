// Plain stand-in for a Compose gesture event relay holding its channel (CompositeLambda kind 11, library; no job reaches it) under an invented name; compile-only.
package app.events;

public class EventRelay {
    public kotlinx.coroutines.channels.SendChannel<Object> channel;
}
