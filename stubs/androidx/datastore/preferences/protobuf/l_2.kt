// Plain stand-in for a merged "closed" exception under its minified name in DataStore's protobuf package (ShelfCoroutine kind 12; no job reaches it).
package androidx.datastore.preferences.protobuf

class l_2 : RuntimeException()
