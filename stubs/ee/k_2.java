// Stand-in for Kotlin's lambda base class.
package ee;

public abstract class k_2 {
    public k_2(int arity) {
    }
}
