package app.browse

/** The merged lambda class (reader seek is kind 13) under the name the progress sheet uses. */
typealias MultiCaseLambda = app.core.MultiCaseLambda
