/*
 * Marker interface with no members, so any class can implement it.
 */
package model.abstracts.messages.operativeUnit;

public interface IChangeSpeed {
}
