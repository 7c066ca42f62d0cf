/*
 * Keeps values for ReaderViewModel.openBook in its fields across that method's suspensions; on
 * resume, invokeSuspend stores the delivered result and calls openBook again with this same
 * object.
 */
package reader;

import app.links.e0_2;

import java.io.File;
import java.util.List;

public final class ReaderLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public app.library.db.BookEntity contentReader;

    public File file;

    public ReaderViewModel loadedModel;

    public r0.l_2 loader;

    public e0_2 publication;

    public List chapters;

    public gd.v_2 initialLocator;

    public int resumeLabel;

    public Object result;

    public int flags;

    public final ReaderViewModel viewModel;

    public ReaderLoadContinuation(ReaderViewModel readerViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = readerViewModel;
    }

    // Resumes openBook with the delivered result
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of flags and keeps its lower bits before openBook is called again.
        this.flags |= Integer.MIN_VALUE;
        return ReaderViewModel.openBook(this.viewModel, this);
    }
}
