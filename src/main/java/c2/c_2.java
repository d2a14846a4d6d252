package c2;

import java.util.Random;

import l1.p_2;

public final class c_2 extends a_2 {

    public final b_2 c = new b_2();

    @Override
    public final Random b() {
        Object random = this.c.get();
        p_2.A(random, "implStorage.get()");
        // Throws ClassCastException if the stored object is not a Random.
        return (Random) random;
    }

    public c_2() {
    }
}
