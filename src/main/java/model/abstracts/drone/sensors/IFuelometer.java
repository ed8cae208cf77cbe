/*
 * Fuel sensor contract that holds one reading and has an update taking a fuel reading and a
 * distance.
 */
package model.abstracts.drone.sensors;

import model.abstracts.messages.data.IStatusElement;

public interface IFuelometer {

    void setSensorValue(IStatusElement value);
    IStatusElement getSensorValue();

    void updateFuel(IStatusElement fuel, double distance);
}
