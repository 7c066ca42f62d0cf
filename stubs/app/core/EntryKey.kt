// Plain stand-in for a Readium position grouping key under the invented name app.core.EntryKey (GroupByKeyLambda; no job reaches it).
package app.core

interface EntryKey
