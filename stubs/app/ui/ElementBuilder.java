// Stands in for the element factory of Readium's HtmlDecorationTemplate (decoration -> HTML element) under the name app.ui.ElementBuilder.
package app.ui;

public final class ElementBuilder implements kotlin.jvm.functions.Function1 {
    public final String element;

    public ElementBuilder(String element) {
        this.element = element;
    }

    @Override
    public Object invoke(Object decoration) {
        return element;
    }
}
