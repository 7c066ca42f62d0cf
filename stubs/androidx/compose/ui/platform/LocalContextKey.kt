// Plain stand-in for Compose's LocalContext composition local (ContentTransformer kind 10; no job reaches it).
package androidx.compose.ui.platform

/**
 * A plain object here, not Compose's CompositionLocal of Context.
 */
val LocalContext: Any = Any()
