// Plain stand-in for a Readium positions source under the invented name app.links.LinkSource (GroupByKeyLambda; no job reaches it).
package app.links

interface LinkSource
