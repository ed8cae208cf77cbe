/*
 * The tests fly a drone through its command buttons and check the gauge label text, and they check
 * the fuel rules on a lone Fuelometer.
 */
package model.concretes;

import static org.junit.Assert.*;
import java.awt.Color;
import javax.swing.*;
import org.junit.Test;

public class DroneTest {
    GaugeDisplay gauges = new GaugeDisplay();

    /**
     * Reads the value label (component 1) of the given gauge row.
     */
    String gauge(int row) { return ((JLabel) ((JPanel) gauges.getComponent(row)).getComponent(1)).getText(); }

    @Test
    public void buttonsFlyTheDroneAndGaugesShowIt() {
        Drone drone = new Drone(gauges::update);
        CmdDisplay cmd = new CmdDisplay(drone::receive);
        ((JButton) cmd.getComponent(0)).doClick();
        ((JButton) cmd.getComponent(1)).doClick();
        // Start set 10 m/s and Stop halted the timer before any tick, so this step adds 20 m.
        drone.fly(2);
        ((JButton) cmd.getComponent(2)).doClick();
        drone.fly(1);
        // "+" raised the speed to 11, so 20 + 11 = 31 m.
        assertEquals("31", gauge(1));
        assertEquals("11.0", gauge(2));
        // 110000 m would burn 1100 fuel, so fuel clamps to 0 and the row turns red.
        drone.fly(10000);
        assertEquals("0", gauge(0));
        assertEquals(Color.RED, gauges.getComponent(0).getBackground());
    }

    @Test
    public void fuelFallsWithDistanceIsNotLowAtTwentyAndStopsAtZero() {
        Fuelometer f = new Fuelometer();
        // 8000 m burns about 80, leaving 20, which is not below the limit.
        f.updateFuel(f.getSensorValue(), 8000);
        assertFalse(new Status(f.getSensorValue(), null, null, null).isFuelLow());
        // 2001 m more would burn just over the remaining 20, so fuel clamps to exactly 0.
        f.updateFuel(f.getSensorValue(), 2001);
        assertEquals(0, f.getSensorValue().getValue(), 0);
    }
}
