/*
 * Speed sensor contract that only stores and returns one IStatusElement reading.
 */
package model.abstracts.drone.sensors;

import model.abstracts.messages.data.IStatusElement;

public interface ISpeedometer {

    void setSensorValue(IStatusElement value);
    IStatusElement getSensorValue();
}
