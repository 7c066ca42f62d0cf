/*
 * Builds two composable bodies that share one click callback and one state holder. The item body
 * lays out a column: first a full-width row with a button, a 4-unit spacer and the title, then an
 * optional clipped image, an optional description text and an 8-unit spacer. The menu body emits
 * one menu item whose callback is remembered across calls. Both bodies read their third argument
 * as an int of flags and call R() instead of emitting anything when O(...) returns false.
 */
package app.books.ui;

import app.lambdas.DropdownMenuScope;
import app.lambdas.ColumnLayout;
import app.lambdas.ColumnPolicy;
import app.lambdas.RowLayout;
import app.lambdas.RowPolicy;
import app.lambdas.SizeModifiers;
import app.lambdas.WeightModifier;
import app.lambdas.Arrangements;
import app.lambdas.Spacers;

import app.core.ScopeRef;
import app.core.StateHolder;
import app.core.ReadOnlyState;
import app.core.LocalKey;
import app.core.Composer;
import app.core.NodeSetters;
import app.core.ComposerUtils;

import app.ui.modifier.Modifier;
import app.ui.modifier.Alignments;
import app.ui.modifier.VerticalAlignment;
import app.ui.modifier.AlignmentValue;
import app.ui.modifier.ModifierFactory;
import app.ui.modifier.ModifierCompanion;

import app.ui.layout.UiNodeOps;
import app.ui.layout.NodeFactory;
import app.ui.layout.NodeSetter;
import app.ui.layout.NodeCallback;

import app.ui.material.TypographyLocals;
import app.ui.material.ColorSchemeLocals;
import app.ui.material.TextStyleData;
import app.ui.material.ColorSchemeData;
import app.ui.material.Texts;
import app.ui.material.Buttons;
import app.ui.material.MenuItems;

import app.ui.animation.MenuCallback;

import app.ui.text.TextStyleSpec;

import app.ui.image.AsyncImages;
import app.ui.image.AsyncImageModel;
import app.ui.image.ImageTransform;
import app.ui.image.ImageSource;
import app.ui.image.ImageScaling;

import app.ui.imageloader.LoaderState;

import app.ui.scale.ContentScales;

import app.ui.draw.Clips;

import app.ui.shape.Shapes;

import app.ui.runtime.ComposableContent;

import app.ui.foundation.Requirements;

import app.ui.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable bodies for a list item row (kind 0) and its dropdown menu content (any other kind).
public final class MenuLambdas implements Function3 {

    /**
     * 0 selects the item body; any other value selects the menu body.
     */
    public final int kind;
    /**
     * The item body gives this directly to its button; the menu body wraps it, together with the
     * state, in a remembered MenuCallback.
     */
    public final Function0 callback;
    /**
     * Read as a BrowseUiState for the title, photoUrl and bio, and read again at each use, so each
     * field comes from the value current at that point.
     */
    public final StateHolder state;

