/*
 * Composable UI pieces for books: a cover that shows a local file, a remote image or a fallback
 * icon; a card and a list row built on that cover; centred empty, error and loading states; a
 * section header; and a thin progress bar. Each lowercase function folds its arguments into a
 * dirty bitmask of three-bit slots, lets composer.shouldExecute decide whether to emit nodes or
 * skip to the group end, and then registers an updater holding its arguments on the restart scope
 * returned by endRestartGroup. bookCard and clickableBookItem call showBookCover and progressBar
 * and pass slot bits down so the callee need not compare again. errorState uses the static
 * contentCache lambda as its button content. Each group or reusable node opened in a body is
 * closed before the body ends, empty branches included, and the capitalised functions at the end
 * cast Object arguments and delegate.
 */
package app.ui.components;

import app.books.ui.BookListContent;
import app.browse.DispatchLambda;
import app.check.Preconditions;
import app.core.Composer;
import app.core.CompositionLocal;
import app.core.CompositionLocalMap;
import app.core.RecomposeScope;
import app.core.SectionHeaderUpdater;
import app.core.Updater;
import app.draw.Clip;
import app.graphics.Colors;
import app.graphics.Shape;
import app.graphics.Shapes;
import app.graphics.SolidColor;
import app.icons.Icons;
import app.icons.cache.IconCache;
import app.image.AsyncImage;
import app.image.ImageCallbacks;
import app.image.ImageConfig;
import app.image.ImageModel;
import app.image.ImageTransform;
import app.image.holder.ImagePlaceholder;
import app.image.loader.ImageLoader;
import app.image.placeholder.Placeholder;
import app.image.request.ImageCallback;
import app.lambda.ImageVector;
import app.lambda.ImageVectorBuilder;
import app.lambda.ImageVectorDefaults;
import app.lambda.PathBuilder;
import app.lambdas.Arrangements;
import app.lambdas.BoxScope;
import app.lambdas.ColumnKt;
import app.lambdas.ColumnMeasurePolicy;
import app.lambdas.LayoutKt;
import app.lambdas.ModifierElement;
import app.lambdas.RowKt;
import app.lambdas.RowMeasurePolicy;
import app.lambdas.Sizing;
import app.lambdas.Spacer;
import app.lambdas.SplashScreenUpdater;
import app.lambdas.WeightModifier;
import app.layout.BoxAlignment;
import app.layout.HorizontalAlignment;
import app.layout.LayoutConstants;
import app.layout.Modifier;
import app.layout.ModifierCompanion;
import app.layout.ModifierNodes;
import app.layout.VerticalAlignment;
import app.material.ContentScale;
import app.material.MeasurePolicy;
import app.material.theme.Button;
import app.ui.CircularProgressIndicator;
import app.material.theme.IconKt;
import app.material.theme.LocalPalette;
import app.material.theme.LocalTypography;
import app.material.theme.Palette;
import app.material.theme.TextKt;
import app.material.theme.Typography;
import app.navigation.ModifierExt;
import app.runtime.ComposableLambda;
import app.shape.Dimensions;
import app.shape.RoundedShape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.text.style.TextIndent;
import app.text.style.TextStyle;
import app.ui.node.ComposeNodeKeys;
import app.ui.node.NoValueKey;
import app.ui.node.NodeFactory;
import app.ui.node.SetterKey;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import java.io.File;

/**
 * Holds only static members; being abstract it cannot be instantiated, and every function receives
 * the Composer as an explicit argument instead of sharing instance state.
 */
public abstract class BookComponentsKt {
    /**
     * Built once in the static block and reused on every errorState call as the retry button's
     * content, so no new lambda object is made per composition.
     */
    public static final ComposableLambda contentCache;

    static {
        int i = 8;
        BookListContent content = new BookListContent(i);
        contentCache = new ComposableLambda(-862814690, content, false);
    }

