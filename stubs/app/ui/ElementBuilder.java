// Stands in for the element factory of Readium's HtmlDecorationTemplate (decoration -> HTML element) under the name app.ui.ElementBuilder.
package app.ui;

public final class ElementBuilder implements app.functions.DbTransaction {
    public final String element;

    public ElementBuilder(String element) {
        this.element = element;
    }

    @Override
    public Object invoke(Object decoration) {
        return element;
    }
}
