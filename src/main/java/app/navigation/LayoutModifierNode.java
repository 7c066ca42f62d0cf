/*
 * Keeps one GestureNode delegate in step with the chosen content effect, orientation, settle
 * behaviour, interaction sink, clipping and a direction flag. pendingRequest holds the content
 * effect node that is currently added as a delegate; each path that changes which content applies
 * removes it, clears it and then calls updateContent to add the right one. initLayout has to run
 * first to create the GestureNode; before that, update and updateFromLocals only store values and
 * swap the content. The reverse flag chooses reversedContent over normalContent.
 */
package app.navigation;

import app.gestures.GestureNode;
import app.gestures.ScrollTarget;

public final class LayoutModifierNode extends app.node.CompositeNode implements app.node.LocalsReader, app.node.ReadObserver {
    public app.interaction.InteractionSink indicatorState;
    public boolean reverseLayout;
    public ContentEffect normalContent;
    public GestureNode layoutInfo;
    public app.node.NodeHandle pendingRequest;
    public ContentSource activeModifier;
    public ContentEffect reversedContent;
    public boolean isRtlLayout;
    public ScrollTarget layoutConfig;
    public app.gestures.Axis orientation;
    public boolean clipped;
    public app.gestures.SettleBehavior arrangement;

    @Override
    public final void initLayout() {
        // The flag is computed before the GestureNode is built because its constructor takes it;
        // the null check below stops a second call from adding another one.
        this.isRtlLayout = computeIsRtl();
        updateContent();
        if (this.layoutInfo == null) {
            GestureNode gestureNode = new GestureNode(this.reverseLayout ? this.reversedContent : this.normalContent, this.arrangement, this.orientation, this.layoutConfig, this.indicatorState, this.clipped, this.isRtlLayout);
            addDelegate(gestureNode);
            this.layoutInfo = gestureNode;
        }
    }

    @Override
    public final void cancelPending() {
        app.node.NodeHandle handle = this.pendingRequest;
        if (handle != null) {
            removeDelegate(handle);
        }
    }

    @Override
    public final void updateFromLocals() {
        // Returns early when the local content source equals the stored one; otherwise the
        // reversed content is dropped and the content delegate is rebuilt before the gesture node
        // is updated.
        ContentSource source = (ContentSource) app.node.NodeUtils.currentValueOf(this, NodeLocals.CONTENT_SOURCE);
        if (kotlin.jvm.internal.Intrinsics.areEqual(source, this.activeModifier)) {
            return;
        }
        this.activeModifier = source;
        this.reversedContent = null;
        app.node.NodeHandle handle = this.pendingRequest;
        if (handle != null) {
            removeDelegate(handle);
        }
        this.pendingRequest = null;
        updateContent();
        GestureNode gestureNode = this.layoutInfo;
        if (gestureNode != null) {
            ScrollTarget target = this.layoutConfig;
            app.gestures.Axis axis = this.orientation;
            ContentEffect content = this.reverseLayout ? this.reversedContent : this.normalContent;
            gestureNode.update(content, this.arrangement, axis, target, this.indicatorState, this.clipped, this.isRtlLayout);
        }
    }

    public final void updateContent() {
        ContentEffect content;
        app.node.NodeHandle handle = this.pendingRequest;
        if (handle != null) {
            // An existing request is re-added only when detached, so repeated calls do not add it
            // twice.
            if (!((app.modifier.ModifierNode) handle).node.isAttached) {
                addDelegate(handle);
            }
        } else {
            if (this.reverseLayout) {
                app.node.NodeUtils.observeReads(this, new app.observe.ObserveLambda(9, this));
            }
            if (this.reverseLayout) {
                content = this.reversedContent;
            } else {
                content = this.normalContent;
            }
            // With no content there is no delegate, and pendingRequest stays null so the next call
            // tries again.
            if (content == null) {
                return;
            }
            app.modifier.ModifierNode effectNode = content.node;
            if (effectNode.node.isAttached) {
                return;
            }
            addDelegate(effectNode);
            this.pendingRequest = effectNode;
        }
    }

    /**
     * Returns false only when attached with Rtl direction and a non-vertical axis, e.g. Rtl with
     * Horizontal gives false while Rtl with Vertical gives true; a detached node counts as Ltr and
     * gives true.
     */
    public final boolean computeIsRtl() {
        app.direction.Direction direction;
        if (this.isAttached) {
            direction = app.node.NodeUtils.requireLayoutNode(this).layoutDirection;
        } else {
            direction = app.direction.Direction.Ltr;
        }
        return direction != app.direction.Direction.Rtl || this.orientation == app.gestures.Axis.Vertical;
    }

    public final void update(ContentEffect contentState, app.gestures.SettleBehavior arrangement, app.gestures.Axis orientation, ScrollTarget layoutConfig, app.interaction.InteractionSink indicatorState, boolean reverseLayout, boolean clipped) {
        boolean reverseChanged;
        boolean contentChanged;
        this.layoutConfig = layoutConfig;
        this.orientation = orientation;
        boolean previousReverse = this.reverseLayout;
        if (previousReverse != reverseLayout) {
            this.reverseLayout = reverseLayout;
            reverseChanged = true;
        } else {
            reverseChanged = false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.normalContent, contentState)) {
            contentChanged = false;
        } else {
            this.normalContent = contentState;
            contentChanged = true;
        }
        // The content delegate is rebuilt when the reverse flag flips, or when normal content
        // changes while it is the one in use; a change to normal content during reverse layout is
        // only stored.
        if (reverseChanged || (contentChanged && !reverseLayout)) {
            app.node.NodeHandle handle = this.pendingRequest;
            if (handle != null) {
                removeDelegate(handle);
            }
            this.pendingRequest = null;
            updateContent();
        }
        this.clipped = clipped;
        this.arrangement = arrangement;
        this.indicatorState = indicatorState;
        // Recomputed after orientation has been stored above, since the result depends on it.
        boolean isRtl = computeIsRtl();
        this.isRtlLayout = isRtl;
        GestureNode gestureNode = this.layoutInfo;
        if (gestureNode != null) {
            gestureNode.update(this.reverseLayout ? this.reversedContent : this.normalContent, arrangement, orientation, layoutConfig, indicatorState, clipped, isRtl);
        }
    }

    @Override
    public final void onLayoutDirectionChanged() {
        // Passes the current values back into update, which leaves the content alone because none
        // of it changed, and pushes the new flag to the gesture node.
        boolean isRtl = computeIsRtl();
        if (this.isRtlLayout != isRtl) {
            this.isRtlLayout = isRtl;
            update(this.normalContent, this.arrangement, this.orientation, this.layoutConfig, this.indicatorState, this.reverseLayout, this.clipped);
        }
    }

    @Override
    public final boolean isTransparent() {
        return false;
    }
}