    /**
     * Draws a rounded, surface-coloured box holding either the cover image or a fallback icon. The
     * caller's bits for parameter i sit under mask 3 << (3i + 1), here 6, 0x30, 0x180 and 0xc00;
     * when they are zero the method compares that argument itself and records 4 for changed or 2
     * for same, shifted into the slot. Bit 0 of changed is passed on to shouldExecute untouched.
     * title must be non-null; both paths may be null.
     */
    public static final void showBookCover(String localCoverPath, String coverUrl, String title, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        // Opens the restart group that endRestartGroup closes at the end of the method; the key is
        // a fixed number for this function.
        composer.start(-277864605);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(localCoverPath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(coverUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the 'same' bit of each of the four slots. Example: nothing changed
        // gives 2 | 16 | 128 | 1024 = 1170, so the second argument is false and the body may be
        // skipped; a changed title puts 256 in its slot instead of 128, the masked value becomes
        // 1042, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A local file wins over the remote URL; with neither, a placeholder icon is shown.
            Object imageModel;
            // new File(...).exists() runs only when the body runs, so a cover file that appears or
            // disappears is noticed on the next executed composition; a path to a missing file
            // falls through to the URL.
            if (localCoverPath != null && new File(localCoverPath).exists()) {
                imageModel = new File(localCoverPath);
            } else if (coverUrl != null && !StringsKt.isBlank(coverUrl)) {
                imageModel = coverUrl;
            } else {
                // Reached when there is no existing local file and the URL is null, empty or
                // whitespace only; the else branch below then draws the icon.
                imageModel = null;
            }
            // Corner size 6 rounds the clip; the background below is given a plain rectangle, so
            // its rounding comes only from the clip chained before it.
            RoundedShape shape = Dimensions.of(6);
            Modifier clipped = Clip.clip(Spacer.toModifier(modifier), shape);
            // Read through the composer so the palette comes from the current composition locals;
            // the same local is read again inside both branches.
            CompositionLocal localPalette = LocalPalette.INSTANCE;
            Modifier coverBookModifier = ModifierExt.background(clipped, ((Palette) composer.consume(localPalette)).surface, Shapes.rectangle);
            BoxAlignment center = LayoutConstants.center;
            MeasurePolicy measurePolicy = LayoutKt.measurePolicy(center, false);
            // Node setup repeated throughout this class: capture the key hash and locals,
            // materialize the modifier, open a reusable node, create it from the factory on first
            // insertion or reuse it otherwise, then push measure policy, locals, hash and
            // modifier. The node stays open for children until the matching endReplaceGroup(true).
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierNodes.materialize(composer, coverBookModifier);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNodeKeys.setCompositionLocals, localMap);
            Updater.setHash(composer, hash, ComposeNodeKeys.setCompositeKeyHash);
            Updater.apply(composer, ComposeNodeKeys.applyOnNode);
            Updater.set(composer, ComposeNodeKeys.setModifier, materialized);
            // Each branch opens a group under its own key, so switching between image and icon
            // changes which group sits at this position.
            if (imageModel != null) {
                composer.startReplaceGroup(-728430743);
                // Built from the title and passed to the image loader as its text alongside the
                // model.
                String coverImage = "Обложка «" + title + "»";
                ModifierElement fillSize = Sizing.fillSize;
                // Loading and fallback placeholders are separate objects of the same surface
                // colour; the fallback one fills both of the later placeholder slots in the load
                // call.
                Placeholder loadingPlaceholder = new Placeholder(((Palette) composer.consume(localPalette)).surface);
                Placeholder fallbackPlaceholder = new Placeholder(((Palette) composer.consume(localPalette)).surface);
                composer.startReplaceableGroup(1693837359);
                ImageTransform transform = AsyncImage.defaultTransform;
                // Obtained through the composer with the default config; the model pairs it with
                // the File or URL string chosen above and the default transform.
                ImageLoader loader = AsyncImage.rememberRequester(ImageConfig.defaultConfig, composer);
                composer.startReplaceableGroup(-1481548872);
                ImageModel model = new ImageModel(imageModel, transform, loader);
                ImageCallback callback = ImageCallbacks.defaultCallback;
                // The image fills the box, cropped and centred. The three groups opened in this
                // branch are closed straight after, innermost first.
                AsyncImage.load(model, coverImage, fillSize, new ImagePlaceholder(loadingPlaceholder, fallbackPlaceholder, fallbackPlaceholder, 16), null, center, ContentScale.crop, composer, 1573248, 0);
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-728028611);
                // Fallback icon of size 28 in the secondary text colour, with no description.
                ImageVector icon = Icons.filled();
                long iconColor = ((Palette) composer.consume(localPalette)).textSecondary;
                IconKt.Icon(icon, null, Sizing.size(ModifierCompanion.Default, 28), iconColor, composer, 432, 0);
                composer.endReplaceGroup(false);
            }
            // Closes the box node opened by startReusableNode, after either branch has closed its
            // own groups.
            composer.endReplaceGroup(true);
        } else {
            // Nothing relevant changed, so the nodes emitted earlier are kept as they are.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then nothing is registered; otherwise the updater
        // captures the original arguments and the original changed value so the scope can call
        // this function again with the same inputs.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BookCoverUpdater(localCoverPath, coverUrl, title, modifier, changed, 0);
        }
    }

    /**
     * Lays out a column: a box with the cover and an optional percentage bar along its bottom,
     * then the title, an optional author and an optional reading-progress bar. defaults bit i
     * flags parameter i as omitted: 0x100 is modifier (index 8) and 0x200 is onLongClick (index
     * 9). title, author and onClick must be non-null.
     */
    public static final void bookCard(String localCoverPath, String coverUrl, String title, String author, float progress, int coverProgressPercent, boolean showCoverProgress, Function0 onClick, Modifier modifier, Function0 onLongClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.start(-1362771443);
        // Only localCoverPath honours the caller's slot bits; coverUrl, title and author are
        // compared on every call, into slots 1 to 3 with values 16/32, 128/256 and 1024/2048.
        int dirty = ((changed & 6) == 0 ? (composer.changed(localCoverPath) ? 4 : 2) | changed : changed) | (composer.changed(coverUrl) ? 32 : 16) | (composer.changed(title) ? 256 : 128)
                | (composer.changed(author) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(progress) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(coverProgressPercent) ? 131072 : 65536;
        }
        // showCoverProgress fills slot 6 and onClick slot 7, where a changed handler is 4 << 21 =
        // 8388608; onClick is compared unconditionally.
        dirty = ((0x180000 & changed) == 0 ? dirty | (composer.changedBoolean(showCoverProgress) ? 1048576 : 524288) : dirty) | (composer.changedRef(onClick) ? 8388608 : 4194304);
        int modifierDefault = defaults & 0x100;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier sets both bits of slot 8, so it counts as unchanged at the test
            // below without being compared.
            dirty |= 0x6000000;
            currentModifier = modifier;
        } else if ((0x6000000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        } else {
            currentModifier = modifier;
        }
        int longClickDefault = defaults & 0x200;
        if (longClickDefault != 0) {
            // An omitted onLongClick likewise sets both bits of slot 9.
            dirty |= 0x30000000;
        } else {
            dirty |= composer.changedRef(onLongClick) ? 536870912 : 268435456;
        }
        Function0 currentLongClick;
        // 0x12492493 keeps bit 0 and the 'same' bit of slots 0 to 9; the result equals 306783378
        // only when all ten 'same' bits are set and bit 0 is clear. Example: an omitted modifier
        // contributes 0x6000000, whose bit 25 is that slot's 'same' bit, so the default never
        // forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            ModifierCompanion empty = ModifierCompanion.Default;
            // Defaults are resolved only when the body runs; the skip path keeps the passed values
            // so the updater receives them unchanged.
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            if (longClickDefault != 0) {
                currentLongClick = null;
            } else {
                currentLongClick = onLongClick;
            }
            // 8 serves as both the card's corner size and the gap below the cover.
            float spacing = 8;
            // The clip goes on the caller's modifier before the click handlers and the padding
            // goes last; the long-click handler is null when its default applies.
            Modifier clickableBook = Spacer.paddingSides(ModifierExt.combinedClickable(Clip.clip(currentModifier, Dimensions.of(spacing)), currentLongClick, onClick, 239), 0.0F, 0.0F, 0.0F, 4, 7);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, LayoutConstants.start, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierNodes.materialize(composer, clickableBook);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            SetterKey setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
            Updater.set(composer, setCompositionLocals, localMap);
            SetterKey setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            Updater.setHash(composer, hash, setCompositeKeyHash);
            NoValueKey applyOnNode = ComposeNodeKeys.applyOnNode;
            Updater.apply(composer, applyOnNode);
            SetterKey setModifier = ComposeNodeKeys.setModifier;
            Updater.set(composer, setModifier, materialized);
            // Inner box around the cover so the percentage bar can be aligned over its bottom
            // edge.
            MeasurePolicy boxPolicy = LayoutKt.measurePolicy(LayoutConstants.topStart, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierNodes.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setCompositionLocals, boxLocalMap);
            Updater.setHash(composer, boxHash, setCompositeKeyHash);
            Updater.apply(composer, applyOnNode);
            Updater.set(composer, setModifier, boxModifier);
            // localCoverPath, coverUrl and title are the first three parameters of both functions,
            // so their slots are forwarded at the same positions (0xe, 0x70, 0x380); 0xc00 fills
            // the modifier slot, so showBookCover skips comparing the freshly built fillWidth
            // modifier.
            showBookCover(localCoverPath, coverUrl, title, Sizing.fillWidth(empty, 1.0F), composer, dirty & 0x380 | (dirty & 0xe | 0xc00 | dirty & 0x70));
            if (showCoverProgress) {
                composer.startReplaceGroup(158365618);
                BoxAlignment bottomCenter = LayoutConstants.bottomCenter;
                // Example: coverProgressPercent 45 becomes 0.45; 150 becomes 1.5, which
                // progressBar clamps to 1, and a negative percent ends up as 0. Passing 0 leaves
                // both comparisons to progressBar.
                progressBar(coverProgressPercent / 100.0F, Sizing.fillWidth(BoxScope.INSTANCE.align(empty, bottomCenter), 1.0F), composer, 0);
            } else {
                // The empty branch still opens a group, so the close below has a match either way.
                composer.startReplaceGroup(154547441);
            }
            composer.endReplaceGroup(false);
            // Closes the cover box; what follows goes into the outer column.
            composer.endReplaceGroup(true);
            Spacer.spacer(composer, Sizing.height(empty, spacing));
            CompositionLocal localTypography = LocalTypography.INSTANCE;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleLarge;
            CompositionLocal localPalette = LocalPalette.INSTANCE;
            // dirty >> 6 & 0xe moves the title slot (bits 7 to 9) into Text's first slot: a
            // changed title, 256, becomes 4.
            TextKt.Text(title, null, ((Palette) composer.consume(localPalette)).textPrimary, 0L, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, dirty >> 6 & 0xe, 24960,
                    110586);
            // An empty or whitespace-only author draws nothing, but still opens and closes a
            // group.
            if (!StringsKt.isBlank(author)) {
                composer.startReplaceGroup(599960200);
                TextStyle authorStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                // dirty >> 9 & 0xe moves the author slot the same way: 2048 becomes 4.
                TextKt.Text(author, null, ((Palette) composer.consume(localPalette)).textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, authorStyle, composer, dirty >> 9 & 0xe, 24960,
                        110586);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(595555627);
                composer.endReplaceGroup(false);
            }
            // Zero, negative and NaN progress all fail this test, hiding both the 6-unit spacer
            // and the bar.
            if (progress > 0.0F) {
                composer.startReplaceGroup(600250980);
                Spacer.spacer(composer, Sizing.height(empty, 6));
                // dirty >> 12 & 0xe moves the progress slot (bits 13 to 15) into progressBar's
                // first slot; 0x30 fills its modifier slot so the new fillWidth modifier is not
                // compared.
                progressBar(progress, Sizing.fillWidth(empty, 1.0F), composer, dirty >> 12 & 0xe | 0x30);
            } else {
                composer.startReplaceGroup(595555627);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        } else {
            // On skip the passed long-click handler is kept as given, and currentModifier already
            // holds the passed modifier, so the updater re-runs with the same arguments.
            composer.skipToGroupEnd();
            currentLongClick = onLongClick;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Receives the original defaults, so an omitted modifier or long-click handler is
            // resolved again on the next run.
            endRestartGroup.block = new BookCardUpdater(localCoverPath, coverUrl, title, author, progress, coverProgressPercent, showCoverProgress, onClick, currentModifier, currentLongClick, changed, defaults);
        }
    }

    /**
     * Lays out a full-width clickable row: a 46 by 70 cover loaded from the URL only, then a
     * weighted column with the title, an optional author and optional details. Slots are numbered
     * one past the parameter index, coverUrl in slot 1, and every parameter is compared on each
     * call. title, author and onClick must be non-null.
     */
    public static final void clickableBookItem(String coverUrl, String title, String author, String details, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.start(-2128228436);
        int dirty = changed | (composer.changed(coverUrl) ? 32 : 16) | (composer.changed(title) ? 256 : 128) | (composer.changed(author) ? 2048 : 1024)
                | (composer.changed(details) ? 16384 : 8192) | (composer.changedRef(onClick) ? 131072 : 65536) | 0x180000;
        // 0x92493 keeps bit 0 and the 'same' bits of slots 0 to 6; the constant 0x180000 always
        // fills slot 6 and slots 1 to 5 come from the comparisons above. The masked value equals
        // 599186 only when all seven 'same' bits are set and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ModifierCompanion empty = ModifierCompanion.Default;
            // The whole full-width area is clickable, with padding of 20 and 10 chained after the
            // click handler.
            Modifier rowModifier = Spacer.paddingXY(ModifierExt.clickable(Sizing.fillWidth(empty, 1.0F), false, null, onClick, 15), 20, 10);
            VerticalAlignment centerVertically = LayoutConstants.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierNodes.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            SetterKey setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
            Updater.set(composer, setCompositionLocals, localMap);
            SetterKey setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            Updater.setHash(composer, hash, setCompositeKeyHash);
            NoValueKey applyOnNode = ComposeNodeKeys.applyOnNode;
            Updater.apply(composer, applyOnNode);
            SetterKey setModifier = ComposeNodeKeys.setModifier;
            Updater.set(composer, setModifier, materialized);
            // No local path is passed, so only the URL image or the icon can show. coverUrl and
            // title keep slots 1 and 2 (0x70, 0x380) in both functions; 0xc06 fills slot 0 for the
            // null path and slot 3 for the new size modifier, so showBookCover compares neither.
            showBookCover(null, coverUrl, title, Sizing.height(Sizing.width(empty, 46), 70), composer, dirty & 0x380 | (0xc06 | dirty & 0x70));
            Spacer.spacer(composer, Sizing.width(empty, 14));
            // A weight must be positive; the literal 1.0 passes this check.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text column take the row width left after the cover and the
            // 14-unit spacer.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, LayoutConstants.start, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierNodes.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setCompositionLocals, columnLocalMap);
            Updater.setHash(composer, columnHash, setCompositeKeyHash);
            Updater.apply(composer, applyOnNode);
            Updater.set(composer, setModifier, columnModifier);
            CompositionLocal localTypography = LocalTypography.INSTANCE;
            // The title slot is shifted as in bookCard; unlike there, 0L is passed where bookCard
            // passes the primary text colour.
            TextKt.Text(title, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, ((Typography) composer.consume(localTypography)).titleLarge, composer, dirty >> 6 & 0xe, 24960,
                    110590);
            if (!StringsKt.isBlank(author)) {
                composer.startReplaceGroup(2109565537);
                TextStyle authorStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                TextKt.Text(author, null, ((Palette) composer.consume(LocalPalette.INSTANCE)).textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, authorStyle, composer, dirty >> 9 & 0xe,
                        24960, 110586);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(2103699004);
                composer.endReplaceGroup(false);
            }
            // Details are optional: null, empty or whitespace-only text is skipped, and dirty >>
            // 12 & 0xe moves the details slot (bits 13 to 15) into Text's first slot.
            if (details != null && !StringsKt.isBlank(details)) {
                composer.startReplaceGroup(2109917635);
                TextStyle detailsStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                TextKt.Text(details, null, ((Palette) composer.consume(LocalPalette.INSTANCE)).textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, detailsStyle, composer, dirty >> 12 & 0xe,
                        24960, 110586);
            } else {
                composer.startReplaceGroup(2103699004);
            }
            // Closes the details group from either branch; the next call closes the text column
            // node.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            composer.startReplaceGroup(-1970238551);
            composer.endReplaceGroup(false);
            // Closes the row node opened at the start of the body.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ClickableBookItemUpdater(coverUrl, title, author, details, onClick, changed);
        }
    }

    /**
     * Draws a centred column of icon, label, value and, when given, extra content. Only label
     * takes its slot from the caller; the modifier slot is filled with 0x180, and content,
     * parameter 3, is flagged as omitted by defaults bit 8 (1 << 3). Null content draws no extra
     * area.
     */
    public static final void emptyState(String label, String value, Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        composer.start(-2076005311);
        int base;
        if ((changed & 6) == 0) {
            base = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            base = changed;
        }
        int dirty = base | 0x180;
        int contentDefault = defaults & 8;
        Function2 currentContent;
        if (contentDefault != 0) {
            // An omitted content sets both bits of its slot, added to the fixed modifier bits:
            // 0x180 | 0xc00 = 0xd80.
            dirty = base | 0xd80;
            currentContent = content;
        } else if ((changed & 0xc00) == 0) {
            currentContent = content;
            dirty |= composer.changedRef(content) ? 2048 : 1024;
        } else {
            currentContent = content;
        }
        Modifier currentModifier;
        // 0x493 keeps bit 0 and the 'same' bits of slots 0 to 3; the value equals 1170 only when
        // all four are set and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (contentDefault != 0) {
                // An omitted content becomes null only when the body runs; the skip path hands the
                // passed content to the updater.
                currentContent = null;
            }
            // Fills the available space, padded by 32, with the children centred both ways.
            Modifier padded = Spacer.padding(Sizing.fillSize, 32);
            HorizontalAlignment centerHorizontally = LayoutConstants.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierNodes.materialize(composer, padded);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeNodeKeys.setCompositionLocals, localMap);
            Updater.setHash(composer, hash, ComposeNodeKeys.setCompositeKeyHash);
            Updater.apply(composer, ComposeNodeKeys.applyOnNode);
            Updater.set(composer, ComposeNodeKeys.setModifier, materialized);
            ImageVector filled = Icons.filled();
            CompositionLocal localPalette = LocalPalette.INSTANCE;
            long iconColor = ((Palette) composer.consume(localPalette)).divider;
            ModifierCompanion empty = ModifierCompanion.Default;
            // Icon of size 40 in the divider colour, followed by a 16-unit spacer.
            IconKt.Icon(filled, null, Sizing.size(empty, 40), iconColor, composer, 432, 0);
            Spacer.spacer(composer, Sizing.height(empty, 16));
            CompositionLocal localTypography = LocalTypography.INSTANCE;
            TextStyle entryLabelStyle = ((Typography) composer.consume(localTypography)).titleMedium;
            // The label forwards its own slot through dirty & 0xe.
            TextKt.Text(label, null, 0L, 0L, 0L, new TextIndent(3), 0L, 0, false, 0, 0, entryLabelStyle, composer, dirty & 0xe, 0, 130046);
            Spacer.spacer(composer, Sizing.height(empty, 8));
            TextStyle entryValueStyle = ((Typography) composer.consume(localTypography)).labelMedium;
            TextKt.Text(value, null, ((Palette) composer.consume(localPalette)).textSecondary, 0L, 0L, new TextIndent(3), 0L, 0, false, 0, 0, entryValueStyle, composer, 6, 0, 130042);
            // Extra content sits 20 below the value and receives the content slot. Both branches
            // set currentModifier to the default modifier, which the updater then receives.
            if (currentContent != null) {
                composer.startReplaceGroup(-1418075540);
                currentModifier = empty;
                Spacer.spacer(composer, Sizing.height(currentModifier, 20));
                // `dirty >> 9 & 0xe` moves the content slot (bits 10 to 12) into the content's
                // first slot.
                currentContent.invoke(composer, dirty >> 9 & 0xe);
            } else {
                currentModifier = empty;
                composer.startReplaceGroup(-1426102153);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        } else {
            // On skip the passed modifier and content go back to the updater unchanged.
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BookInfoRowUpdater(label, value, currentModifier, currentContent, changed, defaults);
        }
    }

    /**
     * Shows a centred column with an error icon, the message and a retry button that calls
     * onRetry. message and onRetry are compared on every call in slots 0 and 1, and slot 2 is
     * filled with 0x180. Example: both unchanged give 2 | 16 | 0x180 = 402, and 402 & 0x93 = 146,
     * so shouldExecute's second argument is false.
     */
    public static final void errorState(String message, Function0 onRetry, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.start(-348419016);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedRef(onRetry) ? 32 : 16) | 0x180;
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier padded = Spacer.padding(Sizing.fillSize, 32);
            HorizontalAlignment centerHorizontally = LayoutConstants.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierNodes.materialize(composer, padded);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeNodeKeys.setCompositionLocals, localMap);
            Updater.setHash(composer, hash, ComposeNodeKeys.setCompositeKeyHash);
            Updater.apply(composer, ComposeNodeKeys.applyOnNode);
            Updater.set(composer, ComposeNodeKeys.setModifier, materialized);
            // The error icon vector is built once and cached.
            ImageVector errorIcon = IconCache.errorOutline;
            if (errorIcon == null) {
                // Viewport and size are both 24 by 24; the paths are filled with solid black, and
                // the Icon call below passes the palette's error colour.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.fillType;
                SolidColor solidColor = new SolidColor(Colors.black);
                PathBuilder pathBuilder = new PathBuilder(0, false);
                // A 2 by 2 square spanning x 11 to 13 and y 15 to 17.
                pathBuilder.moveTo(11.0F, 15.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.close();
                // A bar 2 wide at x 11 to 13, running from y 7 to 13.
                pathBuilder.moveTo(11.0F, 7.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.lineTo(11.0F, 7.0F);
                pathBuilder.close();
                // Outer outline: a circle of radius about 10 around (12, 12), made of two curves
                // and their reflections.
                pathBuilder.moveTo(11.99F, 2.0F);
                pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                pathBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                pathBuilder.close();
                // Inner outline: a circle of radius 8 around (12, 12), starting at its bottom
                // point (12, 20) and traced through (4, 12), (12, 4) and (20, 12).
                pathBuilder.moveTo(12.0F, 20.0F);
                pathBuilder.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                pathBuilder.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                pathBuilder.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                pathBuilder.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                errorIcon = builder.build();
                // Stored only after build returns, so later calls skip the whole construction.
                IconCache.errorOutline = errorIcon;
            }
            long errorColor = ((Palette) composer.consume(LocalPalette.INSTANCE)).error;
            ModifierCompanion empty = ModifierCompanion.Default;
            IconKt.Icon(errorIcon, null, Sizing.size(empty, 36), errorColor, composer, 432, 0);
            Spacer.spacer(composer, Sizing.height(empty, 12));
            TextStyle messageStyle = ((Typography) composer.consume(LocalTypography.INSTANCE)).labelMedium;
            TextKt.Text(message, null, 0L, 0L, 0L, new TextIndent(3), 0L, 0, false, 0, 0, messageStyle, composer, dirty & 0xe, 0, 130046);
            currentModifier = empty;
            Spacer.spacer(composer, Sizing.height(currentModifier, 16));
            // dirty >> 3 & 0xe moves onRetry's slot (bits 4 to 6) into the button's first slot: a
            // changed handler, 32, becomes 4. The button's content is the shared contentCache.
            Button.button(onRetry, null, false, null, null, null, null, null, contentCache, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            // Closes the column node.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(message, onRetry, currentModifier, changed);
        }
    }

    /**
     * Centres a circular progress indicator in the accent colour inside a box filling the space.
     * dirty = changed | 6 fills slot 0, so bit 1 is always set and dirty & 3 is 2 exactly when bit
     * 0 is clear; whether the body runs then rests on bit 0 and shouldExecute.
     */
    public static final void loadingIndicator(Modifier modifier, Composer composer, int changed) {
        composer.start(948607665);
        int dirty = changed | 6;
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierElement fillSize = Sizing.fillSize;
            MeasurePolicy measurePolicy = LayoutKt.measurePolicy(LayoutConstants.center, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierNodes.materialize(composer, fillSize);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNodeKeys.setCompositionLocals, localMap);
            Updater.setHash(composer, hash, ComposeNodeKeys.setCompositeKeyHash);
            Updater.apply(composer, ComposeNodeKeys.applyOnNode);
            Updater.set(composer, ComposeNodeKeys.setModifier, materialized);
            CircularProgressIndicator.render(null, ((Palette) composer.consume(LocalPalette.INSTANCE)).accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            composer.endReplaceGroup(true);
            // After running, the updater gets the default modifier; on skip it gets the passed
            // one.
            currentModifier = ModifierCompanion.Default;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SplashScreenUpdater(currentModifier, changed, 1);
        }
    }

    /**
     * Full-width row, padded by 20 and 8, holding the title with weight 1. title is compared only
     * when the caller's slot 0 is empty; 0x1b0 = 0x180 | 0x30 fills slots 1 and 2. The 0x93 and
     * 146 test works as in errorState.
     */
    public static final void sectionHeader(String title, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.start(647480025);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed) | 0x1b0;
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion empty = ModifierCompanion.Default;
            Modifier rowModifier = Spacer.paddingXY(Sizing.fillWidth(empty, 1.0F), 20, 8);
            VerticalAlignment centerVertically = LayoutConstants.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierNodes.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeNodeKeys.setCompositionLocals, localMap);
            Updater.setHash(composer, hash, ComposeNodeKeys.setCompositeKeyHash);
            Updater.apply(composer, ComposeNodeKeys.applyOnNode);
            Updater.set(composer, ComposeNodeKeys.setModifier, materialized);
            TextStyle sectionTitle = ((Typography) composer.consume(LocalTypography.INSTANCE)).titleMedium;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextKt.Text(title, new WeightModifier(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, sectionTitle, composer, dirty & 0xe, 0, 131068);
            composer.startReplaceGroup(1759856092);
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            currentModifier = empty;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionHeaderUpdater(title, currentModifier, changed, 4);
        }
    }

    /**
     * Draws a track 3 high with corners of 2 in the background colour, holding an accent fill
     * whose width is progress as a fraction of the track. progress uses slot 0 via changedFloat
     * and modifier slot 1, each compared only when the caller left the slot empty. 0x13 keeps bit
     * 0 and both 'same' bits; 18 means both unchanged and bit 0 clear.
     */
    public static final void progressBar(float progress, Modifier modifier, Composer composer, int changed) {
        composer.start(169720050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Height 3 and the rounded clip are chained after the caller's modifier, and the track
            // colour goes on after the clip.
            Modifier progressBarModifier = Clip.clip(Sizing.height(modifier, 3), Dimensions.of(2));
            CompositionLocal localPalette = LocalPalette.INSTANCE;
            long trackColor = ((Palette) composer.consume(localPalette)).background;
            Shape rectangle = Shapes.rectangle;
            Modifier trackModifier = ModifierExt.background(progressBarModifier, trackColor, rectangle);
            MeasurePolicy measurePolicy = LayoutKt.measurePolicy(LayoutConstants.topStart, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierNodes.materialize(composer, trackModifier);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNodeKeys.setCompositionLocals, localMap);
            Updater.setHash(composer, hash, ComposeNodeKeys.setCompositeKeyHash);
            Updater.apply(composer, ComposeNodeKeys.applyOnNode);
            Updater.set(composer, ComposeNodeKeys.setModifier, materialized);
            // The fill spans the full track height and a clamped fraction of its width: 0.3 gives
            // 30 percent, 1.7 gives the whole width, -0.2 gives none. Passing 0 as changed leaves
            // every comparison to box.
            LayoutKt.box(ModifierExt.background(Sizing.fillWidth(Sizing.fillHeight, RangesKt.coerceIn(progress, 0.0F, 1.0F)), ((Palette) composer.consume(localPalette)).accent, rectangle), composer, 0);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the raw progress, not the clamped one, together with the original changed
            // bits.
            endRestartGroup.block = new ProgressBarUpdater(progress, modifier, changed);
        }
    }

    // The other names the tree calls these components by; each calls the one implementation above.

    public static final void BookCard(String localCoverPath, String coverUrl, String title, String author, float progress, int coverProgressPercent, boolean showCoverProgress, Object onClick, Object modifier, Object onLongClick, a1.v_2 composer, int changed, int defaults) {
        // Each cast throws ClassCastException for an argument of another type; null passes through
        // the casts unchanged.
        bookCard(localCoverPath, coverUrl, title, author, progress, coverProgressPercent, showCoverProgress, (Function0) onClick, (Modifier) modifier, (Function0) onLongClick, (Composer) composer, changed, defaults);
    }

    /**
     * This seven-argument form leads to clickableBookItem, the row layout with details, not to
     * bookCard.
     */
    public static final void BookCard(String coverUrl, String title, String author, String details, Object onClick, a1.v_2 composer, int changed) {
        clickableBookItem(coverUrl, title, author, details, (Function0) onClick, (Composer) composer, changed);
    }

    public static final void ErrorState(String message, Object onRetry, Object modifier, a1.v_2 composer, int changed) {
        errorState(message, (Function0) onRetry, (Modifier) modifier, (Composer) composer, changed);
    }

    /**
     * ErrorScreen and ErrorState end in the same errorState call, so the two names behave alike.
     */
    public static final void ErrorScreen(String message, Object onRetry, Object modifier, a1.v_2 composer, int changed) {
        errorState(message, (Function0) onRetry, (Modifier) modifier, (Composer) composer, changed);
    }

    public static final void LoadingState(Object modifier, a1.v_2 composer, int changed) {
        loadingIndicator((Modifier) modifier, (Composer) composer, changed);
    }

    /**
     * SplashScreen and LoadingState both end in loadingIndicator.
     */
    public static final void SplashScreen(Object modifier, a1.v_2 composer, int changed) {
        loadingIndicator((Modifier) modifier, (Composer) composer, changed);
    }

    public static final void EmptyState(String label, String value, Object modifier, Object content, a1.v_2 composer, int changed, int defaults) {
        // content must be a Function2 or null for the cast to pass; null or an omitted content
        // leaves out the extra area.
        emptyState(label, value, (Modifier) modifier, (Function2) content, (Composer) composer, changed, defaults);
    }

    public static final void SectionTitle(String title, Object modifier, a1.v_2 composer, int changed) {
        sectionHeader(title, (Modifier) modifier, (Composer) composer, changed);
    }
}
