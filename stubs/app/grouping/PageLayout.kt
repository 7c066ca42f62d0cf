// Stands in for Readium's EpubNavigatorFragment.State under the name app.grouping.PageLayout (Fixed = Ready).
package app.grouping

enum class PageLayout { Loading, Fixed }
