/*
 * onCreate builds a vertical layout with the Compose screen on top and the fragment container
 * below, then forces the view model into being and launches the flow jobs. The view model comes
 * from a ViewModelLazy, which creates it on first getValue using the store, factory and extras
 * supplied by ReaderSupplier and ReaderInitAction. The jobs start each time the activity reaches
 * STARTED and are cancelled when it falls below.
 */
package ru.rezovsky.shelf.ui.reader;

import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.RepeatOnLifecycleKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.core.InsetPaddingListener;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

import reader.ReaderActivityLambda;
import reader.ReaderFlowJob;
import reader.ReaderInitAction;
import reader.ReaderSupplier;
import reader.ReaderViewModel;

import ru.rezovsky.shelf.R;

/**
 * The reader. Started with the extra book_id; its view model opens that library book, the reader
 * screen (ReaderActivityLambda: top bar and sheets) is composed above R.id.reader_container, where
 * the navigator fragment shows the book, and while the activity is started five jobs follow the
 * view model's flows (state, preferences, links, locators, style) into the navigator.
 */
public final class ReaderActivity extends FragmentActivity {
    public static int initialValue;

    /** The book id from the intent. */
    public final Lazy getBookId$delegate = LazyKt.lazy(new ReaderInitAction(this, 0));

    /**
     * ViewModelLazy takes the class, then the store, factory and extras producers in that order;
     * nothing is created until getViewModel runs.
     */
    private final Lazy viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ReaderViewModel.class),
            new ReaderSupplier(this, 0), new ReaderInitAction(this, 1), new ReaderSupplier(this, 1));

    /** The navigator in the container, once the book is shown. */
    public uc.o_2 readerFragment;

    public final ReaderViewModel getViewModel() {
        return (ReaderViewModel) viewModel$delegate.getValue();
    }

    /** The view-model store the view model is kept in. */
    public final ViewModelStore e() {
        return getViewModelStore();
    }

    /** The creation extras the view model is made with. */
    public final CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }

    /** The fragment manager (one adapter per manager, so a fragment factory set on it stays). */
    public final x4.e0_2 m() {
        return x4.e0_2.of(getSupportFragmentManager());
    }

    /** Paints the screen behind the page in the theme's background. */
    public final void applyTheme(cd.r_2 theme) {
        // Color.parseColor throws IllegalArgumentException if backgroundColor is not a colour
        // string it understands.
        getWindow().getDecorView().setBackgroundColor(Color.parseColor(theme.backgroundColor));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.reader_container);
        // Height 0 with weight 1 lets the container take whatever height the composed screen
        // leaves.
        root.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        // The reader screen (top bar, sheets) composed above the navigator's container.
        FrameLayout screen = new FrameLayout(this);
        // Index 0 places the screen before the container, so it sits on top and takes only the
        // height it needs.
        root.addView(screen, 0, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        a1.Composition composition = new a1.Composition(screen, new ReaderActivityLambda(this, 0));
        composition.compose();
        getLifecycle().addObserver(new androidx.lifecycle.DefaultLifecycleObserver() {
            @Override
            public void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
                // Disposing here ties the composition's lifetime to the activity, so it is not
                // kept after destroy.
                composition.dispose();
            }
        });
        ViewCompat.setOnApplyWindowInsetsListener(root, new InsetPaddingListener(0));
        // Called for its side effect: the first getValue creates the view model now, before any
        // job reads it.
        getViewModel();
        // repeatOnLifecycle runs its block each time the lifecycle reaches STARTED and cancels it
        // on stop, so the jobs below never collect while the activity is stopped.
        bb.y_2.v(LifecycleOwnerKt.getLifecycleScope(this), null, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> RepeatOnLifecycleKt.repeatOnLifecycle(getLifecycle(), Lifecycle.State.STARTED,
                        (kotlin.jvm.functions.Function2) (startedScope, startedContinuation) -> {
                            for (int kind = 0; kind <= 4; kind++) {
                                // A new job is made for each kind on every start, and each is
                                // launched on its own, so one long collection does not hold up the
                                // others.
                                ReaderFlowJob job = new ReaderFlowJob(this, kind);
                                bb.y_2.v((CoroutineScope) startedScope, null, null,
                                        (kotlin.jvm.functions.Function2) (jobScope, jobContinuation) -> job.run((Continuation) jobContinuation), 3);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, (Continuation) continuation), 3);
    }
}
