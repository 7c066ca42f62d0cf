/*
 * Packs many two-argument callbacks into one class: the int kind picks a branch in invoke, and
 * three Object fields carry that branch's captured values, cast back to the types the branch
 * expects. Most branches take a Composer and change bits. They either re-invoke a screen
 * composable or emit UI directly through the composer's node and group calls. Two branches take a
 * pair of Floats: one launches a coroutine and the other forwards a scroll delta. The four
 * constructors differ in how they set kind and in which field receives each argument. Every branch
 * returns Unit.
 */
package app.browse;

import app.anim.AnimatedValue;

import app.ui.components.BookComponentsKt;

import app.core.ActionLambda;
import app.core.Composer;
import app.core.ComposerKey;
import app.core.ComposerUtils;
import app.core.ComposeUpdater;
import app.core.CompositionScope;
import app.core.ReadOnlyState;
import app.core.SlotMarker;
import app.core.StateHolder;

import app.coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;

import app.dao.BookEntityDao;

import app.library.db.BookEntity;

import app.drag.FlingState;
import app.drag.ScrollSpec;

import app.lambdas.Arrangement;
import app.lambdas.BoxLayouts;
import app.lambdas.ColumnLayouts;
import app.lambdas.ColumnMeasurePolicy;
import app.lambdas.PaddingKt;
import app.lambdas.RowLayouts;
import app.lambdas.RowMeasurePolicy;
import app.lambdas.SizeModifiers;
import app.lambdas.WeightSpec;

import app.library.LibraryScreens;
import app.library.LibraryViewModel;

import app.list.ItemLambda;

import app.measure.MeasureModifiers;
import app.measure.MeasurePolicy;

import app.model.Book;

import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;

import app.node.NodeCompanion;
import app.node.NodeConstructor;
import app.node.NodeFactory;
import app.node.NodeInitializer;
import app.node.NodeSetter;

import app.paint.ContentStyle;

import reader.ErrorState;
import app.reader.LoadingState;
import app.reader.ReaderIcons;
import reader.ReaderState;
import reader.ReadyState;
import app.reader.ScrollJumpLambda;
import app.reader.StateSetterLambda;

import app.runtime.ComposableContent;

import search.SearchScreenKt;

import app.text.FontFamilyHolder;

import app.ui.Buttons;
import app.ui.CircularProgressIndicator;
import app.ui.LocalTextStyle;
import app.ui.LocalTypography;
import app.ui.TextStyle;
import app.ui.Texts;
import app.ui.Typography;

import app.ui.foundation.ChipRow;

import app.ui.style.ChipData;

import app.util.Preconditions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/** Two-argument composable and callback lambdas for the browse screens, selected by {@code kind}. */
public final class DispatchLambda implements Function2 {
    /**
     * Selects the invoke branch: 0 to 8 have their own cases, and any other value runs the
     * scroll-forwarding default.
     */
    public final int kind;
    /**
     * The three value fields have no fixed meaning; each branch casts them to its own types. A
     * value stored under the wrong kind fails with ClassCastException only when invoke runs.
     */
    public final Object secondary;
    public final Object primary;
    public final Object payload;

    /**
     * Java picks this overload over the Object one whenever all three arguments are statically
     * Function1, and it always sets kind 4. That branch reads secondary, primary and payload in
     * that order, so SearchScreen gets the callbacks in the order given here.
     */
    public DispatchLambda(Function1 onCollapsedChange, Function1 onBackClick, Function1 onBookClick, int arity) {
        this.kind = 4;
        this.secondary = onCollapsedChange;
        this.primary = onBackClick;
        this.payload = onBookClick;
    }

