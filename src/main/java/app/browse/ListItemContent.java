/*
 * Renders one row of a lazily built list, choosing among five layouts by the kind value fixed at
 * construction. The lazy item scope, the item index, the composer and the change-flag bits arrive
 * through invoke. Each branch first folds the scope and index change state into the flags, then
 * either emits UI for items.get(index) or skips its group. Kind 0 and any value other than 1, 2 or
 * 3 draw a book card inside a fixed-size centered box, while kinds 1, 2 and 3 draw a full-width
 * clickable text row. Every branch remembers a click callback built from onClick and the row's
 * item, and rebuilds it only when one of them changes.
 */
package app.browse;

import layout.BoxLayout;
import layout.PaddingModifiers;
import layout.SizeModifiers;

import runtime.CompositionLocalMap;
import app.core.Composer;
import app.core.ComposerUtils;
import runtime.Updater;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import lazy.LazyItemScope;

import measure.MeasurePolicy;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import node.LayoutNode;
import node.LayoutNodeConstructor;
import node.LayoutNodeSetters;

import kotlin.Unit;

import collections.CollectionsKt;

import foundation.ClickableModifiers;

import material.LocalTypography;
import material.TextKt;
import material.TypographyValues;

import kotlin.text.StringsKt;

import text.FontFamily;

import links.LinkItem;

import app.model.ItemDto;
import app.model.Genre;
import app.model.SeriesItemDto;

import app.books.ui.DownloadAction;

import app.ui.components.BookComponentsKt;

public class ListItemContent implements Function4 {
    // Selects which list item layout this instance renders
    public final int kind;
    /**
     * The element type must match kind: ItemDto for 0 and the default, Genre for 1, SeriesItemDto
     * for 2, LinkItem for 3. invoke casts without checking, so a mismatched element throws
     * ClassCastException.
     */
    public final List items;
    /**
     * Handed, together with the row's item, to each remembered callback; passing a new instance
     * makes every branch rebuild its callback on the next pass because it is compared with
     * composer.changed.
     */
    public final Function1 onClick;

