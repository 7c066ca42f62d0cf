/*
 * Implements one three-argument function whose behaviour is picked by the int kind fixed at
 * construction, with content as the only captured value. Kinds 0 and 1 emit a catalog row inside a
 * lazy list item. Each builds its icon vector on first use and keeps it in a static cache field,
 * so later compositions and instances reuse it. Kind 2 builds a clickable modifier that runs
 * content on click, and creates a remembered InteractionSource only when no Indication is
 * provided. Any other kind is a measure block that asks content for a Dp width, clamps it to the
 * incoming constraints and lays out the single child at its measured size.
 */
package app.browse;

import app.core.Composer;
import app.core.ComposerUtils;

import app.graphics.Colors;
import app.graphics.SolidColor;

import app.icons.CollectionsIcon;
import app.icons.SellIcon;

import app.interaction.InteractionSource;

import app.lambda.ArcTo;
import app.lambda.HorizontalTo;
import app.lambda.ImageVector;
import app.lambda.ImageVectorBuilder;
import app.lambda.MoveTo;
import app.lambda.PathBuilder;
import app.lambda.PathFillType;
import app.lambda.RelativeMoveTo;
import app.lambda.VerticalTo;

import app.lambdas.LayoutBlock;

import app.layout.Constraints;
import app.layout.ConstraintsFactory;
import app.layout.Dp;

import app.list.LazyItemScope;

import app.measure.Measurable;
import app.measure.MeasureScope;
import app.measure.Placeable;

import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.navigation.ClickableKt;
import app.navigation.Indication;
import app.navigation.IndicationDefaults;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/** Three-argument composable, modifier and measure lambdas for the catalog screen, selected by {@code kind}. */
public final class CatalogComposables implements Function3 {
    /**
     * Chooses the branch of invoke: 0, 1 and 2 have their own cases, and every other value,
     * negative ones included, runs the measure branch.
     */
    public final int kind;
    /**
     * In kinds 0 and 1 this is handed to the row as its callback, and in kind 2 it becomes the
     * click action. In the measure branch it is invoked on every measure pass and must return a
     * Dp.
     */
    public final Function0 content;