    /**
     * Returns Unit on every path, whether through a break or a direct return. Branches taking a
     * Composer read p2 as Integer change bits, while kind 6 and the default branch read p1 and p2
     * as Floats.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Function0 first = (Function0) this.primary;
                Function0 second = (Function0) this.payload;
                Function1 third = (Function1) this.secondary;
                Composer $composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Re-invokes BrowseScreen with primary, payload and secondary as its three
                // callbacks. p2 is only cast and null-checked, and the changed flags are
                // recomputed from 1 instead of taken from p2.
                BrowseScreensKt.BrowseScreen((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function1) third, $composer, ComposeUpdater.updateChangedFlags(1));
                break;
            }
            case 1: {
                String text = (String) this.payload;
                Function0 onRetry = (Function0) this.primary;
                Modifier modifier = (Modifier) this.secondary;
                Composer $composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Forwards the text, the Function0 and the modifier to ErrorState, where the
                // Function0 takes the retry slot.
                BookComponentsKt.ErrorState(text, onRetry, modifier, $composer, ComposeUpdater.updateChangedFlags(1));
                break;
            }
            case 2: {
                LibraryViewModel viewModel = (LibraryViewModel) this.primary;
                BookEntity book = (BookEntity) this.payload;
                StateHolder menuState = (StateHolder) this.secondary;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                // Runs the body only when the composer says so. With $changed = 2, bit 0 is 0 and
                // ($changed & 3) != 2 is false, which lets the composer skip.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The non-short-circuit | makes both changed checks run and record their
                    // values, even when the first one already reports a change.
                    boolean invalid = $composer.changed(viewModel) | $composer.changedInstance(book);
                    Object it$iv = $composer.rememberedValue();
                    // The menu action is rebuilt when the view model or the book instance changed,
                    // or when the slot is still EMPTY; otherwise the remembered lambda, and its
                    // identity, is reused.
                    if (invalid || it$iv == ComposerUtils.EMPTY) {
                        it$iv = new ItemMenuLambda(viewModel, book, menuState);
                        $composer.updateRememberedValue(it$iv);
                    }
                    // The remembered lambda becomes the button's click action and
                    // LibraryScreens.actionIcon its icon; the other arguments are passed as given.
                    Buttons.IconButton((Function0) it$iv, null, false, null, null, null, LibraryScreens.actionIcon, $composer, 805306368);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 onIconClick = (Function0) this.primary;
                ReadOnlyState readerState = (ReadOnlyState) this.payload;
                StateHolder panelState = (StateHolder) this.secondary;
                Composer $composer = (Composer) p1;
                int $changed_ = (Integer) p2;
                if ($composer.shouldExecute($changed_ & 1, ($changed_ & 3) != 2)) {
                    // Outer column node holding the toolbar row and the optional error line.
                    ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer, 0);
                    // The node's key hash comes from the composition id, and the current scope
                    // supplies the local map written into the node.
                    int $changed$$iv$iv = Long.hashCode($composer.compositionId);
                    CompositionScope localMap$iv$iv$iv = $composer.currentScope();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier$iv$iv$iv = ModifierMaterializer.materialize($composer, companion);
                    NodeCompanion.INSTANCE.getClass();
                    NodeConstructor factory$iv$iv$iv = NodeFactory.constructor;
                    // Node setup follows a fixed order. Start a reusable node, then create it
                    // while inserting or else reuse the existing one. Next set the measure policy,
                    // local map and key hash, run the initializer, and set the modifier last.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory$iv$iv$iv);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeFactory.setMeasurePolicy;
                    ComposeUpdater.set($composer, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocalMap = NodeFactory.setLocalMap;
                    ComposeUpdater.set($composer, setLocalMap, localMap$iv$iv$iv);
                    Integer keyHash = $changed$$iv$iv;
                    NodeSetter setKeyHash = NodeFactory.setKeyHash;
                    ComposeUpdater.update($composer, keyHash, setKeyHash);
                    NodeInitializer initNode = NodeFactory.initNode;
                    ComposeUpdater.init($composer, initNode);
                    NodeSetter setModifier = NodeFactory.setModifier;
                    ComposeUpdater.set($composer, setModifier, modifier$iv$iv$iv);
                    // Toolbar row node.
                    Modifier rowModifier = PaddingKt.paddingDefault(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 56), 4, 0.0F, 2);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.start, centerVertically, $composer, 48);
                    int rowKeyHash = Long.hashCode($composer.compositionId);
                    CompositionScope rowLocalMap = $composer.currentScope();
                    Modifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
                    // The row reuses the column's node constructor and setters, in the same order.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory$iv$iv$iv);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUpdater.set($composer, setMeasurePolicy, rowMeasurePolicy);
                    ComposeUpdater.set($composer, setLocalMap, rowLocalMap);
                    ComposeUpdater.update($composer, rowKeyHash, setKeyHash);
                    ComposeUpdater.init($composer, initNode);
                    ComposeUpdater.set($composer, setModifier, rowMaterialized);
                    // The leading button running onIconClick is emitted on every pass that
                    // executes the body.
                    Buttons.TopIconButton(1572864, $composer, onIconClick, ReaderIcons.readingProgressIcon, null, null, null, false);
                    // The title comes only from a ReadyState. Loading, error, or a ready state
                    // with a null title all fall back to the default title string.
                    ReaderState state = (ReaderState) readerState.getValue();
                    boolean isReady = state instanceof ReadyState;
                    ErrorState rsError = null;
                    ReadyState rsReady;
                    if (isReady) {
                        rsReady = (ReadyState) state;
                    } else {
                        rsReady = null;
                    }
                    String title;
                    if (rsReady == null || (title = rsReady.title) == null) {
                        title = "Чтение";
                    }
                    ComposerKey typographyKey = LocalTypography.key;
                    FontFamilyHolder fontFamilyHolder = ((Typography) $composer.consume(typographyKey)).titleStyle;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The title gets a weight of 1.0, so it takes the row space left over by the
                    // fixed-size items.
                    Texts.Text(title, new WeightSpec(1.0F, true), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, fontFamilyHolder, $composer, 0, 24960, 110588);
                    // Each optional part sits in its own replace group whose key differs by
                    // branch. The empty else groups keep the group count equal on both paths, so
                    // remembered slots after them stay aligned.
                    if ((ReaderState) readerState.getValue() instanceof LoadingState) {
                        $composer.startReplaceGroup(806386014);
                        float f = 20;
                        // While loading, a 20 by 20 progress indicator and a 12-wide spacer follow
                        // the title.
                        CircularProgressIndicator.render(SizeModifiers.height(SizeModifiers.width(companion, f), f), 0L, 0.0F, 0L, 0, 0.0F, $composer, 6, 62);
                        PaddingKt.spacer($composer, SizeModifiers.width(companion, 12));
                    } else {
                        $composer.startReplaceGroup(803135137);
                    }
                    $composer.end(false);
                    if ((ReaderState) readerState.getValue() instanceof ReadyState) {
                        $composer.startReplaceGroup(806605928);
                        // Both panel callbacks are remembered with no keys, so the ItemLambda
                        // first built for each of modes 5 and 6 is reused by every later
                        // composition.
                        Object it$iv$iv = $composer.rememberedValue();
                        SlotMarker empty = ComposerUtils.EMPTY;
                        if (it$iv$iv == empty) {
                            it$iv$iv = new ItemLambda(panelState, 5);
                            $composer.updateRememberedValue(it$iv$iv);
                        }
                        Buttons.TopIconButton(1572870, $composer, (Function0) it$iv$iv, ReaderIcons.brightnessIcon, null, null, null, false);
                        Object it$iv$iv2 = $composer.rememberedValue();
                        if (it$iv$iv2 == empty) {
                            it$iv$iv2 = new ItemLambda(panelState, 6);
                            $composer.updateRememberedValue(it$iv$iv2);
                        }
                        Buttons.TopIconButton(1572870, $composer, (Function0) it$iv$iv2, ReaderIcons.fontIcon, null, null, null, false);
                    } else {
                        $composer.startReplaceGroup(803135137);
                    }
                    // Closes the ready group; the following end(true) closes the row node before
                    // the error line is added to the column.
                    $composer.end(false);
                    $composer.end(true);
                    // The state is read again here, and only an ErrorState produces the error line
                    // beneath the row.
                    ReaderState value2 = (ReaderState) readerState.getValue();
                    if (value2 instanceof ErrorState) {
                        rsError = (ErrorState) value2;
                    }
                    if (rsError != null) {
                        $composer.startReplaceGroup(-1666439376);
                        String str = rsError.message;
                        FontFamilyHolder fontFamilyHolder2 = ((Typography) $composer.consume(typographyKey)).bodyStyle;
                        // The error text uses the body style from typography and the error colour
                        // from LocalTextStyle, with padding of 20 and 8.
                        long j3 = ((TextStyle) $composer.consume(LocalTextStyle.key)).errorColor;
                        Texts.Text(str, PaddingKt.padding(companion, 20, 8), j3, 0L, 0L, null, 0L, 0, false, 0, 0, fontFamilyHolder2, $composer, 48, 0, 131064);
                    } else {
                        $composer.startReplaceGroup(-1670428859);
                    }
                    $composer.end(false);
                    // Closes the column node opened at the start of this branch.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 first = (Function1) this.secondary;
                Function1 second = (Function1) this.primary;
                Function1 third = (Function1) this.payload;
                Composer $composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Passes secondary, primary and payload, in that order, to SearchScreen.
                SearchScreenKt.SearchScreen((kotlin.jvm.functions.Function1) first, (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function1) third, $composer, ComposeUpdater.updateChangedFlags(1));
                break;
            }
            case 5: {
                Book book = (Book) this.primary;
                ContentStyle style = (ContentStyle) this.payload;
                ComposableContent content = (ComposableContent) this.secondary;
                Composer $composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Forwards the three values and a composer, with the changed flags recomputed from
                // 385.
                BookEntityDao.render(book, style, content, $composer, ComposeUpdater.updateChangedFlags(385));
                break;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) this.primary;
                AnimatedValue animatedValue = (AnimatedValue) this.payload;
                Book book = (Book) this.secondary;
                float it = (Float) p1;
                ((Float) p2).getClass();
                // p1 is the target value and p2 is only null-checked. launch returns at once, and
                // the jump runs later inside scope with the book and animated value captured in
                // ScrollJumpLambda.
                Builders.launch(scope, null, null, new ScrollJumpLambda(it, animatedValue, book, null), 3);
                break;
            }
            case 7: {
                Modifier modifier = (Modifier) this.primary;
                ChipData chipData = (ChipData) this.payload;
                ComposableContent content = (ComposableContent) this.secondary;
                Composer $composer = (Composer) p1;
                ((Integer) p2).getClass();
                ChipRow.ChipRowContent(modifier, chipData, content, $composer, ComposeUpdater.updateChangedFlags(385));
                break;
            }
            case 8: {
                Modifier baseModifier = (Modifier) this.primary;
                StateHolder positionState = (StateHolder) this.payload;
                ComposableContent content = (ComposableContent) this.secondary;
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Object it$iv = $composer.rememberedValue();
                    if (it$iv == ComposerUtils.EMPTY) {
                        // The StateSetterLambda over positionState is remembered once and becomes
                        // the onPositioned callback wrapped around baseModifier.
                        it$iv = new StateSetterLambda(positionState, 2);
                        $composer.updateRememberedValue(it$iv);
                    }
                    Modifier modifier = MeasureModifiers.onPositioned(baseModifier, (Function1) it$iv);
                    // The box aligns its children to the top start; true is passed as given.
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.topStart, true);
                    int keyHash = Long.hashCode($composer.compositionId);
                    CompositionScope localMap$iv$iv$iv = $composer.currentScope();
                    Modifier modifier$iv$iv$iv = ModifierMaterializer.materialize($composer, modifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeConstructor factory$iv$iv$iv = NodeFactory.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory$iv$iv$iv);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUpdater.set($composer, NodeFactory.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.set($composer, NodeFactory.setLocalMap, localMap$iv$iv$iv);
                    ComposeUpdater.update($composer, keyHash, NodeFactory.setKeyHash);
                    ComposeUpdater.init($composer, NodeFactory.initNode);
                    ComposeUpdater.set($composer, NodeFactory.setModifier, modifier$iv$iv$iv);
                    // Content is emitted inside the box node before end(true) closes it, so it
                    // becomes the box's child.
                    content.invoke($composer, 0);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Ref.FloatRef delta$iv = (Ref.FloatRef) this.primary;
                ScrollSpec scrollSpec = (ScrollSpec) this.payload;
                FlingState flingState = (FlingState) this.secondary;
                float it = (Float) p1;
                ((Float) p2).getClass();
                // p1 is a running total, and only the part not yet consumed, p1 minus element, is
                // sent. For example, with element 0 and p1 10, 10 is dispatched; if all of it is
                // consumed, element becomes 10, and a following call with p1 15 sends just 5.
                long offset = scrollSpec.toOffset(scrollSpec.reverseIfNeeded(it - delta$iv.element));
                // Dispatch goes through the scroll spec held by flingState, while conversion and
                // reversal use the captured scrollSpec.
                ScrollSpec logic = flingState.scrollSpec;
                float delta$iv2 = scrollSpec.reverseIfNeeded(scrollSpec.toFloat(logic.dispatchScroll(logic.scope, offset, 1)));
                // Adding what was actually consumed, rather than what was requested, means any
                // unconsumed remainder is sent again on the next call.
                delta$iv.element += delta$iv2;
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * kind is taken from arity, and the three values go to primary, payload and secondary in that
     * order, whatever the parameter names suggest. The selected branch decides their types.
     */
    public DispatchLambda(Object onContinueReading, Object onBackClick, Object onHistoryClick, int arity) {
        this.kind = arity;
        this.primary = onContinueReading;
        this.payload = onBackClick;
        this.secondary = onHistoryClick;
    }

    /**
     * kind comes from the last argument, and the three values go to primary, payload and secondary
     * in order.
     */
    public DispatchLambda(Object iconProp, Object modifierProp, s7.c_2 function, int arity, int default$iv$iv) {
        this.kind = default$iv$iv;
        this.primary = iconProp;
        this.payload = modifierProp;
        this.secondary = function;
    }

    /**
     * Always builds kind 1, placing the text in payload, the Function0 in primary and the modifier
     * in secondary, which matches the reads in that branch.
     */
    public DispatchLambda(String text, Function0 colorProvider, Modifier modifier, int default$iv$iv) {
        this.kind = 1;
        this.payload = text;
        this.primary = colorProvider;
        this.secondary = modifier;
    }
}
