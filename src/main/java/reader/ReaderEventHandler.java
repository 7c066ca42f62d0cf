/*
 * Handles values passed to its suspending callback d, and kind picks which kind of value: a new
 * reader state, changed preferences, a link or locator to jump to, or a style whose theme is
 * applied. Every kind acts on the one ReaderActivity given here. Kinds 1 to 3 act through its
 * readerFragment field. The state kind fills that field, building and adding the navigator
 * fragment to the reader container when the book is ready. The navigator kinds do nothing while
 * readerFragment is null, so values that arrive before a ready state are dropped.
 */
package reader;

import kotlin.collections.MapsKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.core.i0_2;
import app.core.n1_2;

import androidx.lifecycle.u0;

import app.links.e0_2;

import h8.y_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import p2.p2_2;

import ru.rezovsky.shelf.R;
import ru.rezovsky.shelf.ui.reader.ReaderActivity;

import kotlin.Unit;

import app.grouping.d0_2;

public final class ReaderEventHandler implements eb.i_2 {

    /**
     * Picks the expected value type and action: 0 reader state, 1 preferences, 2 link, 3 locator,
     * anything else a ReaderStyle.
     */
    public final int kind;

    public final ReaderActivity activity;

    public ReaderEventHandler(ReaderActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object d(Object obj, kotlin.coroutines.Continuation continuation) {
        ReaderActivity activity = this.activity;
        uc.o_2 existingNavigator;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ReaderState readerState = (ReaderState) obj;
                // Only a ready state does anything here; an error or any other state leaves the
                // container as it is.
                if (readerState instanceof ReadyState) {
                    // Looks up the fragment already in the reader container and keeps it only if
                    // it is the navigator type; otherwise the value is null.
                    x4.r_2 existingFragment = activity.m().B(R.id.reader_container);
                    if (existingFragment instanceof uc.o_2) {
                        existingNavigator = (uc.o_2) existingFragment;
                    } else {
                        existingNavigator = null;
                    }
                    // Stored before the null check so the other kinds can use an existing
                    // navigator even when no new one is built. When that navigator already has
                    // listeners, a repeated ready state adds none, because only an empty listener
                    // list gets filled.
                    activity.readerFragment = existingNavigator;
                    // The navigator fragment is created only once per activity
                    if (existingNavigator == null) {
                        ReadyState readyState = (ReadyState) readerState;
                        e0_2 publication = readyState.publication;
                        n1_2 publicationState = new n1_2(publication);
                        gd.v_2 initialLocator = readyState.initialLocator;
                        // The preferences' current value becomes the navigator's starting
                        // preferences; later values reach it through kind 1.
                        d0_2 initialPreferences = (d0_2) activity.getViewModel().preferences.g.getValue();
                        i0_2 navigatorListener = new i0_2(activity);
                        vc.u_2 extraConfig = new vc.u_2();
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        zc.d_2 styleTemplateMap = new zc.d_2(linkedHashMap);
                        h8.z_2 reflection = y_2.a;
                        styleTemplateMap.b(reflection.b(sc.b_2.class), ud.n_2.c(true));
                        styleTemplateMap.b(reflection.b(sc.d_2.class), ud.n_2.c(false));
                        uc.f_2 configuration = new uc.f_2(CollectionsKt.emptyList(), extraConfig, true, styleTemplateMap, false, null, Boolean.TRUE, true, CollectionsKt.emptyList(), MapsKt.emptyMap());
                        Intrinsics.checkNotNullParameter(initialPreferences, "initialPreferences");
                        // The factory gets everything the new navigator starts from; a null
                        // preferences value fails the check just above before any fragment work
                        // begins.
                        uc.c_2 navigatorFactory = new uc.c_2(publicationState, initialLocator, initialPreferences, navigatorListener, configuration);
                        dd.a_2 fragmentFactory = new dd.a_2(0, navigatorFactory);
                        // The factory is set on the manager before the transaction below is
                        // created from that same manager, so the order of these steps must stay as
                        // it is.
                        x4.e0_2 fragmentManagerForFactory = activity.m();
                        fragmentManagerForFactory.A = fragmentFactory;
                        x4.e0_2 fragmentManager = activity.m();
                        Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
                        x4.a_2 transaction = new x4.a_2(fragmentManager);
                        transaction.q = true;
                        x4.v_2 fragmentInstantiator = transaction.a;
                        if (fragmentInstantiator != null) {
                            ClassLoader classLoader = transaction.b;
                            if (classLoader != null) {
                                // Adds the navigator, created by class name, to the reader
                                // container.
                                transaction.g(R.id.reader_container, fragmentInstantiator.a(classLoader, uc.o_2.class.getName()), null, 2);
                                transaction.e(true);
                                x4.e0_2 manager = activity.m();
                                manager.z(true);
                                manager.C();
                                // Reads the navigator back from the container instead of keeping
                                // the created instance, so readerFragment is set only if the
                                // fragment is in place once the commit and the two manager calls
                                // above have run; otherwise it stays null.
                                x4.r_2 addedFragment = activity.m().B(R.id.reader_container);
                                uc.o_2 navigator = null;
                                if (addedFragment instanceof uc.o_2) {
                                    navigator = (uc.o_2) addedFragment;
                                }
                                activity.readerFragment = navigator;
                                if (navigator != null) {
                                    // Adds a new listener bound to the activity to the navigator's
                                    // listener list.
                                    ad.a_2 fragmentListener = new ad.a_2(activity);
                                    // A reused navigator gets its listener in the branch below.
                                    ad.a_2 listeners = navigator.t0;
                                    listeners.getClass();
                                    ((ArrayList) listeners.b).add(fragmentListener);
                                }
                            } else {
                                throw new IllegalStateException("The FragmentManager must be attached to itshost to create a Fragment");
                            }
                        } else {
                            throw new IllegalStateException("Creating a Fragment requires that this FragmentTransaction was built with FragmentManager.beginTransaction()");
                        }
                    } else if (((ArrayList) existingNavigator.t0.b).isEmpty()) {
                        // A navigator this activity did not create (restored with the activity)
                        // gets the activity's listener too.
                        ((ArrayList) existingNavigator.t0.b).add(new ad.a_2(activity));
                    }
                }
                return unit;
            case 1:
                d0_2 preferences = (d0_2) obj;
                uc.o_2 currentNavigator = activity.readerFragment;
                if (currentNavigator != null) {
                    Intrinsics.checkNotNullParameter(preferences, "preferences");
                    uc.z_2 navigatorViewModel = currentNavigator.M();
                    // Passes the preferences to the navigator's own view model as a p2_2 task;
                    // nothing happens until a ready state has set readerFragment.
                    bb.y_2.v(u0.h(navigatorViewModel), null, null, new p2_2(navigatorViewModel, preferences, null, 12), 3);
                }
                return unit;
            case 2:
                gd.p_2 link = (gd.p_2) obj;
                uc.o_2 linkNavigator = activity.readerFragment;
                if (linkNavigator != null) {
                    Intrinsics.checkNotNullParameter(link, "link");
                    // A link that resolves to no locator is ignored and the position does not
                    // change.
                    gd.v_2 linkLocator = linkNavigator.d0.d(link);
                    if (linkLocator != null) {
                        linkNavigator.N(linkLocator);
                    }
                }
                return unit;
            case 3:
                gd.v_2 locator = (gd.v_2) obj;
                uc.o_2 locatorNavigator = activity.readerFragment;
                if (locatorNavigator != null) {
                    // Unlike kind 2, the locator goes straight to the navigator with no lookup.
                    locatorNavigator.N(locator);
                }
                return unit;
            default:
                // Only the style's theme is used here; font scale and line height are not handled
                // by this kind.
                cd.r_2 theme = ((ReaderStyle) obj).theme;
                int initialValue = ReaderActivity.initialValue;
                activity.applyTheme(theme);
                return unit;
        }
    }
}