    /**
     * Both values are stored as given and nothing is checked here, so a content function of the
     * wrong shape fails only inside invoke, with a ClassCastException.
     */
    public CatalogComposables(int kind, Function0 content) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * Arguments are cast per branch. Kinds 0 and 1 expect a LazyItemScope, a Composer and an
     * Integer of change bits, kind 2 expects a Modifier, a Composer and an Integer, and the
     * measure branch expects a MeasureScope, a Measurable and Constraints. Kinds 0 and 1 return
     * Unit, kind 2 returns the built Modifier, and the measure branch returns the layout result.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int subcomposeCall = this.kind;
        Object singletonResult = Unit.INSTANCE;
        // Pixel width used by the measure branch only when the Dp returned by content compares
        // equal to NaN.
        int lateinit$iv = 0;
        switch (subcomposeCall) {
            case 0: {
                LazyItemScope item = (LazyItemScope) first;
                Composer $composer = (Composer) second;
                int $dirty = (Integer) third;
                // Fails fast when the lazy item receiver is null.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The composer decides from bit 0, and from whether bits 0 and 4 together differ
                // from 16, whether the body must run. For example, $dirty = 16 passes 0 and false,
                // while $dirty = 17 passes 1 and true. When it declines, skipToGroupEnd keeps the
                // previous output.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    // The icon vector is built once and cached.
                    ImageVector imageVector = SellIcon.cache;
                    // Only a call that finds the static field empty builds both paths and stores
                    // the result; every later call goes straight to the row.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Sell", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int pathFillType = PathFillType.DefaultFillType;
                        long value;
                        // The black colour is kept in value so that the second path reuses the
                        // same fill.
                        SolidColor solidColor = new SolidColor(value = Colors.Black);
                        PathBuilder materialIcon = new PathBuilder(0, false);
                        materialIcon.moveTo(21.41F, 11.41F);
                        materialIcon.lineToRelative(-8.83F, -8.83F);
                        materialIcon.curveTo(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
                        HorizontalTo horizontalTo = new HorizontalTo(4.0F);
                        // HorizontalTo and VerticalTo nodes are appended straight to the builder's
                        // own node list, so they land in order between the builder calls around
                        // them. That same list is then handed to addPath.
                        ArrayList list = materialIcon.nodes;
                        list.add(horizontalTo);
                        materialIcon.curveTo(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                        materialIcon.verticalLineToRelative(7.17F);
                        materialIcon.curveToRelative(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                        materialIcon.lineToRelative(8.83F, 8.83F);
                        materialIcon.curveToRelative(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                        materialIcon.lineToRelative(7.17F, -7.17F);
                        materialIcon.curveTo(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F);
                        materialIcon.close();
                        materialIcon.moveTo(12.83F, 20.0F);
                        materialIcon.lineTo(4.0F, 11.17F);
                        list.add(new VerticalTo(4.0F));
                        materialIcon.horizontalLineToRelative(7.17F);
                        materialIcon.lineTo(20.0F, 12.83F);
                        materialIcon.lineTo(12.83F, 20.0F);
                        materialIcon.close();
                        // Adds the finished outline, filled with the black SolidColor, before the
                        // second path is started.
                        ImageVectorBuilder.addPath(imageVectorBuilder, list, solidColor);
                        SolidColor solidColor2 = new SolidColor(value);
                        // The second path is a raw node list rather than a PathBuilder. Starting
                        // at (6.5, 6.5), it moves left 1.5 to (5, 6.5), then arcs with radius 1.5
                        // to (8, 6.5) and back to (5, 6.5), tracing a full circle around (6.5,
                        // 6.5).
                        ArrayList materialIcon2 = new ArrayList<>(32);
                        materialIcon2.add(new MoveTo(6.5F, 6.5F));
                        materialIcon2.add(new RelativeMoveTo(-1.5F, 0.0F));
                        materialIcon2.add(new ArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        materialIcon2.add(new ArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        ImageVectorBuilder.addPath(imageVectorBuilder, materialIcon2, solidColor2);
                        // The cache field is written only after both paths are added and build has
                        // returned.
                        imageVector = imageVectorBuilder.build();
                        SellIcon.cache = imageVector;
                    }
                    // The row receives the cached vector and the same content callback; 54 is
                    // forwarded as given.
                    BrowseScreensKt.BookRow("Жанры", "Все разделы каталога", imageVector, (kotlin.jvm.functions.Function0) this.content, $composer, 54);
                } else {
                    $composer.skipToGroupEnd();
                }
                return singletonResult;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) first;
                Composer $composer = (Composer) second;
                int $dirty = (Integer) third;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    // The icon vector is built once and cached.
                    ImageVector imageVector2 = CollectionsIcon.cache;
                    if (imageVector2 == null) {
                        // Mirrors kind 0, but builds its vector with a single PathBuilder. Its
                        // four subpaths, each begun by moveTo and ended by close, share one black
                        // fill.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.CollectionsBookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int pathFillType3 = PathFillType.DefaultFillType;
                        SolidColor solidColor3 = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder2 = new PathBuilder(0, false);
                        pathBuilder2.moveTo(4.0F, 6.0F);
                        pathBuilder2.lineTo(2.0F, 6.0F);
                        pathBuilder2.verticalLineToRelative(14.0F);
                        pathBuilder2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder2.horizontalLineToRelative(14.0F);
                        pathBuilder2.verticalLineToRelative(-2.0F);
                        pathBuilder2.lineTo(4.0F, 20.0F);
                        pathBuilder2.lineTo(4.0F, 6.0F);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(20.0F, 2.0F);
                        pathBuilder2.lineTo(8.0F, 2.0F);
                        pathBuilder2.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder2.verticalLineToRelative(12.0F);
                        pathBuilder2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder2.horizontalLineToRelative(12.0F);
                        pathBuilder2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder2.lineTo(22.0F, 4.0F);
                        pathBuilder2.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(17.0F, 4.0F);
                        pathBuilder2.verticalLineToRelative(5.0F);
                        pathBuilder2.lineToRelative(-1.0F, -0.75F);
                        pathBuilder2.lineTo(15.0F, 9.0F);
                        pathBuilder2.lineTo(15.0F, 4.0F);
                        pathBuilder2.horizontalLineToRelative(2.0F);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(20.0F, 16.0F);
                        pathBuilder2.lineTo(8.0F, 16.0F);
                        pathBuilder2.lineTo(8.0F, 4.0F);
                        pathBuilder2.horizontalLineToRelative(5.0F);
                        pathBuilder2.verticalLineToRelative(9.0F);
                        pathBuilder2.lineToRelative(3.0F, -2.25F);
                        pathBuilder2.lineTo(19.0F, 13.0F);
                        pathBuilder2.lineTo(19.0F, 4.0F);
                        pathBuilder2.horizontalLineToRelative(1.0F);
                        pathBuilder2.verticalLineToRelative(12.0F);
                        pathBuilder2.close();
                        // Unlike the first icon, every subpath goes in through the builder's nodes
                        // list in a single addPath call.
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor3);
                        imageVector2 = imageVectorBuilder2.build();
                        CollectionsIcon.cache = imageVector2;
                    }
                    // Same row call as kind 0, with different texts and the second cached icon.
                    BrowseScreensKt.BookRow("Серии", "Книги по циклам", imageVector2,
                            (kotlin.jvm.functions.Function0) this.content, $composer, 54);
                } else {
                    $composer.skipToGroupEnd();
                }
                return singletonResult;
            }
            case 2: {
                Modifier lazyItem$iv = (Modifier) first;
                Composer $composer = (Composer) second;
                ((Integer) third).getClass();
                // Opens a replace group that the final end(false) closes. The two inner branches
                // open groups with different keys, so the composer keeps their remembered slots
                // apart.
                $composer.startReplaceGroup(-756081143);
                // Reads the Indication provided by the surrounding composition under
                // IndicationDefaults.key.
                Indication composer$iv = (Indication) $composer.consume(IndicationDefaults.key);
                InteractionSource subcomposeSlot$iv;
                // When an Indication is present, no InteractionSource is made and null is passed
                // on. An empty group is still opened and closed, so both branches leave the same
                // group nesting.
                if (composer$iv != null) {
                    $composer.startReplaceGroup(-1604682242);
                    $composer.end(false);
                    subcomposeSlot$iv = null;
                } else {
                    $composer.startReplaceGroup(-1604549624);
                    // Otherwise an InteractionSource is created on the first composition and
                    // stored in the slot, so recompositions reuse the same instance; EMPTY marks a
                    // slot that was never written.
                    Object insertTop$iv$iv$iv = $composer.rememberedValue();
                    if (insertTop$iv$iv$iv == ComposerUtils.EMPTY) {
                        insertTop$iv$iv$iv = new InteractionSource();
                        $composer.updateRememberedValue(insertTop$iv$iv$iv);
                    }
                    subcomposeSlot$iv = (InteractionSource) insertTop$iv$iv$iv;
                    $composer.end(false);
                }
                // The source and Indication chosen above go to clickable, and content is passed as
                // its last argument.
                Modifier clickable = ClickableKt.clickable(ModifierCompanion.INSTANCE, subcomposeSlot$iv, composer$iv, true, null, this.content);
                // Closes the outer group before returning, keeping starts and ends balanced.
                $composer.end(false);
                return clickable;
            }
            default: {
                MeasureScope subcompose = (MeasureScope) first;
                Measurable measurable$iv = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // content is invoked on every measure pass and must return a Dp, otherwise the
                // cast fails.
                float value$iv = ((Dp) this.content.invoke()).value;
                long is$iv$iv$iv = constraints.value;
                // Converts the Dp to pixels and clamps it against the incoming width range. When
                // the Dp compares equal to NaN, 0 is passed in its place.
                int minWidth$iv$iv$iv = ConstraintsFactory.constrainWidth(!Dp.isEqual(value$iv, Float.NaN) ? subcompose.roundToPx(value$iv) : lateinit$iv, is$iv$iv$iv);
                // The child is measured against a copy of the incoming constraints carrying that
                // clamped width.
                Placeable deps$iv = measurable$iv.measure(Constraints.copyDefault(constraints.value, 0, 0, minWidth$iv$iv$iv, 0, 11));
                int width$iv = deps$iv.width;
                int height$iv = deps$iv.height;
                // The layout takes exactly the child's measured width and height with no alignment
                // lines, and the LayoutBlock holds the placeable for the placement step.
                LayoutBlock contentProvider$iv = new LayoutBlock(deps$iv, 10);
                return subcompose.layout(width$iv, height$iv, MapsKt.emptyMap(), contentProvider$iv);
            }
        }
    }
}
