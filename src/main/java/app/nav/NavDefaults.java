package app.nav;

import t0.q_2;

/**
 * Holds a shared composable lambda instance.
 */
public abstract class NavDefaults {
    /**
     * Built once when the class loads, and every reader shares this same instance.
     */
    public static final i1.e_2 sharedKey=new i1.e_2(939875343, new q_2(1), false);
    /** The settings destination of the navigation graph. */
    public static final i1.e_2 settingsScreen = sharedKey;
}
