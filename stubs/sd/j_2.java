// Stand-in for Kotlin's Unit, its one instance.
package sd;

public final class j_2 {
    public static final j_2 a = new j_2();
}
