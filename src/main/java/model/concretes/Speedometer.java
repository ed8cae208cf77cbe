package model.concretes;

import lombok.Data;
import model.abstracts.drone.sensors.ISpeedometer;
import model.abstracts.messages.data.IStatusElement;

/**
 * A speed sensor that starts at zero; speed messages set it, and Drone and LocTracker read it.
 */
@Data
public class Speedometer implements ISpeedometer {
    private IStatusElement sensorValue = new StatusElement(0);
}
