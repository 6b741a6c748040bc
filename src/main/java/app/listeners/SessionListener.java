/*
 * Joins rc.a_2 and xb.a_2 under one type without declaring members.
 */
package app.listeners;

public interface SessionListener extends rc.a_2, xb.a_2 {
}
