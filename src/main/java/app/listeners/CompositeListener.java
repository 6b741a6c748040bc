/*
 * Combines ValueListener with rc.h_2 into one type, adding no members.
 */
package app.listeners;

public interface CompositeListener extends ValueListener, rc.h_2 {

}
