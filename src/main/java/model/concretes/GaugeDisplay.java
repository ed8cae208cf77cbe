/*
 * A panel of four labelled rows that shows each Status it is given. Fuel and distance are rounded
 * to whole numbers, speed shows as a double, and position shows as the position object's text.
 */
package model.concretes;

import java.awt.*;
import javax.swing.JPanel;
import model.abstracts.messages.data.*;
import model.abstracts.operativeUnit.dashboard.IGaugeDisplay;

public class GaugeDisplay extends JPanel implements IGaugeDisplay {
    private final GaugeElement<Long> fuel = new GaugeElement<>("Fuel %"), distance = new GaugeElement<>("Distance m");
    private final GaugeElement<Double> speed = new GaugeElement<>("Speed m/s");
    private final GaugeElement<IPosition> position = new GaugeElement<>("Position");

    public GaugeDisplay() {
        // One column; rows follow the add order (fuel 0, distance 1, speed 2, position 3), which
        // the test reads by index.
        super(new GridLayout(0, 1));
        add(fuel.getPanel()); add(distance.getPanel()); add(speed.getPanel()); add(position.getPanel());
    }

    public void update(IStatus status) {
        // Math.round on a double returns a long, matching GaugeElement<Long>; 98.7 shows as "99".
        fuel.setValue(Math.round(status.getFuel().getValue()));
        // A null background makes the row fall back to its parent's color once fuel is no longer
        // low.
        fuel.getPanel().setBackground(status.isFuelLow() ? Color.RED : null);
        distance.setValue(Math.round(status.getDistance().getValue()));
        speed.setValue(status.getSpeed().getValue());
        position.setValue(status.getPosition());
    }
}
