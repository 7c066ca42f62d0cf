// Plain stand-in for Compose's text-classification PendingIntent sender (API 34 background send) under the invented name intents.IntentSender (ActionRunner kind 15; no job reaches it).
package intents;

public final class IntentSender {
    private IntentSender() {
    }

    /**
     * The body is empty, so the intent is never sent. Compose sends it.
     */
    public static void sendBackground(android.app.PendingIntent intent) {
    }
}
