/*
 * Parcelable wrapper around a LinkTarget whose equality, hash and text all delegate to that
 * target. Only the target is written to a parcel, and CREATOR rebuilds instances from it.
 */
package app.links

import android.os.Parcel
import android.os.Parcelable

import parcel.CreatorDispatch

import util.Url

class Link(val link: LinkTarget) : Parcelable {
    constructor(href: Url) : this(UrlTarget(href))

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Link
        return link == other.link
    }

    override fun hashCode() = link.hashCode()

    override fun toString() = link.toString()

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(link, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<Link> = CreatorDispatch(17) as Parcelable.Creator<Link>

        /**
         * Resolves the target with an empty map and a null second argument.
         */
        @JvmStatic
        fun resolve(link: Link): Url = link.link.resolve(emptyMap(), null)
    }
}
