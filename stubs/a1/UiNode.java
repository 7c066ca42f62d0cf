// Part of the Compose stand-in (no served counterpart): a node of one composition (layout, text, field, icon) and the plain Android view it becomes.
package a1;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public static final int BOX = 0, COLUMN = 1, ROW = 2, TEXT = 3, FIELD = 4, ICON = 5, PROGRESS = 6;

    public int kind;
    public String text;
    /** Function0 run on a click (clickable modifier, button). */
    public Object onClick;
    /** Function0 run on a long click (combinedClickable). */
    public Object onLongClick;
    /** Function1 given the new text of a field. */
    public Object onValueChange;
    public boolean enabled = true;
    public boolean selected;
    UiNode parent;
    final List<UiNode> children = new ArrayList<>();

    public UiNode(int kind) {
        this.kind = kind;
    }

    public static UiNode text(int kind, String text) {
        UiNode n = new UiNode(kind);
        n.text = text;
        return n;
    }

    void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** A node setter of the Updater: the measure policy picks the layout, the modifier may make it clickable. */
    public void set(Object setter, Object value) {
        if (value instanceof m2.r0_2) {
            kind = ((m2.r0_2) value).kind();
        } else if (value instanceof o1.Mod) {
            for (Object click : ((o1.Mod) value).clicks) {
                onClick = click;
            }
            if (((o1.Mod) value).longClick != null) {
                onLongClick = ((o1.Mod) value).longClick;
            }
        }
    }

    /** Makes the children of the given view group show this node's children, reusing views of the same kind. */
    void applyChildren(ViewGroup group) {
        Context context = group.getContext();
        for (int i = 0; i < children.size(); i++) {
            UiNode child = children.get(i);
            View view = i < group.getChildCount() ? group.getChildAt(i) : null;
            if (view == null || !Integer.valueOf(child.kind).equals(view.getTag())) {
                if (view != null) {
                    group.removeViewAt(i);
                }
                view = child.create(context);
                view.setTag(child.kind);
                group.addView(view, i);
            }
            child.update(view);
        }
        while (group.getChildCount() > children.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    private View create(Context context) {
        switch (kind) {
            case COLUMN:
            case ROW:
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(kind == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                return layout;
            case TEXT:
                return new TextView(context);
            case FIELD:
                EditText field = new EditText(context);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        UiNode node = FIELDS.get(field);
                        if (node != null && node.onValueChange != null && !s.toString().equals(node.text)) {
                            ((kotlin.jvm.functions.Function1<Object, ?>) node.onValueChange).invoke(s.toString());
                        }
                    }
                });
                return field;
            case ICON:
                View icon = new View(context);
                icon.setLayoutParams(new ViewGroup.LayoutParams(24, 24));
                return icon;
            case PROGRESS:
                return new ProgressBar(context);
            default:
                return new FrameLayout(context);
        }
    }

    /** The node each text field shows (a view tag key must be an app resource id). */
    private static final java.util.Map<View, UiNode> FIELDS = new java.util.WeakHashMap<>();

    @SuppressWarnings("unchecked")
    private void update(View view) {
        if (view instanceof EditText) {
            FIELDS.remove(view);
            if (!((EditText) view).getText().toString().equals(text)) {
                ((EditText) view).setText(text);
            }
            FIELDS.put(view, this);
        } else if (view instanceof TextView) {
            ((TextView) view).setText(text);
        } else if (kind == ICON) {
            view.setContentDescription(text);
        }
        view.setEnabled(enabled);
        view.setSelected(selected);
        if (onClick != null) {
            Object click = onClick;
            view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<Object>) click).invoke());
        } else if (view.hasOnClickListeners()) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (onLongClick != null) {
            Object longClick = onLongClick;
            view.setOnLongClickListener(v -> {
                ((kotlin.jvm.functions.Function0<Object>) longClick).invoke();
                return true;
            });
        } else {
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
        }
        if (view instanceof ViewGroup) {
            applyChildren((ViewGroup) view);
        }
    }
}
