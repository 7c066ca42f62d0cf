/*
 * Runs one of two suspend bodies against a shared FileSource, chosen by label: label 0 closes the
 * RandomAccessFile held in the source's openedFile, and label 1 turns its fileLength into a
 * Success or Failure. invoke is the entry point: it calls create to build a fresh instance bound
 * to the caller's continuation, then runs invokeSuspend on that copy. The label and source pass
 * unchanged into every copy, so one instance can be invoked repeatedly.
 */
package app.file;

import android.support.v4.media.session.b_2;

import app.body.LengthUnavailableException;
import app.result.DetailedException;
import app.result.Failure;
import app.result.Success;
import app.result.FileResult;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import handlers.ErrorHandler;

import java.io.RandomAccessFile;

/**
 * Closes the opened file (mode 0) or wraps the file length as a result (mode 1).
 */
public final class FileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int label;
    public final FileSource result;

    public FileCoroutine(FileSource fileSource, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.result = fileSource;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Label 0 drops invokeSuspend's return and yields Unit, since closing has no result; any
        // other label returns the Success or Failure built in invokeSuspend.
        switch (this.label) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                FileCoroutine fileCoroutine = (FileCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                fileCoroutine.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                return ((FileCoroutine) create(coroutineScope2, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps this label, except that any label other than 0 becomes 1.
        switch (this.label) {
            case 0:
                return new FileCoroutine(this.result, continuation, 0);
            default:
                return new FileCoroutine(this.result, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        FileSource fileSource = this.result;
        switch (i) {
            case 0:
                b_2.Q(obj);
                // Only a Success holds an open RandomAccessFile; a Failure means nothing was
                // opened, so there is nothing to close.
                FileResult fileResult = (FileResult) fileSource.openedFile.getValue();
                if (fileResult instanceof Success) {
                    RandomAccessFile randomAccessFile = (RandomAccessFile) ((Success) fileResult).value;
                    try {
                        randomAccessFile.close();
                    } catch (Exception e) {
                        // A failed close is reported and swallowed, so the coroutine still
                        // completes with Unit.
                        ErrorHandler.report();
                    }
                }
                return unit;
            default:
                b_2.Q(obj);
                Long length = (Long) fileSource.fileLength.getValue();
                // A null length yields a Failure rather than an exception; for a file at
                // /tmp/a.bin the message reads "Length not available for file at /tmp/a.bin."
                if (length != null) {
                    return new Success(new Long(length.longValue()));
                }
                return new Failure(new LengthUnavailableException(new DetailedException("Length not available for file at " + fileSource.file.getPath() + ".", null)));
        }
    }
}
