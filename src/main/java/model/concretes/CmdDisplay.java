/*
 * A Swing panel of four buttons that turns clicks into messages for the drone consumer. Start
 * sends the current speed and then the START string, Stop sends STOP, and "+" and "-" change the
 * stored speed and send it as a ChangeSpeed.
 */
package model.concretes;

import java.util.function.Consumer;
import javax.swing.*;
import model.abstracts.operativeUnit.dashboard.ICmdDisplay;

public class CmdDisplay extends JPanel implements ICmdDisplay {
    private final Consumer<Object> drone;
    private final Common common = new Common();
    /**
     * The speed sent on Start. It begins at 10, and decSpeed keeps it at zero or above.
     */
    private double speed = 10;

    public CmdDisplay(Consumer<Object> drone) {
        this.drone = drone;
        JButton start = new JButton("Start"), stop = new JButton("Stop"), inc = new JButton("+"), dec = new JButton("-");
        start.addActionListener(e -> startMission());
        stop.addActionListener(e -> stopMission());
        inc.addActionListener(e -> incSpeed());
        dec.addActionListener(e -> decSpeed());
        // The add order fixes the component indexes (start 0, stop 1, + 2, - 3), which the test
        // clicks by position.
        add(start); add(stop); add(inc); add(dec);
    }

    /**
     * The speed goes first so that the speedometer is set before the timer starts flying.
     */
    public void startMission() { drone.accept(new InitialSpeed(new StatusElement(speed))); drone.accept(common.start()); }
    public void stopMission() { drone.accept(common.stop()); }
    public void setSpeed(double droneSpeed) { speed = droneSpeed; drone.accept(new ChangeSpeed(new StatusElement(speed))); }
    public void incSpeed() { setSpeed(speed + 1); }
    /**
     * The value is clamped at zero, so from 0.5 the result is 0, not -0.5.
     */
    public void decSpeed() { setSpeed(Math.max(0, speed - 1)); }
}
