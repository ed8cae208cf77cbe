/*
 * Status snapshot grouping fuel, distance and speed readings with a position, plus a boolean
 * low-fuel check.
 */
package model.abstracts.messages.data;

public interface IStatus {
    IStatusElement getFuel();
    IStatusElement getDistance();
    IStatusElement getSpeed();
    IPosition getPosition();
    void setFuel(IStatusElement f);
    void setDistance(IStatusElement d);
    void setSpeed(IStatusElement s);
    void setPosition(IPosition p);
    boolean isFuelLow();
}
