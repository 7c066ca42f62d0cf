// Stands in for Readium's positionsByReadingOrder block under the name app.grouping.GroupByKeyLambda: one position per reading-order resource, at its start, grouped by href.
package app.grouping

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GroupByKeyLambda(private val publication: gd.e0_2, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Map<pd.x, List<app.links.Position>> {
    /**
     * Gives one position per resource, where Readium's positions can give several per resource.
     */
    override suspend fun invoke(scope: CoroutineScope): Map<pd.x, List<app.links.Position>> =
        publication.g.j.mapNotNull { item -> publication.d(item)?.let { item.href() to listOf(it as app.links.Position) } }.toMap()
}
