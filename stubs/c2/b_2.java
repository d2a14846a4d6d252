// Stand-in for a piece of the Kotlin runtime under a shrunk name: a thread-local that keeps
// one Random per thread, read by c2.c_2 through get(). The runtime's own is an anonymous class
// that no other package can create.
package c2;

import java.util.Random;

public final class b_2 extends ThreadLocal<Random> {
    @Override
    protected Random initialValue() {
        return new Random();
    }
}
