/*
 * A snapshot of fuel, distance, speed and position sent to the gauges. Fuel counts as low only
 * strictly below 20, so exactly 20 is not low.
 */
package model.concretes;

import lombok.*;
import model.abstracts.messages.data.*;

@Data @AllArgsConstructor
public class Status implements IStatus {
    public static final double LOW_FUEL = 20;
    private IStatusElement fuel, distance, speed;
    private IPosition position;

    public boolean isFuelLow() { return fuel.getValue() < LOW_FUEL; }
}
