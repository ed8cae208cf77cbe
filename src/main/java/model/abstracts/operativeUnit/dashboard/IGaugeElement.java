/*
 * Generic gauge widget whose displayed value has the type ValueType, given through setValue.
 */
package model.abstracts.operativeUnit.dashboard;

import javax.swing.JPanel;

public interface IGaugeElement<ValueType> {

    // Restituisce il pannello dell'elemento
    JPanel getPanel();

    public void setValue(ValueType value);
}
