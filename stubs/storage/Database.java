// Stands in for androidx.work.impl.WorkDatabase under the invented name storage.Database; a thin subtype of it.
package storage;

public abstract class Database extends androidx.work.impl.WorkDatabase {
}
