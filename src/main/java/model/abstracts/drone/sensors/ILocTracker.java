/*
 * Position sensor contract that stores an IPosition and has an update taking a double btwPackets.
 */
package model.abstracts.drone.sensors;

import model.abstracts.messages.data.IPosition;

public interface ILocTracker {
    void setSensorValue(IPosition value);
    IPosition getSensorValue();

    void updatePosition(double btwPackets);
}
