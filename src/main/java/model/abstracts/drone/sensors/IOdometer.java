/*
 * Distance sensor contract that stores one reading and has an update taking a current position
 * reading and the previous distance from base.
 */
package model.abstracts.drone.sensors;

import model.abstracts.messages.data.IStatusElement;

public interface IOdometer {

    void setSensorValue(IStatusElement value);
    IStatusElement getSensorValue();

    void updateDistance(IStatusElement currentPosition, double previousDistanceFromBase);
}