    public MenuLambdas(Function0 callback, StateHolder state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) a;
                Composer c2 = (Composer) b;
                int intValue = (Integer) c;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear: 16
                // gives false, while 0 and 17 give true.
                if (c2.O(intValue & 1, (intValue & 17) != 16)) {
                    ColumnPolicy columnPolicy = ColumnLayout.a(Arrangements.c, Alignments.s, c2, 0);
                    int derivedStateObserver = Long.hashCode(c2.T);
                    ScopeRef scopeReferenceL = c2.l();
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    Modifier modifierC = ModifierFactory.c(c2, modifierCompanion);
                    NodeFactory factory = UiNodeOps.b;
                    c2.a0();
                    // When c2.S is true a new node is made from factory, otherwise k0() is called;
                    // either way the five setters follow in the order policy, locals, key hash,
                    // callback, modifier.
                    if (c2.S) {
                        c2.k(factory);
                    } else {
                        c2.k0();
                    }
                    NodeSetter setPolicy = UiNodeOps.e;
                    NodeSetters.D(c2, setPolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.d;
                    NodeSetters.D(c2, setLocals, scopeReferenceL);
                    NodeSetter setKeyHash = UiNodeOps.f;
                    NodeSetters.v(c2, Integer.valueOf(derivedStateObserver), setKeyHash);
                    NodeCallback nodeCallback = UiNodeOps.g;
                    NodeSetters.z(c2, nodeCallback);
                    NodeSetter setModifier = UiNodeOps.c;
                    NodeSetters.D(c2, setModifier, modifierC);
                    Modifier modifierC2 = SizeModifiers.c(modifierCompanion, 1.0f);
                    VerticalAlignment verticalAlignment = Alignments.q;
                    RowPolicy rowPolicy = RowLayout.a(Arrangements.a, verticalAlignment, c2, 48);
                    int derivedStateObserver2 = Long.hashCode(c2.T);
                    ScopeRef scopeReferenceL2 = c2.l();
                    Modifier modifierC3 = ModifierFactory.c(c2, modifierC2);
                    c2.a0();
                    // The row is opened with the same sequence, reusing factory and the setter
                    // objects with the row's own policy, locals, hash and modifier.
                    if (c2.S) {
                        c2.k(factory);
                    } else {
                        c2.k0();
                    }
                    NodeSetters.D(c2, setPolicy, rowPolicy);
                    NodeSetters.D(c2, setLocals, scopeReferenceL2);
                    NodeSetters.v(c2, derivedStateObserver2, setKeyHash);
                    NodeSetters.z(c2, nodeCallback);
                    NodeSetters.D(c2, setModifier, modifierC3);
                    ComposableContent buttonContent = MenuContent.a;
                    // The shared callback goes to the button unwrapped, unlike in the menu body.
                    Buttons.d(1572864, c2, callback, buttonContent, null, null, null, false);
                    Spacers.d(c2, SizeModifiers.k(modifierCompanion, 4));
                    ReadOnlyState rowState = state;
                    String title = ((BrowseUiState) rowState.getValue()).title;
                    LocalKey typographyKey = TypographyLocals.a;
                    TextStyleSpec titleStyle = ((TextStyleData) c2.j(typographyKey)).e;
                    if (!(1.0F > 0.0)) {
                        Requirements.a("invalid weight; must be greater than zero");
                    }
                    // The title gets weight 1 with fill true, so it takes the row width left after
                    // the button and the 4-unit spacer.
                    Texts.b(title, new WeightModifier(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, c2, 0, 0, 131068);
                    // p(true) is called right after the row's last child and again at the very
                    // end, after the column's last child.
                    c2.p(true);
                    // The image group uses key 2057342252 when photoUrl is set and 2052703784 when
                    // it is not, and both paths reach the shared p(false) that follows.
                    if (((BrowseUiState) rowState.getValue()).photoUrl != null) {
                        c2.W(2057342252);
                        String imageUrl = ((BrowseUiState) rowState.getValue()).photoUrl;
                        // The image modifier applies the Spacers.r padding, then SizeModifiers.g
                        // with 88, then a clip to Shapes.a.
                        Modifier imageModifier = Clips.a(SizeModifiers.g(Spacers.r(modifierCompanion, 20, 12, 0.0F, 0.0F, 12), 88), Shapes.a);
                        c2.X(1451072229);
                        AlignmentValue alignment = Alignments.k;
                        ImageTransform transform = AsyncImages.b;
                        LoaderState loaderState = AsyncImages.c(ImageSource.a, c2);
                        // The two X calls on this path are each matched by one of the two p(false)
                        // calls before the path ends.
                        c2.X(2032051394);
                        AsyncImages.a(new AsyncImageModel(imageUrl, transform, loaderState), null, imageModifier, ImageScaling.z, null, alignment, ContentScales.a, c2, 1572912, 0);
                        c2.p(false);
                        c2.p(false);
                    } else {
                        c2.W(2052703784);
                    }
                    c2.p(false);
                    String str3 = ((BrowseUiState) rowState.getValue()).bio;
                    // A null bio still goes through W and p(false) under key 2057879946; a bio
                    // that is present uses key 2057879947 and draws the description text between
                    // those two calls.
                    if (str3 == null) {
                        c2.W(2057879946);
                        c2.p(false);
                    } else {
                        c2.W(2057879947);
                        TextStyleSpec textStyleSpec = ((TextStyleData) c2.j(typographyKey)).k;
                        long color = ((ColorSchemeData) c2.j(ColorSchemeLocals.a)).s;
                        Text3(str3, modifierCompanion, color, textStyleSpec, c2);
                        c2.p(false);
                    }
                    Spacers.d(c2, SizeModifiers.d(modifierCompanion, 8));
                    c2.p(true);
                } else {
                    c2.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) a;
                Composer composer = (Composer) b;
                int intValue2 = (Integer) c;
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                if (composer.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Function0 onClick = callback;
                    boolean changed = composer.f(onClick);
                    Object remembered = composer.L();
                    // A new MenuCallback with code 3 is built and stored through h0 only when f
                    // reports onClick as changed or L() returns the ComposerUtils.a marker;
                    // otherwise the object from L() is reused.
                    if (changed || remembered == ComposerUtils.a) {
                        remembered = new MenuCallback(3, onClick, state);
                        composer.h0(remembered);
                    }
                    MenuItems.b((Function0) remembered, null, false, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Draws the optional description line under the row.
    private static void Text3(String text, ModifierCompanion modifierCompanion, long color,
            TextStyleSpec textStyleSpec, Composer c2) {
        // Padding comes from Spacers.p with 20 and 12, and the color is the scheme's s value that
        // the caller read.
        Texts.b(text, Spacers.p(modifierCompanion, 20, 12), color, 0L, 0L, null, 0L, 0, false, 8, 0, textStyleSpec, c2, 48, 24576, 114680);
    }
}
