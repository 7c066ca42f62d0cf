package catalog

import app.browse.GenresUiState

/** The loaded genres under the name the genres load gives them: not loading, the genres, no error. */
fun GenresState(items: List<*>): GenresUiState = GenresUiState(false, items, null)
