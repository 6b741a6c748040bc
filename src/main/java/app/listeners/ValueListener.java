/*
 * Adds reset and keyed lookup on top of rc.h_2 and kc.c_2.
 */
package app.listeners;

public interface ValueListener extends rc.h_2, kc.c_2 {

    void reset();

    Object get(Object k);

}
