/*
 * A speed message that Drone handles exactly like an initial speed, because it extends
 * InitialSpeed.
 */
package model.concretes;

import model.abstracts.messages.data.IStatusElement;
import model.abstracts.messages.operativeUnit.IChangeSpeed;

public class ChangeSpeed extends InitialSpeed implements IChangeSpeed {
    public ChangeSpeed(IStatusElement speed) { super(speed); }
}
