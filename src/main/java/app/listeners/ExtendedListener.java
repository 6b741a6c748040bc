/*
 * Joins rc.h_2 and kc.a_2 under one type without declaring members.
 */
package app.listeners;

public interface ExtendedListener extends rc.h_2, kc.a_2 {

}
