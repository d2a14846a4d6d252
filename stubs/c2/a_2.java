// Stand-in for a piece of the Kotlin runtime under a shrunk name: the abstract random source
// that c2.c_2 extends. Only the member that c_2 overrides.
package c2;

import java.util.Random;

public abstract class a_2 {
    public abstract Random b();
}
