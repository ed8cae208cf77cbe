/*
 * The main window plus the wiring of the program. main builds the dashboard, a Drone that reports
 * status to updateGauge, and a CmdDisplay whose buttons send commands to drone.receive. Closing
 * the window sends STOP through the command display, which halts the timer, and then disposes the
 * frame.
 */
package model.concretes;

import java.awt.*;
import java.awt.event.*;
import javax.swing.JFrame;
import model.abstracts.messages.data.IStatus;
import model.abstracts.operativeUnit.dashboard.*;

public class DroneControlDashboard extends JFrame implements IDroneControlDashboard {
    private ICmdDisplay cmdDisplay;
    private GaugeDisplay gaugeDisplay;

    public DroneControlDashboard() {
        super("Drone control");
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) { stopDroneControlDashboard(); }
        });
    }

    /**
     * The command panel goes to the top (BorderLayout.NORTH) of the frame's content pane.
     */
    public void setCommandDisplay(ICmdDisplay cmdDisplay) { this.cmdDisplay = cmdDisplay; add((Component) cmdDisplay, BorderLayout.NORTH); }
    /**
     * Added without a constraint, the gauges fill the center. The argument must be a GaugeDisplay,
     * because of the cast.
     */
    public void setGaugeDisplay(IGaugeDisplay gaugeDisplay) { this.gaugeDisplay = (GaugeDisplay) gaugeDisplay; add(this.gaugeDisplay); }
    /**
     * pack resizes the window so that changed label text fits.
     */
    public void updateGauge(IStatus status) { gaugeDisplay.update(status); pack(); }
    public void stopDroneControlDashboard() { cmdDisplay.stopMission(); dispose(); }

    public static void main(String[] args) {
        DroneControlDashboard dashboard = new DroneControlDashboard();
        Drone drone = new Drone(dashboard::updateGauge);
        dashboard.setCommandDisplay(new CmdDisplay(drone::receive));
        dashboard.setGaugeDisplay(new GaugeDisplay());
        // This must come after setGaugeDisplay, since the reply reaches updateGauge, which uses
        // gaugeDisplay. It fills the gauges with the starting readings.
        drone.receive(new Common().currentStatusMessage());
        dashboard.setVisible(true);
    }
}
