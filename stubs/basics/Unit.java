// Stands in for kotlin.Unit under the invented name basics.Unit; Java code keeps a value of this type, so it is its own class, like s7.z_2.
package basics;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
