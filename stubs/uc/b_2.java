// Stands in for kotlin.time.DurationJvmKt under its shortened name: a is durationAssertionsEnabled.
package uc;

public final class b_2 {
    public static final boolean a = kotlin.time.Duration.class.desiredAssertionStatus();

    private b_2() {
    }
}
