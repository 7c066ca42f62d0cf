// Part of the Compose stand-in (no served counterpart): a remembered effect (LaunchedEffect job or flow collector) with its keys, stopped when it leaves the composition or its keys change.
package a1;

import java.util.Arrays;
import kotlinx.coroutines.Job;

final class Effect implements Composition.Forgettable {
    final Object[] keys;
    Job job;
    Object cell;

    Effect(Object[] keys) {
        this.keys = keys;
    }

    /** The remembered effect for these keys, or null after stopping an outdated one. */
    static Effect current(v_2 composer, Object[] keys) {
        Object old = composer.L();
        if (old instanceof Effect && Arrays.equals(((Effect) old).keys, keys)) {
            return (Effect) old;
        }
        if (old instanceof Effect) {
            ((Effect) old).forget();
        }
        return null;
    }

    Effect keep(v_2 composer) {
        composer.h0(this);
        return this;
    }

    @Override
    public void forget() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
