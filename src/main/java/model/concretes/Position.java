package model.concretes;

import lombok.Data;
import model.abstracts.messages.data.IPosition;

/**
 * A mutable position with Lombok accessors; LocTracker changes only its latitude.
 */
@Data
public class Position implements IPosition {
    private double latitude, longitude, altitude;
}
