// Stands in for the merged class app.core.m2_2 as ReaderSession names it (a Compose drag input there; compile-only).
package app.core;

public class m2_2 {
}
