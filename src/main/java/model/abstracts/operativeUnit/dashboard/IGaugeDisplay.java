/*
 * Empty interface with no members, used as the gauge display type.
 */
package model.abstracts.operativeUnit.dashboard;

public interface IGaugeDisplay {

}
