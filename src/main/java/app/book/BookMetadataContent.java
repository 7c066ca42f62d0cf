/*
 * Two lambdas share this class and are chosen by kind. Kind 0 lays out a padded column of book
 * metadata rows, and any other kind tests two Android rectangles against each other. The captured
 * object must be a Book for kind 0 and a RectMatcher otherwise, or the cast fails. The metadata
 * branch builds its layout node by hand through the composer before emitting the rows into it.
 */
package app.book;

import android.graphics.RectF;

import app.model.Book;
import app.core.ComposeSupport;
import app.core.Composer;
import app.core.LocalValues;
import kotlin.jvm.functions.Function2;
import app.geometry.RectConversions;
import app.geometry.RectMatcher;
import app.lambdas.Arrangements;
import app.lambdas.Columns;
import app.lambdas.LayoutPolicy;
import app.lambdas.Paddings;
import app.modifier.Alignments;
import app.modifier.BaseModifiers;
import app.modifier.ModifierSupport;
import app.modifier.UiModifier;
import app.node.NodeConstructor;
import app.node.NodeFactory;
import app.node.NodeSetters;
import kotlin.Unit;
import app.shapes.Bounds;

public final class BookMetadataContent implements Function2 {
    public final int kind;
    public final Object captured;

    public BookMetadataContent(int kind, Object obj) {
        this.kind = kind;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean matches;
        switch (this.kind) {
            case 0:
                Book book = (Book) this.captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When the composer reports nothing to redraw, the whole column is skipped instead
                // of rebuilt.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    UiModifier modifier = Paddings.padding(BaseModifiers.EMPTY, 14);
                    LayoutPolicy policy = Columns.measurePolicy(Arrangements.columnDefault, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ModifierSupport.materialize(composer, modifier);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.create;
                    // The node opened here is closed by end(true) below. A fresh node is created
                    // only while the composer is inserting, and otherwise the existing one is
                    // reused. The measure policy, locals, key hash and modifier are then applied
                    // to that node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.set(composer, NodeSetters.setMeasurePolicy, policy);
                    ComposeSupport.set(composer, NodeSetters.setLocals, locals);
                    ComposeSupport.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                    ComposeSupport.applyPending(composer, NodeSetters.attach);
                    ComposeSupport.set(composer, NodeSetters.setModifier, materialized);
                    // The three rows are emitted between node start and end, so they become
                    // children of this column.
                    ReaderComposables.showTitle("Год", book.year, composer, 6);
                    ReaderComposables.showTitle("ISBN", book.isbn, composer, 6);
                    // An audiobook shows the audiobook label, and anything else shows the e-book
                    // label.
                    ReaderComposables.showTitle("Формат", book.audiobook ? "Аудиокнига" : "Электронная книга", composer, 6);
                    composer.end(true);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            default:
                RectMatcher matcher = (RectMatcher) this.captured;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                Bounds bounds = RectConversions.toBounds(rectF);
                Bounds bounds2 = RectConversions.toBounds(rectF2);
                // Mode 10 checks whether the two bounds overlap. Every other mode checks whether
                // the second bounds contain the center of the first.
                switch (matcher.mode) {
                    case 10:
                        matches = bounds.overlaps(bounds2);
                        break;
                    default:
                        matches = bounds2.contains(bounds.center());
                        break;
                }
                return Boolean.valueOf(matches);
        }
    }
}
