// Stands in for Readium's EpubNavigatorFragment under the name app.grouping.ReaderView; one implementation, uc.o_2 (the factory builds this subtype).
package app.grouping

class ReaderView(factory: uc.c_2) : uc.o_2(factory) {
    val publication: gd.e0_2 get() = d0
}
