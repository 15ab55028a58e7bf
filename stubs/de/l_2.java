// Stand-in for Kotlin's one-argument function type.
package de;

public interface l_2 {
    Object h(Object obj);
}
