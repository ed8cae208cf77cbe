/*
 * A fuel sensor that starts at 100 and falls by CONSUMPTION per metre flown, never below zero.
 */
package model.concretes;

import lombok.Data;
import model.abstracts.drone.sensors.IFuelometer;
import model.abstracts.messages.data.IStatusElement;

@Data
public class Fuelometer implements IFuelometer {
    public static final double CONSUMPTION = 0.01;
    private IStatusElement sensorValue = new StatusElement(100);

    public void updateFuel(IStatusElement fuel, double distance) {
        // For example, 100 after 500 m gives 95, and 10 after 2000 m gives 0 rather than -10.
        sensorValue = new StatusElement(Math.max(0, fuel.getValue() - distance * CONSUMPTION));
    }
}
