// Stands in for a kotlin-reflect type-system internal under its minified name (compile-only: nothing here reaches it).
package oa;

public enum k_2 {
    INTERSECTION_OF_ERROR_TYPES
}
