package app.nav

/** The bottom bar's tabs, in their order: the library (the start destination), search, catalog and settings. */
val navItems: List<NavItem> = listOf(
    NavItem("Библиотека", b2.g_2("Filled.LibraryBooks"), "library"),
    NavItem("Поиск", b2.g_2("Filled.Search"), "search"),
    NavItem("Каталог", b2.g_2("Filled.MenuBook"), "catalog"),
    NavItem("Настройки", b2.g_2("Filled.Settings"), "settings"),
)
