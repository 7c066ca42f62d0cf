// Stands in for androidx.room.RoomDatabase under its minified name.
package n5;

public abstract class u_2 extends androidx.room.RoomDatabase {
}
