// Stands in for timber.log.Timber (served: com.jakewharton.timber:timber) under its shortened name:
// a is Timber.Forest; on it a(msg) = d, b(msg) = e, c(t) = e(t), d(t, msg) = e(t, msg) and
// i(msg, t) = w(t, msg). Each call is handed on to Timber.
package xg;

import timber.log.Timber;

public final class d_2 {
    public static final Forest a = new Forest();

    private d_2() {
    }

    public static final class Forest {
        public void a(String message) {
            Timber.d(message);
        }

        public void b(String message) {
            Timber.e(message);
        }

        public void c(Throwable t) {
            Timber.e(t);
        }

        public void d(Throwable t, String message) {
            Timber.e(t, message);
        }

        public void i(String message, Throwable t) {
            Timber.w(t, message);
        }
    }
}