    /**
     * The kind argument comes last; every value other than 0 to 3 falls through to the default
     * book-card layout.
     */
    public ListItemContent(List list, Function1 onClick, int i) {
        this.kind = i;
        this.items = list;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags = changedFlags;
                // When both bits of mask 6 are zero the caller supplied no change state for the
                // scope, so it is compared here: 4 marks it changed, 2 unchanged.
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changed(scope) ? 4 : 2);
                }
                // Same check for the index slot using bits 16 and 32; for example an index equal
                // to last pass's value adds 16, a different one adds 32.
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and the second argument is false only when
                // they equal 146. Example: flags 146 passes false; flags 162 (index changed) masks
                // to 130, so it passes true.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // The index goes straight to List.get, so a value outside the list throws
                    // IndexOutOfBoundsException.
                    ItemDto item = (ItemDto) this.items.get(index);
                    composer.startReplaceableGroup(865822818);
                    Modifier sizeModifier = SizeModifiers.size(ModifierCompanion.$$INSTANCE, 112);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                    // The key hash, locals and materialized modifier are gathered before the node
                    // exists, then written to it by the setters below.
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, sizeModifier);
                    LayoutNode.Instance.getClass();
                    LayoutNodeConstructor layoutNodeConstructor = LayoutNodeSetters.Constructor;
                    composer.endReplaceableGroup();
                    // On first insertion a new layout node is built with the constructor; on
                    // recomposition the existing node is reused and only the setter updates apply.
                    if (composer.inserting) {
                        composer.createNode(layoutNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Each Updater call writes one value onto the current node through the named
                    // setter.
                    Updater.set(composer, LayoutNodeSetters.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, LayoutNodeSetters.SetDensity, currentCompositionLocalMap);
                    Updater.setInt(composer, currentCompositeKeyHash, LayoutNodeSetters.SetLayoutDirection);
                    Updater.init(composer, LayoutNodeSetters.SetViewConfiguration);
                    Updater.set(composer, LayoutNodeSetters.SetModifier, materialized);
                    String title = item.title;
                    String coverUrl = item.coverUrl;
                    // Authors are joined with a comma and space, so a list of "A" and "B" becomes
                    // "A, B".
                    String authors = CollectionsKt.joinToString$default(item.authors, ", ", null, null, null, 62);
                    // The non-short-circuit | makes both comparisons run on every pass, so each
                    // value is checked and recorded.
                    boolean changedInstance = composer.changed(this.onClick) | composer.changedInstance(item);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt when onClick or the item changed, or when the slot
                    // holds the Empty marker as on first composition; otherwise the stored
                    // instance is reused.
                    if (changedInstance || rememberedValue == ComposerUtils.Empty) {
                        // The trailing 1 here, against 3 in the default branch, and the box size
                        // are the only differences between the two book-card branches.
                        rememberedValue = new DownloadAction((kotlin.jvm.functions.Function1) this.onClick, item, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // BookCard receives the cover, title, joined authors and the remembered
                    // callback; the other arguments are left at the values shown.
                    BookComponentsKt.BookCard(null, coverUrl, title, authors, 0.0f, 0, false, (Function0) rememberedValue, null, null, composer, 1794054, 768);
                    // Closes the node opened by createNode or useNode first, then the enclosing
                    // group, the reverse of the order they were opened.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Skipping keeps whatever this row emitted on the previous pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope scope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int flags2 = changedFlags2;
                if ((changedFlags2 & 6) == 0) {
                    flags2 = changedFlags2 | (composer2.changed(scope2) ? 4 : 2);
                }
                if ((changedFlags2 & 48) == 0) {
                    flags2 |= composer2.changed(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
                    Genre namedItemDto = (Genre) this.items.get(index2);
                    composer2.startReplaceableGroup(940339760);
                    String name = namedItemDto.name;
                    // The font is read from LocalTypography through consume, so this row depends
                    // on that local's current value.
                    FontFamily fontFamily = ((TypographyValues) composer2.consume(LocalTypography.local)).textStyle;
                    Modifier fillModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.$$INSTANCE, 1.0f);
                    // Genre and series rows use changed, which compares by equality, while the
                    // book and link rows use changedInstance, which compares by identity.
                    boolean changed = composer2.changed(this.onClick) | composer2.changed(namedItemDto);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed || rememberedValue2 == ComposerUtils.Empty) {
                        // The first LambdaTask argument selects the callback variant: 0 here, 1
                        // for series, 5 for links.
                        rememberedValue2 = new LambdaTask(0, this.onClick, namedItemDto);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // Padding comes after clickable in the chain, so the clickable area includes
                    // the padding around the text.
                    TextKt.Text(name, PaddingModifiers.padding(ClickableModifiers.clickable(fillModifier, false, null, (Function0) rememberedValue2, 15), 20, 11), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, fontFamily, composer2, 0, 0, 131068);
                    // Closes the replaceable group opened at the start of this branch.
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                LazyItemScope scope3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changedFlags3 = ((Number) obj4).intValue();
                int flags3 = changedFlags3;
                if ((changedFlags3 & 6) == 0) {
                    flags3 = changedFlags3 | (composer3.changed(scope3) ? 4 : 2);
                }
                if ((changedFlags3 & 48) == 0) {
                    flags3 |= composer3.changed(index3) ? 32 : 16;
                }
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 147) != 146)) {
                    // Series rows mirror genre rows except for the item type, the LambdaTask
                    // selector and a second padding argument of 12 instead of 11.
                    SeriesItemDto seriesItemDto = (SeriesItemDto) this.items.get(index3);
                    composer3.startReplaceableGroup(508253869);
                    String seriesName = seriesItemDto.name;
                    FontFamily fontFamily2 = ((TypographyValues) composer3.consume(LocalTypography.local)).textStyle;
                    Modifier fillModifier2 = SizeModifiers.fillMaxWidth(ModifierCompanion.$$INSTANCE, 1.0f);
                    boolean changed2 = composer3.changed(this.onClick) | composer3.changed(seriesItemDto);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed2 || rememberedValue3 == ComposerUtils.Empty) {
                        rememberedValue3 = new LambdaTask(1, this.onClick, seriesItemDto);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // Same full-width, clickable, padded text row as the genre branch, with the
                    // series name as its text.
                    TextKt.Text(seriesName, PaddingModifiers.padding(ClickableModifiers.clickable(fillModifier2, false, null, (Function0) rememberedValue3, 15), 20, 12), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, fontFamily2, composer3, 0, 0, 131068);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                LazyItemScope scope4 = (LazyItemScope) obj;
                int index4 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int changedFlags4 = ((Number) obj4).intValue();
                int flags4 = changedFlags4;
                if ((changedFlags4 & 6) == 0) {
                    flags4 = changedFlags4 | (composer4.changed(scope4) ? 4 : 2);
                }
                if ((changedFlags4 & 48) == 0) {
                    flags4 |= composer4.changed(index4) ? 32 : 16;
                }
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 147) != 146)) {
                    LinkItem linkItem = (LinkItem) this.items.get(index4);
                    composer4.startReplaceableGroup(1497118238);
                    // Falls back to the link text when the label is missing or blank
                    String label = linkItem.label;
                    // Example: a label of "   " is blank and becomes null, so the href is shown; a
                    // label of "Docs" is kept as is.
                    if (label == null || StringsKt.isBlank(label)) {
                        label = null;
                    }
                    if (label == null) {
                        // The href is shown through its toString form.
                        label = linkItem.link.href.toString();
                    }
                    FontFamily fontFamily3 = ((TypographyValues) composer4.consume(LocalTypography.local)).textStyle;
                    Modifier fillModifier3 = SizeModifiers.fillMaxWidth(ModifierCompanion.$$INSTANCE, 1.0f);
                    boolean changedInstance2 = composer4.changed(this.onClick) | composer4.changedInstance(linkItem);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changedInstance2 || rememberedValue4 == ComposerUtils.Empty) {
                        // Uses changedInstance for the link item, so a different instance with
                        // equal contents still rebuilds the callback.
                        rememberedValue4 = new LambdaTask(5, this.onClick, linkItem);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    // Identical text row layout to the series branch, showing the resolved label.
                    TextKt.Text(label, PaddingModifiers.padding(ClickableModifiers.clickable(fillModifier3, false, null, (Function0) rememberedValue4, 15), 20, 12), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, fontFamily3, composer4, 0, 0, 131068);
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope scope5 = (LazyItemScope) obj;
                int index5 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int changedFlags5 = ((Number) obj4).intValue();
                int flags5 = changedFlags5;
                if ((changedFlags5 & 6) == 0) {
                    flags5 = changedFlags5 | (composer5.changed(scope5) ? 4 : 2);
                }
                if ((changedFlags5 & 48) == 0) {
                    flags5 |= composer5.changed(index5) ? 32 : 16;
                }
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 147) != 146)) {
                    ItemDto item2 = (ItemDto) this.items.get(index5);
                    composer5.startReplaceableGroup(1437059063);
                    // The default branch covers kind 4 and any other value, and matches kind 0
                    // apart from a box size of 110 and the value 3 passed to DownloadAction.
                    Modifier sizeModifier2 = SizeModifiers.size(ModifierCompanion.$$INSTANCE, 110);
                    MeasurePolicy measurePolicy2 = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                    int currentCompositeKeyHash2 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer5.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifier.materialize(composer5, sizeModifier2);
                    LayoutNode.Instance.getClass();
                    LayoutNodeConstructor layoutNodeConstructor2 = LayoutNodeSetters.Constructor;
                    composer5.endReplaceableGroup();
                    // As in kind 0, the node is created only while inserting and reused on
                    // recomposition.
                    if (composer5.inserting) {
                        composer5.createNode(layoutNodeConstructor2);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, LayoutNodeSetters.SetMeasurePolicy, measurePolicy2);
                    Updater.set(composer5, LayoutNodeSetters.SetDensity, currentCompositionLocalMap2);
                    Updater.setInt(composer5, currentCompositeKeyHash2, LayoutNodeSetters.SetLayoutDirection);
                    Updater.init(composer5, LayoutNodeSetters.SetViewConfiguration);
                    Updater.set(composer5, LayoutNodeSetters.SetModifier, materialized2);
                    String title2 = item2.title;
                    String coverUrl2 = item2.coverUrl;
                    String authors2 = CollectionsKt.joinToString$default(item2.authors, ", ", null, null, null, 62);
                    boolean changedInstance3 = composer5.changed(this.onClick) | composer5.changedInstance(item2);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changedInstance3 || rememberedValue5 == ComposerUtils.Empty) {
                        // The trailing 3 is the only difference from the callback built in kind 0.
                        rememberedValue5 = new DownloadAction((kotlin.jvm.functions.Function1) this.onClick, item2, 3);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    BookComponentsKt.BookCard(null, coverUrl2, title2, authors2, 0.0f, 0, false, (Function0) rememberedValue5, null, null, composer5, 1794054, 768);
                    // Node then group are closed in reverse of their opening order, matching kind
                    // 0.
                    composer5.end(true);
                    composer5.end(false);
                } else {
                    // An unchanged row keeps its previous output.
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
