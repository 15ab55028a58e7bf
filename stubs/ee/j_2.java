// Stand-in for Kotlin's null checks.
package ee;

public final class j_2 {
    public static void b(Object obj) {
        java.util.Objects.requireNonNull(obj);
    }

    public static void i(String name) {
        throw new IllegalStateException(name + " is not initialized");
    }
}
