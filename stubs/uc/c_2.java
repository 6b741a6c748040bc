// Stands in for kotlin.time.DurationUnit under its shortened name (an enum, which can't be extended):
// y is the java.util.concurrent.TimeUnit behind each unit, as in DurationUnit.
package uc;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit y;

    c_2(TimeUnit timeUnit) {
        this.y = timeUnit;
    }
}
