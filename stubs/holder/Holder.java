// Stands in for a merged library class under the invented name holder.Holder (DataStore's SimpleActor: scope, consumer, queue, remaining count); the app's settings store is a subtype.
package holder;

public class Holder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public Holder(Object first) {
        this.first = first;
    }

    public Holder() {
    }
}
