/*
 * Makes ComposableContent buildable under another name; the index picks the label drawn.
 */
package app.shared;

/** BookListContent (the labels' composable lambdas: 9 "Найти книгу", 10 "Убрать", 11 "Отмена") under the name the library screen builds it by. */
public class ContentLambdas extends app.books.ui.ComposableContent {
    public ContentLambdas(int index) {
        super(index);
    }
}
