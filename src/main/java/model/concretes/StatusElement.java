package model.concretes;

import lombok.*;
import model.abstracts.messages.data.IStatusElement;

@Data @AllArgsConstructor
public class StatusElement implements IStatusElement {
    /**
     * Sensors replace the whole element on each update instead of setting this value.
     */
    private double value;
}
