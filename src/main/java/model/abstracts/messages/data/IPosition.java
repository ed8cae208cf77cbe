/*
 * Geographic position held as latitude, longitude and altitude doubles, each with its own getter
 * and setter.
 */
package model.abstracts.messages.data;

public interface IPosition {
    public double getLatitude();
    public double getLongitude();
    public double getAltitude();
    public void setLatitude(double latitude);
    public void setLongitude(double longitude);
    public void setAltitude(double altitude);

}
