/*
 * A distance sensor that starts at zero and is replaced on each update by the previous total plus
 * the step.
 */
package model.concretes;

import lombok.Data;
import model.abstracts.drone.sensors.IOdometer;
import model.abstracts.messages.data.IStatusElement;

@Data
public class Odometer implements IOdometer {
    private IStatusElement sensorValue = new StatusElement(0);

    public void updateDistance(IStatusElement currentPosition, double previousDistanceFromBase) {
        // Drone passes the step's metres as currentPosition and the current total as the previous
        // distance, so 20 + 11 gives 31.
        sensorValue = new StatusElement(previousDistanceFromBase + currentPosition.getValue());
    }
}
