package reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The navigator stand-in as ReaderEventHandler drives it: built through its fragment factory, then go(link) and preferences. */
@RunWith(RobolectricTestRunner.class)
public class EpubNavigatorTest {
    private static final int CONTAINER = 0x7f0a0001;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final List<gd.v_2> reported = new ArrayList<>();

    /** ReaderEventHandler kind 0: the navigator factory installed, the fragment added to the container. */
    private uc.o_2 showNavigator(FragmentActivity activity, app.links.e0_2 publication, gd.v_2 initialLocator) {
        zc.d_2 templates = new zc.d_2(new LinkedHashMap());
        templates.b(sc.b_2.class, ud.n_2.c(true));
        uc.f_2 configuration = new uc.f_2(List.of(), new vc.u_2(), true, templates, false, null, Boolean.TRUE, true, List.of(), java.util.Map.of());
        uc.d0_2 preferences = new uc.d0_2(null, true, null, 1.1, 1.0, 0.3, false, cd.p_2.JUSTIFY, cd.r_2.LIGHT);
        uc.c_2 factory = new uc.c_2(new app.core.n1_2(publication), initialLocator, preferences, new app.core.i0_2(activity), configuration);
        x4.e0_2 manager = x4.e0_2.of(activity.getSupportFragmentManager());
        manager.A = new dd.a_2(0, factory);
        x4.a_2 transaction = new x4.a_2(manager);
        transaction.q = true;
        transaction.g(CONTAINER, transaction.a.a(transaction.b, uc.o_2.class.getName()), null, 2);
        transaction.e(true);
        manager.z(true);
        manager.C();
        uc.o_2 navigator = (uc.o_2) manager.B(CONTAINER);
        ((ArrayList) navigator.t0.b).add(new ad.a_2(activity) {
            @Override
            public void onPageChanged(int pageIndex, int totalPages, gd.v_2 locator) {
                reported.add(locator);
            }
        });
        return navigator;
    }

    private FragmentActivity activity() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(CONTAINER);
        activity.setContentView(container);
        return activity;
    }

    @Test
    public void opensAtSavedLocatorThenGoesToTocLinkAndReportsIt() throws Exception {
        app.links.e0_2 publication = EpubPublicationTest.open(
                EpubPublicationTest.writeEpub(folder.newFile("1.epub"), "Книга", "Первая", "Вторая"));
        gd.v_2 saved = ne.l0_2.c(new org.json.JSONObject(
                "{\"href\":\"OEBPS/chapter-1.xhtml\",\"type\":\"application/xhtml+xml\",\"locations\":{\"progression\":0.5}}"));

        uc.o_2 navigator = showNavigator(activity(), publication, saved);
        assertTrue(shadowOf(navigator.getWebView()).getLastLoadedUrl().endsWith("OEBPS/chapter-1.xhtml"));
        gd.v_2 current = navigator.getCurrentLocator().getValue();
        assertEquals(0.5, current.getLocations().getProgression(), 0.0);
        assertEquals(0.5, current.getLocations().getTotalProgression(), 1e-9);  // (1 + 0.5) / 3 resources

        // ReaderEventHandler kind 2: a TOC link becomes a locator, and the navigator goes there.
        assertTrue(navigator.N(navigator.d0.d(publication.g.l.get(1))));
        assertTrue(shadowOf(navigator.getWebView()).getLastLoadedUrl().endsWith("OEBPS/chapter-2.xhtml"));
        gd.v_2 last = reported.get(reported.size() - 1);
        assertEquals("OEBPS/chapter-2.xhtml", last.getHref().toString());
        assertEquals("Вторая", last.getTitle());
        assertEquals(last, navigator.getCurrentLocator().getValue());
    }

    @Test
    public void submittedPreferencesSetTheFontSize() throws Exception {
        app.links.e0_2 publication = EpubPublicationTest.open(
                EpubPublicationTest.writeEpub(folder.newFile("1.epub"), "Книга", "Первая"));
        uc.o_2 navigator = showNavigator(activity(), publication, null);
        assertEquals(100, navigator.getWebView().getSettings().getTextZoom());

        // ReaderEventHandler kind 1: the preferences go to the navigator's view model.
        new p2.p2_2(navigator.M(), new uc.d0_2().copy(1.5, null, null, 1.8, null, null, false, null, cd.r_2.SEPIA), null, 12).invoke(null, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(150, navigator.getWebView().getSettings().getTextZoom());
    }
}
