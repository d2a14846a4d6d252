// Stand-in for a piece of the Kotlin runtime under a shrunk name: the null check that
// c2.c_2 calls on the value it reads.
package l1;

public final class p_2 {
    private p_2() {
    }

    public static void A(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message + " must not be null");
        }
    }
}
