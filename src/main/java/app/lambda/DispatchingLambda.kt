/*
 * Bundles many unrelated zero-argument actions into one Function0, where the integer kind picks
 * which action invoke runs against the single stored target. Each kind fixes the type its branch
 * casts target to, so a mismatched kind/target pair fails only when invoke runs, with
 * ClassCastException. Kinds 19 and 22 call another DispatchingLambda held as their target; a
 * kind-17 instance returns a File that passes kind 19's extension check. The largest branch, kind
 * 7, reads class loader resources and parses zip central directories to build file-system roots.
 * Any kind without its own branch calls target as a function and returns its result.
 */
package app.lambda

import app.core.n1_2
import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.h1_2
import m2.o1_2
import p2.s1_2
import s.q1_2
import java.io.File
import java.io.IOException
import java.net.URI
import java.net.URL
import java.util.Collections
import java.util.Enumeration
import kotlin.jvm.internal.Lambda
import javax.net.ssl.SSLPeerUnverifiedException

/**
 * kind and target are the only state, both fixed at construction; the 0 passed to Lambda is the
 * arity.
 */
class DispatchingLambda(val kind: Int, val target: Any?) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The q4.b_2 argument is discarded, so only the context is kept, as a kind-17 target.
     */
    constructor(context: Context, ignored: q4.b_2) : this(17, context)

    /**
     * Kind 24 calls the function and falls back to an empty list when peer verification fails.
     */
    constructor(function: Function0<*>) : this(24, function)

    override fun invoke(): Any? {
        // Branches that act only for their side effects return Unit, so every result fits Any?.
        return when (this.kind) {
            0 -> {
                val holder = this.target as b2.m0_2
                holder.n.value = Unit
                Unit
            }
            1 -> (this.target as bd.b_2).h.E()
            2 -> ((this.target as a7.b_2).h as bd.r_2).E()
            3 -> ((this.target as n1_2).h as View).context.getSystemService("input_method") as InputMethodManager
            // Passing false makes a connection that is not a full editor.
            4 -> BaseInputConnection((this.target as e3.x).a_3, false)
            5 -> (this.target as c5.h_2).k as bb.v_2
            6 -> (this.target as h2.h_2).I0()
            7 -> {
                // Collects the class path roots: plain directories and the jar files holding a manifest.
                val resourceFileSystem = this.target as jc.f_2
                val classLoader = resourceFileSystem.b
                val systemFileSystem = resourceFileSystem.c
                // getResources("") lists class path root locations; only URLs with protocol "file"
                // are kept, each converted to a path and paired with the system file system.
                val resources: Enumeration<URL> = classLoader.getResources("")
                val fileRoots = ArrayList<Any>()
                for (url in Collections.list(resources)) {
                    if (url.protocol == "file") {
                        fileRoots.add(Pair(systemFileSystem, ne.f_2.d(File(url.toURI()))))
                    }
                }

                val manifests: Enumeration<URL> = classLoader.getResources("META-INF/MANIFEST.MF")
                val jarRoots = ArrayList<Any>()
                for (url in Collections.list(manifests)) {
                    val urlString = url.toString()
                    if (!urlString.startsWith("jar:file:", false)) {
                        continue
                    }
                    // The split is at the last '!', and substring(4, …) drops "jar:"; for example
                    // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" yields "file:/a/b.jar".
                    val suffixStart = urlString.lastIndexOf("!")
                    if (suffixStart == -1) {
                        continue
                    }
                    val zipPath = ne.f_2.d(File(URI.create(urlString.substring(4, suffixStart))))
                    val fileHandle = systemFileSystem.j(zipPath)
                    val zipFileSystem = try {
                        // The scan starts 22 bytes before the end and goes back at most 65536
                        // bytes: a 100-byte file scans offsets 78 down to 0, and a 100000-byte
                        // file scans 99978 down to 34442. Files shorter than 22 bytes are
                        // rejected.
                        var scanOffset = fileHandle.size() - 22
                        if (scanOffset < 0L) {
                            throw IOException("not a zip: size=" + fileHandle.size())
                        }
                        val stopOffset = Math.max(scanOffset - 65536L, 0L)
                        lateinit var record: jc.d_2
                        var commentLength = 0
                        // Search backwards for the end of central directory record.
                        while (true) {
                            val source = android.support.v4.media.session.b_2.l(fileHandle.b(scanOffset))
                            try {
                                // Each probe opens a fresh source at the current offset and closes
                                // it in finally, whether or not the signature matched.
                                if (source.n() == 101010256) {
                                    // 16-bit values are masked into 0..65535. Differing entry
                                    // counts or a nonzero disk number are rejected as spanned.
                                    val diskNumber = source.s().toInt() and 0xffff
                                    val diskWithCentralDir = source.s().toInt() and 0xffff
                                    val entryCount = (source.s().toInt() and 0xffff).toLong()
                                    if (entryCount != (source.s().toInt() and 0xffff).toLong() || diskNumber != 0
                                            || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    source.skip(4L)
                                    // Masking keeps offsets above Int.MAX_VALUE positive as a
                                    // Long.
                                    val centralDirOffset = source.n().toLong() and 0xffffffffL
                                    commentLength = source.s().toInt() and 0xffff
                                    record = jc.d_2(commentLength, entryCount, centralDirOffset)
                                    source.t(commentLength)
                                    break
                                }
                            } finally {
                                source.close()
                            }
                            // The first match found from the end wins. The stop check runs after
                            // the decrement, so stopOffset itself is still probed.
                            scanOffset--
                            if (scanOffset < stopOffset) {
                                throw IOException("not a zip: end of central directory signature not found")
                            }
                        }

                        // A zip64 locator right before the record replaces its counts and offsets.
                        val zip64LocatorOffset = scanOffset - 20
                        // An offset of 0 or below is not probed.
                        if (zip64LocatorOffset > 0L) {
                            val locator = android.support.v4.media.session.b_2.l(fileHandle.b(zip64LocatorOffset))
                            // The first throwable is kept; a close error is passed with it to
                            // zd.a_2.f. The error is rethrown only after close, so the source is
                            // closed even when parsing fails.
                            var locatorError: Throwable? = null
                            try {
                                if (locator.n() == 117853008) {
                                    val diskWithZip64 = locator.n()
                                    val zip64Offset = locator.r()
                                    val diskCount = locator.n()
                                    // Only a single disk, with the zip64 record on disk 0, is
                                    // accepted.
                                    if (diskCount != 1 || diskWithZip64 != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    val zip64Source = android.support.v4.media.session.b_2.l(fileHandle.b(zip64Offset))
                                    var zip64Error: Throwable? = null
                                    try {
                                        val signature = zip64Source.n()
                                        if (signature != 101075792) {
                                            throw IOException("bad zip: expected " + jc.b_2.c(101075792)
                                                    + " but was " + jc.b_2.c(signature))
                                        }
                                        zip64Source.skip(12L)
                                        val diskNumber = zip64Source.n()
                                        val diskWithCentralDir = zip64Source.n()
                                        val entryCount = zip64Source.r()
                                        if (entryCount != zip64Source.r() || diskNumber != 0 || diskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        zip64Source.skip(8L)
                                        val centralDirOffset = zip64Source.r()
                                        // The record is rebuilt from the zip64 values, but
                                        // commentLength from the regular record is carried over.
                                        record = jc.d_2(commentLength, entryCount, centralDirOffset)
                                    } catch (e: Throwable) {
                                        zip64Error = e
                                    }
                                    try {
                                        zip64Source.close()
                                    } catch (e: Throwable) {
                                        if (zip64Error == null) zip64Error = e else zd.a_2.f(zip64Error, e)
                                    }
                                    if (zip64Error != null) {
                                        throw zip64Error
                                    }
                                }
                            } catch (e: Throwable) {
                                locatorError = e
                            }
                            try {
                                locator.close()
                            } catch (e: Throwable) {
                                if (locatorError == null) locatorError = e else zd.a_2.f(locatorError, e)
                            }
                            if (locatorError != null) {
                                throw locatorError
                            }
                        }

                        val entries = ArrayList<jc.g_2>()
                        // Reads record.a entries, one jc.b_2.d call each, from offset record.b.
                        val directory = android.support.v4.media.session.b_2.l(fileHandle.b(record.b))
                        var directoryError: Throwable? = null
                        try {
                            val entryCount = record.a
                            var index = 0L
                            while (index < entryCount) {
                                val entry = jc.b_2.d(directory)
                                // One entry whose h is not below the directory offset fails the
                                // whole jar.
                                if (entry.h >= record.b) {
                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                }
                                // Entries rejected by ne.l0_2.a are dropped but still counted, so
                                // exactly record.a entries are read.
                                if (ne.l0_2.a(entry.a)) {
                                    entries.add(entry)
                                }
                                index++
                            }
                        } catch (e: Throwable) {
                            directoryError = e
                        }
                        try {
                            directory.close()
                        } catch (e: Throwable) {
                            if (directoryError == null) directoryError = e else zd.a_2.f(directoryError, e)
                        }
                        if (directoryError != null) {
                            throw directoryError
                        }
                        // This value of the try expression becomes zipFileSystem.
                        ic.k0_2(zipPath, systemFileSystem, jc.b_2.b(entries))
                    } catch (e: Throwable) {
                        // Any failure closes the handle, passes a close error along with e to
                        // zd.a_2.f, and rethrows. One bad jar aborts the whole kind-7 call rather
                        // than being skipped.
                        try {
                            fileHandle.close()
                        } catch (closeError: Throwable) {
                            zd.a_2.f(e, closeError)
                        }
                        throw e
                    }
                    try {
                        // On success, a failing close is ignored.
                        fileHandle.close()
                    } catch (ignoredError: Throwable) {
                    }
                    // Every jar root is paired with the same jc.f_2.e.
                    jarRoots.add(Pair(zipFileSystem, jc.f_2.e))
                }
                // File roots come before jar roots; with no resources, the list is empty.
                fileRoots + jarRoots
            }
            8 -> {
                val state = this.target as m2.e0_2
                // The cast throws if g.value is null; a null c makes this a no-op.
                if (!(state.g.value as Boolean)) {
                    state.c?.l()
                }
                Unit
            }
            9 -> {
                val holder = (this.target as o1_2).a()
                val node = holder.g
                val currentValue = ((node.o() as c1.b_2).h as c1.e_2).i
                // holder.t is not updated here, so later calls repeat this work while the mismatch
                // remains.
                if (holder.t != currentValue) {
                    val slots = holder.l
                    val values = slots.c
                    val metadata = slots.a
                    // Each metadata long covers one group of 8 slots; with fewer than 2 longs,
                    // lastGroup is negative and no slot is visited.
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            // Skip groups without any occupied slot.
                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                // For group below lastGroup, the difference is negative, its
                                // inverse is non-negative, ushr 31 gives 0, and all 8 slots are
                                // visited. At group == lastGroup the inverse is -1, giving 1, so 7
                                // slots.
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // A low byte below 128 marks an occupied slot, whose value
                                    // sits at index group*8+slot; shifting by 8 moves to the next
                                    // slot's byte.
                                    if ((word and 0xffL) < 128L) {
                                        (values[(group shl 3) + slot] as m2.e0_2).d = true
                                    }
                                    word = word shr 8
                                }
                                // Only the last group has fewer than 8 slots, so the loop ends
                                // there.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // Which call re-requests the node depends on whether node.o is set; each is
                    // skipped when its flag check shows nothing is needed.
                    if (node.o != null) {
                        if (!node.M.e) {
                            o2.e0_2.V(node, false, 7)
                        }
                    } else if (!node.q()) {
                        o2.e0_2.X(node, false, 7)
                    }
                }
                Unit
            }
            10 -> {
                val delegate = (this.target as o2.e0_2).M
                delegate.p.F = true
                // q may be null, in which case only p is flagged.
                delegate.q?.z = true
                Unit
            }
            11 -> {
                val popup = this.target as o3.c0_2
                val coordinates = o3.c0_2.i(popup)
                // Short-circuiting calls I() only on non-null coordinates, and the content size is
                // checked last.
                coordinates != null && coordinates.I() && popup.getPopupContentSize_bOM6tXw() != null
            }
            12 -> {
                val lock = o4.d0_2.d
                val file = this.target as File
                // The removal holds the shared lock o4.d0_2.d, keyed by absolute path.
                synchronized(lock) {
                    o4.d0_2.c.remove(file.absolutePath)
                }
                Unit
            }
            13 -> {
                // Passes null as the second argument.
                bb.y_2.f((this.target as p2.k0_2).i, null)
                Unit
            }
            14 -> {
                // Does nothing and returns Unit.
                Unit
            }
            15 -> {
                val store = (this.target as s1_2).a.h as j1.c_2
                // A true h skips everything. Because i is set after store.a(), a second entry
                // reports the message through k1.a_2.a and then still calls store.a().
                if (!store.h) {
                    if (store.i) {
                        k1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.a()
                    store.i = true
                }
                Unit
            }
            16 -> {
                p7.a_2(this.target as p7.b_2)
            }
            17 -> {
                val context = this.target as Context
                val fileName = "settings" + ".preferences_pb"
                val filesDir = context.applicationContext.filesDir
                // The result is filesDir/datastore/settings.preferences_pb under the application
                // context's files directory.
                File(filesDir, "datastore/" + fileName)
            }
            18 -> {
                val transition = this.target as q1_2
                val current = transition.a.D0()
                val postExit = r.e0_2.PostExit
                current === postExit && transition.d.value === postExit
            }
            19 -> {
                // The target must be another DispatchingLambda returning a File, such as kind 17.
                val file = (this.target as DispatchingLambda).invoke() as File
                val name = file.name
                // With no '.', the "" default fails the check. "settings.preferences_pb" passes,
                // while "a.preferences_pb.bak" throws.
                if (name.substringAfterLast('.', "") != "preferences_pb") {
                    throw IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb")
                }
                file.absoluteFile
            }
            20 -> {
                (this.target as t1.x).K0()
                Unit
            }
            21 -> {
                // Returns target itself; the cast only checks its type.
                this.target as uc.o_2
            }
            22 -> {
                (this.target as DispatchingLambda).invoke() as h1_2
            }
            23 -> {
                // Returns target itself, checked only as a List.
                this.target as List<*>
            }
            24 -> {
                // Only SSLPeerUnverifiedException is caught; other exceptions, and a
                // ClassCastException from a non-List result, propagate.
                try {
                    (this.target as Function0<*>).invoke() as List<*>
                } catch (e: SSLPeerUnverifiedException) {
                    emptyList<Any?>()
                }
            }
            25 -> {
                val dispatcher = this.target as x2.b_2
                // g is set to null before a() runs, not after.
                dispatcher.g = null
                // The finally keeps the trace section balanced when a() throws.
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.a()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            else -> {
                (this.target as Function0<*>).invoke()
            }
        }
    }
}
