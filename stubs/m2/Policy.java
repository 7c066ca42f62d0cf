// Part of the Compose stand-in (no served counterpart): the one MeasurePolicy implementation; it only says whether the node is a column, a row or a box.
package m2;

public final class Policy implements r0_2, a0.z_2, a0.k1_2, app.lambdas.ColumnMeasurePolicy, app.lambdas.RowMeasurePolicy, app.material.MeasurePolicy, measure.MeasurePolicy, app.lambdas.LayoutPolicy, app.lambdas.ColumnPolicy, app.lambdas.RowPolicy {
    public static final Policy COLUMN = new Policy(a1.UiNode.COLUMN), ROW = new Policy(a1.UiNode.ROW), BOX = new Policy(a1.UiNode.BOX);

    private final int kind;

    private Policy(int kind) {
        this.kind = kind;
    }

    @Override
    public int kind() {
        return kind;
    }
}
