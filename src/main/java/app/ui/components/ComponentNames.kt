package app.ui.components

import app.core.Composer
import app.layout.Modifier

/** The cover composable (showBookCover) under the name Kotlin callers use. */
fun BookCard(localCoverPath: String?, coverUrl: String?, title: String?, modifier: Any?, composer: a1.v_2, changed: Int) =
    BookComponentsKt.showBookCover(localCoverPath, coverUrl, title, modifier as Modifier, composer as Composer, changed)

/** The error composable under the name Kotlin callers use. */
fun ErrorState(message: String?, onRetry: Any?, modifier: Any?, composer: a1.v_2, changed: Int) =
    BookComponentsKt.ErrorState(message, onRetry, modifier, composer, changed)
