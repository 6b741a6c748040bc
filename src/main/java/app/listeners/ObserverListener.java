/*
 * Joins rc.h_2 and kc.e_2 under one type without declaring members.
 */
package app.listeners;

public interface ObserverListener extends rc.h_2, kc.e_2 {
}
