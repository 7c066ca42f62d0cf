package model

/** A series of an EPUB's book and the book's number in it, if known. */
class Series(@JvmField val name: String, @JvmField val number: Number?)
