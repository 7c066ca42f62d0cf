package app.core

import app.belnevo.BelnevoClient
import app.browse.CatalogUiState
import app.browse.GenresUiState

/** The site's home blocks under the name the catalog load calls. */
suspend fun BelnevoClient.catalog() = fetchHomeSections()

/** The site's genres under the name the genres load calls. */
suspend fun BelnevoClient.genres() = fetchGenres()

/** The catalog state's Kotlin copy: only loading and error change. */
fun CatalogUiState.copy(loading: Boolean = this.loading, error: String? = this.error): CatalogUiState =
    CatalogUiState.copy(this, loading, error)

/** The genres state's Kotlin copy: only loading and error change. */
fun GenresUiState.copy(loading: Boolean = this.loading, error: String? = this.error): GenresUiState =
    GenresUiState.copy(this, loading, error)
