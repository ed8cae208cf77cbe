/*
 * A speed message that holds one status element. Lombok generates the getSpeed that Drone reads
 * and the one-argument constructor.
 */
package model.concretes;

import lombok.*;
import model.abstracts.messages.data.IStatusElement;
import model.abstracts.messages.operativeUnit.IInitialSpeed;

@Data @AllArgsConstructor
public class InitialSpeed implements IInitialSpeed {
    private IStatusElement speed;

    /**
     * A second setter for the same field that setSpeed writes.
     */
    public void setInitialSpeed(IStatusElement initialSpeed) { speed = initialSpeed; }
}
