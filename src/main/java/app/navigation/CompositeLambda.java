/*
 * A single Function1 that runs one of twenty-three behaviours picked by kind, each working on the
 * two captured values first and second and, in most branches, on the call argument. The branches
 * cover drawing an outline, emitting interaction and gesture events, inserting or updating work
 * rows over a SQL connection, retrying a failed catalog read, feeding drag, scroll and frame
 * deltas, scaling a layer, setting semantics, writing state, and registering navigation routes.
 * Cases 20 and 21 chain: 20 computes bounds and installs a kind-21 instance that draws them.
 * Twenty of the branches return Unit.
 */
package app.navigation;

import app.lambdas.EdgeValues;

import app.core.ReadOnlyState;

import android.content.Context;

import java.util.List;

import app.launch.LaunchedBlock;

import app.gestures.ScrollDispatcher;
import app.gestures.ScrollConfig;
import app.gestures.FrameAccumulator;

import app.material.PopupState;
import app.material.SliderCallback;
import app.material.ValueSink;
import app.material.ScaleMath;
import app.material.BarHost;
import app.material.ColorSource;
import app.material.StyleSpec;

public final class CompositeLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke; values 0 to 21 have their own case and any other value falls
     * to the route-registration branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind; invoke casts it without checks, so a value of the
     * wrong type fails with ClassCastException only when invoked, not when constructed.
     */
    public final Object first;
    public final Object second;

    public CompositeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // The node's own content is drawn first so that the outline shape is painted on top of
            // it, using the holder's current outline and the captured fill.
            case 0:
                app.graphics.OutlineHolder outlineHolder = (app.graphics.OutlineHolder) first;
                app.graphics.Fill fill = (app.graphics.Fill) second;
                app.node.NodeDrawScope drawScope = (app.node.NodeDrawScope) input;
                drawScope.drawContent();
                app.drawing.DrawTarget.drawShape(drawScope, outlineHolder.outline, fill, 0.0f, null, 60);
                break;
            // Emits the captured event without suspending; the input argument is not read, so the
            // event is fixed when the instance is built.
            case 1:
                ((app.interaction.InteractionSink) first).tryEmit((app.interaction.InteractionEvent) second);
                break;
            // Inserts the captured record through the DAO's insert adapter on the given
            // connection; the non-null check fails fast and reports the parameter as _connection.
            case 2:
                app.work.WorkRecordDao recordDao = (app.work.WorkRecordDao) first;
                app.work.WorkRecord record = (app.work.WorkRecord) second;
                app.sql.SqlConnection sqlConnection = (app.sql.SqlConnection) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                recordDao.insertAdapter.insert(sqlConnection, record);
                break;
            // Same insert pattern as case 2, for a work setting.
            case 3:
                app.work.WorkSettingDao settingDao = (app.work.WorkSettingDao) first;
                app.work.WorkSetting setting = (app.work.WorkSetting) second;
                app.sql.SqlConnection sqlConnection2 = (app.sql.SqlConnection) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqlConnection2, "_connection");
                settingDao.insertAdapter.insert(sqlConnection2, setting);
                break;
            // Same insert pattern as case 2, for an id entry.
            case 4:
                app.work.WorkIdDao idDao = (app.work.WorkIdDao) first;
                app.work.WorkIdEntry idEntry = (app.work.WorkIdEntry) second;
                app.sql.SqlConnection sqlConnection3 = (app.sql.SqlConnection) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqlConnection3, "_connection");
                idDao.insertAdapter.insert(sqlConnection3, idEntry);
                break;
            // Same insert pattern as case 2, for a name entry.
            case 5:
                app.work.WorkNameDao nameDao = (app.work.WorkNameDao) first;
                app.work.WorkNameEntry nameEntry = (app.work.WorkNameEntry) second;
                app.sql.SqlConnection sqlConnection4 = (app.sql.SqlConnection) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqlConnection4, "_connection");
                nameDao.insertAdapter.insert(sqlConnection4, nameEntry);
                break;
            // Writes the state column of the workspec row whose id matches the captured string,
            // with the state first converted to an int, and returns the changed-row count boxed
            // instead of Unit.
            case 6:
                app.worker.WorkState workState = (app.worker.WorkState) first;
                String workId = (String) second;
                app.sql.SqlConnection stateConnection = (app.sql.SqlConnection) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateConnection, "_connection");
                app.sql.SqlStatement stateStatement = stateConnection.prepare("UPDATE workspec SET state=? WHERE id=?");
                int changedRows;
                try {
                    stateStatement.bindLong(1, app.support.BookEntityDao.stateToInt(workState));
                    stateStatement.bindText(workId, 2);
                    stateStatement.step();
                    changedRows = app.support.BookEntityDao.changedRowCount(stateConnection);
                } finally {
                    stateStatement.close();
                }
                return Integer.valueOf(changedRows);
            // Serializes the captured work data to bytes and stores it as the output column of the
            // matching workspec row; unlike case 6 no row count is returned.
            case 7:
                app.worker.WorkData output = (app.worker.WorkData) first;
                String outputId = (String) second;
                app.sql.SqlConnection sqlConnection5 = (app.sql.SqlConnection) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqlConnection5, "_connection");
                app.sql.SqlStatement outputStatement = sqlConnection5.prepare("UPDATE workspec SET output=? WHERE id=?");
                try {
                    app.worker.WorkData empty = app.worker.WorkData.EMPTY;
                    outputStatement.bindBlob(1, app.io.Closeables.toByteArray(output));
                    outputStatement.bindText(outputId, 2);
                    outputStatement.step();
                } finally {
                    outputStatement.close();
                }
                break;
            case 8:
                app.work.WorkProgressDao progressDao = (app.work.WorkProgressDao) first;
                app.work.WorkProgressEntry progressEntry = (app.work.WorkProgressEntry) second;
                app.sql.SqlConnection sqlConnection6 = (app.sql.SqlConnection) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqlConnection6, "_connection");
                progressDao.insertAdapter.insert(sqlConnection6, progressEntry);
                break;
            case 9:
                app.work.WorkTagDao tagDao = (app.work.WorkTagDao) first;
                app.work.WorkTagEntry tagEntry = (app.work.WorkTagEntry) second;
                app.sql.SqlConnection sqlConnection7 = (app.sql.SqlConnection) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqlConnection7, "_connection");
                tagDao.insertAdapter.insert(sqlConnection7, tagEntry);
                break;
            // Stores the read failure under the catalog key, then returns a new flow wrapping a
            // retry block for the same repository rather than Unit.
            case 10:
                app.grouping.GroupRepository repository = (app.grouping.GroupRepository) first;
                app.catalog.CatalogKey catalogKey = (app.catalog.CatalogKey) second;
                app.body.ReadFailure readFailure = (app.body.ReadFailure) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(readFailure, "it");
                repository.failureStore.put(catalogKey, readFailure);
                return new app.streams.BlockFlow(new app.streams.RetryBlock(repository, null, 3));
            // Offers the captured gesture event to the relay's channel; offer does not suspend,
            // and the input argument is not read.
            case 11:
                ((app.events.EventRelay) first).channel.offer((app.gestures.GestureEvent) second);
                break;
            // Turns a packed drag delta into one float along the node's axis and passes it to the
            // slider callback.
            case 12:
                SliderCallback callback = (SliderCallback) first;
                app.gestures.DraggableNode draggableNode = (app.gestures.DraggableNode) second;
                long delta = ((app.gestures.DragDelta) input).packedValue;
                long scaled;
                // Reverse direction negates both components, e.g. a delta of (10, -4) becomes
                // (-10, 4) before the axis component is taken.
                if (draggableNode.reverseDirection) {
                    scaled = app.geometry.Offsets.times(-1.0f, delta);
                } else {
                    scaled = app.geometry.Offsets.times(1.0f, delta);
                }
                app.gestures.Axis axis = draggableNode.orientation;
                app.gestures.DragConfig dragConfig = app.gestures.DragDefaults.DEFAULT;
                // low 32 bits hold the vertical component, high 32 bits the horizontal one
                float value = Float.intBitsToFloat((int) (axis == app.gestures.Axis.Vertical ? scaled & 4294967295L
                        : scaled >> 32));
                // Callback kind 0 forwards the raw value; any other kind clamps it first and
                // applies it to the animated value's state.
                switch (callback.kind) {
                    case 0:
                        ((ValueSink) callback.target).accept(value);
                        break;
                    default:
                        ui.animation.AnimatedValue animatedValue = (ui.animation.AnimatedValue) callback.target;
                        ui.animation.AnimationUpdates.apply(animatedValue.state, animatedValue.clamp(value));
                        break;
                }
                break;
            // Dispatches the delta with one component set to zero, chosen by the configured
            // orientation, and negated when the delta is flagged inverted.
            case 13:
                ScrollDispatcher dispatcher = (ScrollDispatcher) first;
                ScrollConfig scrollConfig = (ScrollConfig) second;
                app.gestures.DragDelta dragDelta = (app.gestures.DragDelta) input;
                long packed = dragDelta.packedValue;
                dispatcher.dispatch(1, app.geometry.Offsets.times(dragDelta.inverted ? -1.0f : 1.0f, scrollConfig.orientation == app.gestures.Axis.Horizontal ? app.geometry.Offsets.copyWith(packed, 0.0f, 1) : app.geometry.Offsets.copyWith(packed, 0.0f, 2)));
                break;
            // The Long argument is only unboxed; it is otherwise unused. The pending delta is read
            // and reset to zero before onDelta runs, so any delta added during that call is kept
            // for the next run instead of being wiped.
            case 14:
                ((Long) input).longValue();
                FrameAccumulator accumulator = (FrameAccumulator) first;
                kotlin.jvm.functions.Function1 onDelta = (kotlin.jvm.functions.Function1) second;
                float pending = accumulator.pendingDelta;
                accumulator.pendingDelta = 0.0f;
                onDelta.invoke(pending);
                break;
            // Scales the layer by the animation's current value and sets the transform origin at x
            // 0.5 and y (offset + height) / height, e.g. offset 50 and height 200 give y = 250 /
            // 200 = 1.25.
            case 15:
                BarHost barHost = (BarHost) first;
                app.motion.AnimatedFloat scaleAnimation = (app.motion.AnimatedFloat) second;
                app.graphics.LayerScope layer = (app.graphics.LayerScope) input;
                float offset = barHost.controller.offsetState.readValue();
                // The height is the low 32 bits of the packed layer size.
                float height = Float.intBitsToFloat((int) (layer.size & 4294967295L));
                // Skipped when either value is NaN or the height is zero, which would otherwise
                // divide by zero in the origin fraction.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float layerScale = ((Number) scaleAnimation.currentValue()).floatValue();
                    layer.setScaleX(ScaleMath.scaleX(layer, layerScale));
                    layer.setScaleY(ScaleMath.scaleY(layer, layerScale));
                    layer.setTransformOrigin(app.graphics.ShapeBounds.transformOrigin(0.5f, (offset + height) / height));
                }
                break;
            // Marks the receiver with priority 1, uses the captured label as its description, and
            // sets a click action that ends in the captured onClick.
            case 16:
                String label = (String) first;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) second;
                app.semantics.SemanticsReceiver receiver = (app.semantics.SemanticsReceiver) input;
                app.reflect.PropertyRef[] properties = app.semantics.SemanticsProps.properties;
                app.semantics.SemanticsKey priorityKey = app.semantics.SemanticsKeys.priority;
                app.reflect.PropertyRef property = app.semantics.SemanticsProps.properties[11];
                receiver.set(priorityKey, Float.valueOf(1.0f));
                app.semantics.SemanticsProps.setDescription(receiver, label);
                app.callbacks.ActionLambda action = new app.callbacks.ActionLambda(1, onClick);
                // The click action has no label and runs an ActionLambda that wraps onClick.
                receiver.set(app.semantics.SemanticsActions.clickAction, new app.semantics.LabeledAction(null, action));
                break;
            // Pairs the captured start values with the incoming end values and writes the pair to
            // the shared state in one set.
            case 17:
                ui.animation.PairState pairState = (ui.animation.PairState) first;
                EdgeValues startValues = (EdgeValues) second;
                EdgeValues endValues = (EdgeValues) input;
                app.lambdas.EdgePair edgePair = new app.lambdas.EdgePair(startValues, endValues);
                pairState.state.setValue(edgePair);
                break;
            // Starts a coroutine in the captured scope that handles the input change for the
            // popup; invoke returns without waiting for it to finish.
            case 18:
                kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) first;
                PopupState popupState = (PopupState) second;
                app.input.InputChange inputChange = (app.input.InputChange) input;
                app.coroutine.Builders.launch(taskScope, null, null, new LaunchedBlock(inputChange, popupState, null, 26), 3);
                break;
            // Multiplies both components of the packed point by the state's current factor, e.g.
            // factor 2 and point (3, 4) give (6, 8).
            case 19:
                ReadOnlyState readOnlyState = (ReadOnlyState) first;
                app.core.StateHolder stateHolder = (app.core.StateHolder) second;
                app.geometry.PackedPoint point = (app.geometry.PackedPoint) input;
                float factor = ((Number) readOnlyState.getValue()).floatValue();
                float scaledX = Float.intBitsToFloat((int) (point.bits >> 32)) * factor;
                float scaledY = Float.intBitsToFloat((int) (point.bits & 4294967295L)) * factor;
                // only write when the scaled point differs from the stored one
                if (Float.intBitsToFloat((int) (((app.geometry.PackedPoint) stateHolder.getValue()).bits >> 32)) != scaledX
                        || Float.intBitsToFloat((int) (((app.geometry.PackedPoint) stateHolder.getValue()).bits & 4294967295L)) != scaledY) {
                    // Repacks x into the high 32 bits and y into the low 32 bits; masking y's bits
                    // keeps its sign from spreading into the high half.
                    long bits = ((long) Float.floatToRawIntBits(scaledX) << 32)
                            | (Float.floatToRawIntBits(scaledY) & 4294967295L);
                    stateHolder.setValue(new app.geometry.PackedPoint(bits));
                }
                break;
            // Computes the shape bounds once from the cache size and layout direction, then
            // installs a kind-21 instance as the draw step and returns the result of onDraw.
            case 20:
                app.graphics.OutlineShape shape = (app.graphics.OutlineShape) first;
                ColorSource colorSource = (ColorSource) second;
                app.cachedraw.CacheScope cacheScope = (app.cachedraw.CacheScope) input;
                app.graphics.ShapeBounds bounds = shape.createBounds(cacheScope.params.getSize(), cacheScope.params.getLayoutDirection(), cacheScope);
                CompositeLambda drawBounds = new CompositeLambda(21, bounds, colorSource);
                return cacheScope.onDraw(new app.cache.DrawLambda(17, drawBounds));
            // Draws the precomputed bounds with the colour the source holds at each draw, so a
            // colour change needs no new bounds.
            case 21:
                app.graphics.ShapeBounds.drawBounds((app.drawing.DrawTarget) input, (app.graphics.ShapeBounds) first, ((ColorSource) second).current());
                break;
            // Registers the routes on the graph builder: six routes with no arguments, a book
            // route with a bookId argument, and a browse route with kind and id arguments.
            default:
                app.routing.Navigator navigator = (app.routing.Navigator) first;
                Context context = (Context) second;
                app.routing.RouteGraphBuilder graphBuilder = (app.routing.RouteGraphBuilder) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                app.support.RouteBuilders.addRoute(graphBuilder, "library", null, new app.composable.ComposableBlock(325296278, new app.nav.NavComposableLambda(navigator, 2), true), 254);
                app.support.RouteBuilders.addRoute(graphBuilder, "search", null, new app.composable.ComposableBlock(-659273715, new app.nav.NavComposableLambda(navigator, 3), true), 254);
                app.support.RouteBuilders.addRoute(graphBuilder, "catalog", null, new app.composable.ComposableBlock(140300814, new app.nav.NavComposableLambda(navigator, 4), true), 254);
                app.support.RouteBuilders.addRoute(graphBuilder, "settings", null, app.nav.NavDefaults.settingsScreen, 254);
                // bookId gets the id argument type; the null check falls back to the fallback type
                // only if the holder's value is null.
                app.core.ArgTypeHolder bookIdHolder = (app.core.ArgTypeHolder) new app.core.ArgTypeHolder(12).value;
                app.routing.IdArgType idType = (app.routing.IdArgType) (bookIdHolder.value = app.routing.ArgType.ID_TYPE);
                app.routing.ArgType bookIdType = (app.routing.ArgType) bookIdHolder.value;
                app.routing.ArgType fallbackType = app.routing.ArgType.FALLBACK_TYPE;
                app.routing.ArgType resolvedBookIdType = bookIdType == null ? fallbackType : bookIdType;
                app.routing.ArgSpec bookIdSpec = new app.routing.ArgSpec(resolvedBookIdType);
                List bookArgs = kotlin.collections.CollectionsKt.listOf(new app.routing.NamedArg("bookId", bookIdSpec));
                app.details.DetailsLambda detailsLambda = new app.details.DetailsLambda(1, navigator, context);
                app.support.RouteBuilders.addRoute(graphBuilder, "book/{bookId}", bookArgs, new app.composable.ComposableBlock(1739449872, detailsLambda, true), 252);
                // kind uses the fallback type directly, while id below reuses the same id type as
                // bookId.
                app.core.ArgTypeHolder kindHolder = (app.core.ArgTypeHolder) new app.core.ArgTypeHolder(12).value;
                kindHolder.value = fallbackType;
                app.routing.ArgType kindType = (app.routing.ArgType) kindHolder.value;
                app.routing.ArgType resolvedKindType = kindType == null ? fallbackType : kindType;
                app.routing.ArgSpec kindSpec = new app.routing.ArgSpec(resolvedKindType);
                app.routing.NamedArg kindArg = new app.routing.NamedArg("kind", kindSpec);
                app.core.ArgTypeHolder idHolder = (app.core.ArgTypeHolder) new app.core.ArgTypeHolder(12).value;
                idHolder.value = idType;
                app.routing.ArgType browseIdType = (app.routing.ArgType) idHolder.value;
                app.routing.ArgType resolvedIdType = browseIdType != null ? browseIdType : fallbackType;
                app.routing.NamedArg[] browseArgs = new app.routing.NamedArg[2];
                browseArgs[0] = kindArg;
                app.routing.ArgSpec idSpec = new app.routing.ArgSpec(resolvedIdType);
                browseArgs[1] = new app.routing.NamedArg("id", idSpec);
                List browseArgList = kotlin.collections.CollectionsKt.listOf(browseArgs);
                app.nav.NavComposableLambda browseLambda = new app.nav.NavComposableLambda(navigator, 5);
                app.support.RouteBuilders.addRoute(graphBuilder, "browse/{kind}/{id}", browseArgList, new app.composable.ComposableBlock(-1755942895, browseLambda, true), 252);
                app.support.RouteBuilders.addRoute(graphBuilder, "genres", null, new app.composable.ComposableBlock(-956368366, new app.nav.NavComposableLambda(navigator, 0), true), 254);
                app.support.RouteBuilders.addRoute(graphBuilder, "series-list", null, new app.composable.ComposableBlock(-156793837, new app.nav.NavComposableLambda(navigator, 1), true), 254);
                break;
        }
        // Each branch that breaks ends here with Unit; cases 6, 10 and 20 have already returned
        // their own value.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds a kind-19 instance: scale provides the factor that case 19 reads and target holds the
     * scaled point it writes.
     */
    public CompositeLambda(StyleSpec style, app.motion.ScaleAnimation scale, app.core.StateHolder target) {
        this.kind = 19;
        this.first = scale;
        this.second = target;
    }
}
