/*
 * Operator commands to start or stop the mission and to set, raise or lower speed.
 */
package model.abstracts.operativeUnit.dashboard;

public interface ICmdDisplay {

    public void startMission();
    public void stopMission();
    public void setSpeed(double droneSpeed);
    public void incSpeed();
    public void decSpeed();
}
