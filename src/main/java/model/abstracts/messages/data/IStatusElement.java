/*
 * A single mutable double reading, the type IStatus uses for fuel, distance and speed.
 */
package model.abstracts.messages.data;

public interface IStatusElement {

    double getValue();
    void setValue(double value);

}
