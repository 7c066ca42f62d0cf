package app.core;

import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import app.lambdas.CaptureDispatch;
import app.library.BookFilter;
import app.library.db.BookEntity;
import app.navigation.BackgroundNode;
import app.navigation.StyledNode;
import app.settings2.ThemeMode;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.readium.r2.navigator.R2BasicWebView;

import sheets.BottomSheet;
import sheets.SheetPosition;

/**
 * Runs the action selected by kind. Each case casts subject and argument to the types it needs, so
 * a mismatched pair fails with ClassCastException.
 */
public final class ActionRunner implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object subject;
    public final Object argument;

    public ActionRunner(int kind, Object subject, Object argument) {
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Every throwable, checked ones included, leaves through rethrow unchanged.
        try {
            int kind = this.kind;
            switch (kind) {
                case 0: {
                    Spec spec = (Spec) this.subject;
                    CallbackAction action = (CallbackAction) this.argument;
                    // The callback runs only while the spec's counter reads zero.
                    if (((java.util.concurrent.atomic.AtomicInteger) spec.state).get() == 0) {
                        action.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    collection.HashSetStore set = (collection.HashSetStore) this.subject;
                    ChangeTracker tracker = (ChangeTracker) this.argument;
                    final Object[] keysArray = set.elements;
                    final long[] metadata = set.metadata;
                    // The last metadata word is never scanned. With fewer than two words, nothing
                    // is recorded.
                    final int lastIndex = metadata.length - 2;
                    // Walk the control bytes of each group and record every occupied slot.
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long slot = metadata[i];
                            // Skips a group when every control byte has its high bit set and its
                            // low bit clear; only bytes below 128 mark occupied slots.
                            if ((slot & (~(slot << 7)) & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Example: i below lastIndex gives 8, while i equal to lastIndex
                                // gives 8 - 1 = 7, so the final group's last byte is never read.
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((0xFF & slot) < 128) {
                                        // There are eight slots per group, so group 2, byte 3 maps
                                        // to slot 19.
                                        int index = (i << 3) + j;
                                        final Object value = keysArray[index];
                                        tracker.record(value);
                                    }
                                    slot >>= 8;
                                }
                                // Only the final group has a count other than 8.
                                if (count != 8) {
                                    return kotlin.Unit.INSTANCE;
                                }
                            }
                            boolean atEnd = i == lastIndex;
                            if (atEnd) {
                                return kotlin.Unit.INSTANCE;
                            }
                            i++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    viewer.ReaderFragment fragment = (viewer.ReaderFragment) this.subject;
                    String s = (String) this.argument;
                    R2BasicWebView w = fragment.webView;
                    // Fails with IllegalArgumentException while the fragment has no web view.
                    if (w == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    w.a(s, null);
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    DerivedValue derived = (DerivedValue) this.subject;
                    grids.GridScrollState v = (grids.GridScrollState) this.argument;
                    // Content and visible range are both read now; the key map reflects only that
                    // pair.
                    grids.GridContent value = (grids.GridContent) derived.getValue();
                    ranges.IndexRange invoke = (ranges.IndexRange) v.scrollPosition.visibleRange.getValue();
                    itemlayout.KeyIndexMap outputArray = new itemlayout.KeyIndexMap(invoke, value);

                    return new grids.GridItemSource(v, value, outputArray);
                }
                case 4: {
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.subject;
                    BookEntity entity = (BookEntity) this.argument;
                    callback.invoke(entity);
                    return kotlin.Unit.INSTANCE;
                }
                case 5: {
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.subject;
                    BookFilter filter = (BookFilter) this.argument;
                    callback.invoke(filter);
                    return kotlin.Unit.INSTANCE;
                }
                case 6:
                    return new saveable.SaveableHolder((saving.StateRegistry) subject, kotlin.collections.MapsKt.emptyMap(), (app.core.StateHolder) argument);
                case 7: {
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.subject;
                    // The stored number is handed on as a float.
                    float floatValue = ((Number) ((MutableValue) this.argument).getValue()).floatValue();
                    callback.invoke(floatValue);
                    return kotlin.Unit.INSTANCE;
                }
                case 8: {
                    records.NavigatorState stack = (records.NavigatorState) this.subject;
                    records.BackStackEntry target = (records.BackStackEntry) this.argument;
                    // Held under the stack's lock so the read and the replacing write are not
                    // interleaved with other holders of that lock.
                    synchronized (stack.lock) {
                        final kotlinx.coroutines.flow.MutableStateFlow cell = stack.entries;
                        Iterable iterable = (Iterable) cell.getValue();
                        final ArrayList list = new ArrayList<>();
                        // Keeps only the entries before the first one equal to target; that entry
                        // and all after it are dropped. If none matches, the list is a full copy.
                        for (final Object item : iterable) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual((records.BackStackEntry) item, target)) {
                                break;
                            }
                            list.add(item);
                        }
                        cell.setValue(list);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 9: {
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.subject;
                    ThemeMode mode = (ThemeMode) this.argument;
                    callback.invoke(mode);
                    return kotlin.Unit.INSTANCE;
                }
                case 10:
                    ((records.NavigatorState) this.subject).remove((records.BackStackEntry) this.argument, false);
                    return kotlin.Unit.INSTANCE;
                case 11: {
                    input.EditorValue incoming = (input.EditorValue) this.subject;
                    MutableValue x = (MutableValue) this.argument;
                    // Writes only when selection or composition differs. A value matching in both
                    // is not stored, even if other fields differ.
                    if (!textlayout.Span.equal(incoming.selection, ((input.EditorValue) x.getValue()).selection) || !kotlin.jvm.internal.Intrinsics.areEqual(incoming.composition, ((input.EditorValue) x.getValue()).composition)) {
                        x.setValue(incoming);
                    }

                    return kotlin.Unit.INSTANCE;
                }
                case 12:
                    ((runtime.ValueBox) this.subject).value = ((kotlin.jvm.functions.Function0) this.argument).invoke();
                    return kotlin.Unit.INSTANCE;
                case 13: {
                    anchors.AnchorScope scope = (anchors.AnchorScope) this.subject;
                    kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) this.argument;
                    final Object result = provider.invoke();
                    final layout.Placement placement = (layout.Placement) result;
                    // The located offset is rounded before being packed into a PixelPoint.
                    final long m00 = units.Conversions.round(scope.locate(placement));
                    final unit.PixelPoint point = new unit.PixelPoint(m00);
                    return point;
                }
                case 14: {
                    menus.MenuState state = (menus.MenuState) this.subject;
                    menus.MenuItem item = (menus.MenuItem) this.argument;
                    state.onChange.invoke(item);
                    return kotlin.Unit.INSTANCE;
                }
                case 15: {
                    Context appContext = (Context) this.subject;
                    TextClassification classification = (TextClassification) this.argument;
                    final CharSequence text = classification.getText();
                    final int hashCode = (text == null) ? 0 : text.hashCode();
                    // The request code is the text's hash, or 0 for null text. The flags are
                    // FLAG_IMMUTABLE and FLAG_UPDATE_CURRENT, so a matching earlier intent has its
                    // extras replaced rather than a new one being made.
                    final PendingIntent activity = PendingIntent.getActivity(appContext, hashCode, classification.getIntent(), 67108864 | 134217728);
                    // API 34 and later send through sendBackground. Earlier releases call send
                    // directly, which can throw the checked CanceledException.
                    if (Build.VERSION.SDK_INT >= 34) {
                        intents.IntentSender.sendBackground(activity);
                    }
                    else {
                        activity.send();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 16: {
                    final inspect.ScopeInspector inspector = (inspect.ScopeInspector) this.subject;
                    final Object key = this.argument;
                    final Composition composition = inspector.composition;
                    final SlotTable table = composition.slotTable;
                    final SlotReader slotReader = table.openReader();
                    inspect.SlotLocation location = null;
                    // Find the first group whose object key, or one of whose slots, holds the key.
                    try {
                        int next;
                        search:
                        for (int group = 0; group < table.groupsSize; group = next) {
                            matchKey:
                            {
                                // Object keys and slots match by identity, or when they are a
                                // RememberEntry whose value is the key. An object-key match gives
                                // a location with no slot.
                                if (slotReader.hasObjectKey(group)) {
                                    Object objectKey = slotReader.groupObjectKey(group);
                                    if (objectKey != key) {
                                        RememberEntry entry;
                                        if (objectKey instanceof RememberEntry) {
                                            entry = (RememberEntry) objectKey;
                                        } else {
                                            entry = null;
                                        }
                                        if ((entry != null ? entry.value : null) != key) {
                                            break matchKey;
                                        }
                                    }
                                    location = new inspect.SlotLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = slotReader.groups;
                            int start = SlotTables.dataAnchor(groups, group);
                            next = group + 1;
                            // groups holds five ints per group, and the next group's int at offset
                            // 4 bounds this group's slots. Example: start 10 and next anchor 14
                            // give 4 slots; the last group runs to slotsSize.
                            int slotCount = (next < slotReader.groupsCount ? groups[next * 5 + 4] : slotReader.slotsSize) - start;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object value = slotReader.groupSlot(group, slot);
                                if (value != key) {
                                    RememberEntry entry;
                                    if (value instanceof RememberEntry) {
                                        entry = (RememberEntry) value;
                                    } else {
                                        entry = null;
                                    }
                                    if ((entry != null ? entry.value : null) != key) {
                                        slot++;
                                        continue;
                                    }
                                }
                                location = new inspect.SlotLocation(group, slot);
                                break search;
                            }
                        }
                    }
                    finally {
                        // The reader is closed even when the search throws.
                        slotReader.close();
                    }
                    List list;
                    if (location != null) {
                        int group = location.group;
                        Integer slot = location.slot;
                        // A second reader builds the path after the first is closed.
                        SlotReader pathReader = table.openReader();
                        ArrayList path;
                        try {
                            path = tracing.SlotPaths.pathTo(pathReader, group, slot);
                        } finally {
                            pathReader.close();
                        }
                        // A found key yields its path followed by the composition's observers;
                        // otherwise the result is empty.
                        list = kotlin.collections.CollectionsKt.plus(path, composition.observers());
                    }
                    else {
                        list = kotlin.collections.EmptyList.INSTANCE;
                    }
                    return new inspect.InspectionResult(list);
                }
                case 17:
                    // Builds message text only; nothing is thrown here.
                    return "Only found " + ((runtime.CountBox) this.subject).value + " digits in a row, but need to parse " + ((format.NumberField) this.argument).description();
                case 18: {
                    CaptureDispatch dispatch = (CaptureDispatch) this.subject;
                    ConnectivityManager manager = (ConnectivityManager) this.argument;
                    final Object lock = constraints.SharedNetworkCallback.LOCK;
                    // Removal and the emptiness check share one lock. The shared callback is
                    // unregistered only when the last listener leaves, and then request is cleared
                    // and registered reset.
                    synchronized (lock) {
                        final Map listeners = constraints.SharedNetworkCallback.listeners;
                        listeners.remove(dispatch);
                        if (listeners.isEmpty()) {
                            androidx.work.Logger.get().debug(constraints.ConstraintsLog.TAG, "NetworkRequestConstraintController unregister shared callback");
                            manager.unregisterNetworkCallback(constraints.SharedNetworkCallback.CALLBACK);
                            constraints.SharedNetworkCallback.request = null;
                            constraints.SharedNetworkCallback.registered = false;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 19: {
                    trackers.ConstraintWatch watch = (trackers.ConstraintWatch) this.subject;
                    trackers.ConstraintListener listener = (trackers.ConstraintListener) this.argument;
                    records.ConstraintTracker tracker = watch.tracker;
                    synchronized (tracker.lock) {
                        // The tracker stops only when this call removed the listener and left the
                        // set empty; removing an absent listener never stops it.
                        if (((LinkedHashSet) tracker.listeners).remove(listener) && ((LinkedHashSet) tracker.listeners).isEmpty()) {
                            tracker.stop();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 20: {
                    String serialName = (String) this.subject;
                    polymorphic.BaseSerializer serializer = (polymorphic.BaseSerializer) this.argument;
                    final kinds.Descriptor[] elements = new kinds.Descriptor[0];
                    // A descriptor with no element descriptors, initialised from the serializer.
                    return descriptors.DescriptorBuilder.build(serialName, kinds.KindTypes.STANDARD, elements, new polymorphic.DescriptorInit(serializer, 0));
                }
                case 21:
                    ((db.Callback) this.subject).deliver(this.argument);
                    return kotlin.Unit.INSTANCE;
                case 22: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.subject;
                    continuations.SuspendBlock block = (continuations.SuspendBlock) this.argument;
                    tasks.Builders.launch(scope, null, tasks.StartMode.UNDISPATCHED, new blocks.LaunchBlock((kotlin.jvm.functions.Function1) block, null), 1);
                    return kotlin.Unit.INSTANCE;
                }
                case 23: {
                    selection.SelectionManager manager = (selection.SelectionManager) this.subject;
                    MutableValue sizeValue = (MutableValue) this.argument;
                    final long size = ((unit.PixelSize) sizeValue.getValue()).packed;
                    // Packed (NaN, NaN): no position.
                    long position = 9205357640488583168L;
                    final graphics.Point start = manager.dragStart();
                    if (start != null) {
                        final long startPacked = start.packed;
                        final textlayout.StyledText current = manager.currentText();
                        // Missing or empty text leaves the position unset.
                        if (current != null && current.text.length() != 0) {
                            final textinput.HandleKind handle = (textinput.HandleKind) manager.draggingHandle.getValue();
                            int mapping;
                            // A null handle maps to -1, which leaves the position unset.
                            if (handle == null) {
                                mapping = -1;
                            }
                            else {
                                mapping = selection.HandleMappings.ORDINALS[handle.ordinal()];
                            }
                            if (mapping != -1) {
                                long offset;
                                // Mappings 1 and 2 take the high 32 bits of the selection, mapping
                                // 3 takes the low 32 bits, and anything else throws. Example: (5
                                // << 32) | 9 gives 5 or 9.
                                if (mapping != 1 && mapping != 2) {
                                    if (mapping != 3) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    long range = manager.currentValue().selection;
                                    int spanDefault = textlayout.Span.DEFAULT;
                                    offset = range & 0xffffffffL;
                                }
                                else {
                                    long range = manager.currentValue().selection;
                                    int spanDefault = textlayout.Span.DEFAULT;
                                    offset = range >> 32;
                                }
                                int transformed = (int) offset;
                                final textinput.TextState state = manager.textState;
                                if (state != null) {
                                    final textinput.LayoutProxy proxy = state.layoutResult();
                                    if (proxy != null) {
                                        final textinput.TextState state2 = manager.textState;
                                        if (state2 != null) {
                                            final textlayout.StyledText visibleText = state2.core.text;
                                            if (visibleText != null) {
                                                // The mapped offset is clamped to 0..text length so
                                                // lineForOffset gets a valid index.
                                                final int index = kotlin.ranges.RangesKt.coerceIn(manager.offsetMapping.map(transformed), 0, visibleText.text.length());
                                                final float x = Float.intBitsToFloat((int) (proxy.translate(startPacked) >> 32));
                                                final textlayout.TextLayout textLayout = proxy.layout;
                                                final textlayout.Paragraphs paragraphs = textLayout.paragraphs;
                                                final int line = paragraphs.lineForOffset(index);
                                                final float left = textLayout.lineLeft(line);
                                                final float right = textLayout.lineRight(line);
                                                // Using min and max lets the clamp work whichever of
                                                // left and right is larger.
                                                final float clampedX = kotlin.ranges.RangesKt.coerceIn(x, Math.min(left, right), Math.max(left, right));
                                                // The position stays unset when x lies more than
                                                // half the width beyond the line. Integer halving
                                                // means width 41 allows 20. A zero size skips this
                                                // check.
                                                if (unit.PixelSize.equal(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    final float top = paragraphs.lineTop(line);
                                                    // Vertical midpoint of the line: top 100 and bottom
                                                    // 120 give 110.
                                                    final float centerY = (paragraphs.lineBottom(line) - top) / 2 + top;
                                                    // x goes in the high 32 bits; masking y keeps its
                                                    // sign bit from spreading into x.
                                                    position = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new graphics.Point(position);
                }
                case 24: {
                    final BackgroundNode node = (BackgroundNode) this.subject;
                    final drawing.DrawArea area = (drawing.DrawArea) this.argument;
                    // Recomputed on each call from the current canvas size and layout direction.
                    node.outline = node.shape.createOutline(area.canvas.size(), area.getLayoutDirection(), area);
                    return kotlin.Unit.INSTANCE;
                }
                case 25:
                    ((runtime.ValueBox) this.subject).value = drawing.NodeLocals.read((StyledNode) this.argument, layout.LayoutLocals.LOCAL);
                    return kotlin.Unit.INSTANCE;
                case 26: {
                    serialization.EnumSerializer serializer = (serialization.EnumSerializer) this.subject;
                    String serialName = (String) this.argument;
                    serialization.ElementDescriptor descriptor = serializer.descriptor;
                    // An existing descriptor is reused. Otherwise one is built with one element
                    // per constant name, in declaration order.
                    if (descriptor == null) {
                        final Enum[] values = serializer.values;
                        descriptor = new serialization.EnumDescriptor(serialName, values.length);
                        for (Enum e : values) {
                            descriptor.addElement(e.name(), false);
                        }
                    }
                    return descriptor;
                }
                case 27: {
                    workimpl.WorkEngine engine = (workimpl.WorkEngine) this.subject;
                    UUID id = (UUID) this.argument;
                    final androidx.work.impl.WorkDatabase database = engine.database;
                    final cancellation.CancelTask runnable = new cancellation.CancelTask(8, engine, id);
                    // The cancellation runs inside one database transaction, and rescheduling
                    // follows only after it returns.
                    database.runInTransaction(new runnables.KindRunnable(20, runnable));
                    androidx.work.impl.Schedulers.schedule(engine.configuration, engine.database, engine.schedulers);
                    return kotlin.Unit.INSTANCE;
                }
                case 28: {
                    String name = (String) this.subject;
                    final workimpl.WorkEngine engine = (workimpl.WorkEngine) this.argument;
                    final WorkDatabase database = engine.database;
                    final work.WorkTask runnable2 = new work.WorkTask(database, name, engine, 6);
                    // Same order as cancelling by id: the transaction first, then rescheduling.
                    database.runInTransaction(new runnables.KindRunnable(20, runnable2));
                    androidx.work.impl.Schedulers.schedule(engine.configuration, database, engine.schedulers);
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    BottomSheet sheet = (BottomSheet) this.subject;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.argument;
                    // The sheet action launches only when confirmChange approves
                    // PartiallyExpanded; the result is TRUE either way.
                    if ((Boolean) sheet.anchoredState.confirmChange.invoke(SheetPosition.PartiallyExpanded)) {
                        tasks.Builders.launch(scope, null, null, new sheets.SheetAction(sheet, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fixes kind 22, which launches block in the scope.
     */
    public ActionRunner(kotlinx.coroutines.CoroutineScope subject, kotlin.jvm.functions.Function1 block) {
        this.kind = 22;
        this.subject = subject;
        this.argument = (continuations.SuspendBlock) block;
    }

    /**
     * Fixes kind 8, which truncates the stack at entry.
     */
    public ActionRunner(records.NavigatorState subject, records.BackStackEntry entry, boolean flag) {
        this.kind = 8;
        this.subject = subject;
        this.argument = entry;
    }

    // Rethrows checked exceptions (such as from PendingIntent.send) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
