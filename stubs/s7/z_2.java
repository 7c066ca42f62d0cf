// Stands in for kotlin.Unit under its minified name; Java code keeps a value of this type, so it is its own class.
package s7;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
