/*
 * Kotlin Random whose getImpl hands back the java.util.Random held by implStorage, which
 * AbstractPlatformRandom uses to produce its random values.
 */
package c2;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.AbstractPlatformRandom;

public final class c_2 extends AbstractPlatformRandom {

    public final b_2 implStorage = new b_2();

    @Override
    public final Random getImpl() {
        Random random = this.implStorage.get();
        // Fails fast with a Kotlin null-check error if implStorage returns null.
        Intrinsics.checkNotNullExpressionValue(random, "implStorage.get()");
        return random;
    }

    public c_2() {
    }
}
