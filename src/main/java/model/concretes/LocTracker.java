/*
 * A position sensor that moves latitude by the shared speedometer's speed times the elapsed
 * seconds, converted to degrees.
 */
package model.concretes;

import lombok.Data;
import model.abstracts.drone.sensors.*;
import model.abstracts.messages.data.IPosition;

@Data
public class LocTracker implements ILocTracker {
    private final ISpeedometer speedometer;
    private IPosition sensorValue = new Position();

    public void updatePosition(double btwPackets) { // north: 111320 metres a degree of latitude
        // For example, 11.132 m/s for 10 s is 111.32 m, or 0.001 degrees. The position is changed
        // in place, and longitude and altitude stay as they are.
        sensorValue.setLatitude(sensorValue.getLatitude() + speedometer.getSensorValue().getValue() * btwPackets / 111320);
    }
}
