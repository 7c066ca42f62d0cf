package catalog

import app.browse.CatalogUiState

/** The loaded catalog under the name the catalog load gives it: not loading, the home blocks, no error. */
fun CatalogState(items: List<*>): CatalogUiState = CatalogUiState(false, items, null)
