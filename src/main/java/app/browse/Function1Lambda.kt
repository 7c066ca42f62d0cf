/*
 * Returns the name of a Person argument whatever the kind; any other argument fails the cast.
 */
package app.browse

import app.model.Person

/** Function1 lambdas of the book header, by kind; 12 gives an author's name. */
class Function1Lambda(private val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(p1: Any?): CharSequence = (p1 as Person).name
}
