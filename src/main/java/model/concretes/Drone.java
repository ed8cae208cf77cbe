/*
 * A simulated drone. receive dispatches messages from the command panel, and fly advances the
 * sensors by a time step and then hands a new Status to the operativeUnit consumer. Between START
 * and STOP a Swing timer calls fly(1) each second, while a status request calls fly(0), which
 * reports readings without moving.
 */
package model.concretes;

import java.util.function.Consumer;
import javax.swing.Timer;
import lombok.RequiredArgsConstructor;
import model.abstracts.messages.data.IStatus;
import model.abstracts.messages.operativeUnit.IInitialSpeed;

@RequiredArgsConstructor
public class Drone {
    private final Speedometer speedometer = new Speedometer();
    private final Fuelometer fuelometer = new Fuelometer();
    private final Odometer odometer = new Odometer();
    private final LocTracker locTracker = new LocTracker(speedometer);
    private final Common common = new Common();
    /**
     * A Swing Timer fires on the event dispatch thread, so fly runs on the same thread that
     * updates the gauges.
     */
    private final Timer timer = new Timer(1000, e -> fly(1));
    private final Consumer<IStatus> operativeUnit;

    public void receive(Object message) {
        // Any IInitialSpeed, ChangeSpeed included, sets the speedometer; messages matching nothing
        // are ignored.
        if (message instanceof IInitialSpeed speed) speedometer.setSensorValue(speed.getSpeed());
        else if (common.start().equals(message)) timer.start();
        else if (common.stop().equals(message)) timer.stop();
        else if (common.currentStatusMessage().equals(message)) fly(0);
    }

    public void fly(double seconds) {
        // The distance for this step: for example, 10 m/s over 2 s gives 20 m.
        double metres = speedometer.getSensorValue().getValue() * seconds;
        locTracker.updatePosition(seconds);
        // The odometer adds this step's metres to its previous total.
        odometer.updateDistance(new StatusElement(metres), odometer.getSensorValue().getValue());
        // Fuel burns in proportion to this step's metres only.
        fuelometer.updateFuel(fuelometer.getSensorValue(), metres);
        operativeUnit.accept(new Status(fuelometer.getSensorValue(), odometer.getSensorValue(), speedometer.getSensorValue(), locTracker.getSensorValue()));
    }
}
