/*
 * Carries a starting speed as an IStatusElement, written with setInitialSpeed and read with
 * getSpeed.
 */
package model.abstracts.messages.operativeUnit;

import model.abstracts.messages.data.IStatusElement;

public interface IInitialSpeed {

    IStatusElement getSpeed();
    void setInitialSpeed(IStatusElement initialSpeed);
}
