package model.concretes;

import javax.swing.*;
import lombok.Getter;
import model.abstracts.operativeUnit.dashboard.IGaugeElement;

/**
 * One gauge row: a panel holding a fixed name label and then a value label. setValue fills the
 * value label with String.valueOf, so null shows as "null".
 */
public class GaugeElement<ValueType> implements IGaugeElement<ValueType> {
    @Getter private final JPanel panel = new JPanel();
    private final JLabel value = new JLabel();

    public GaugeElement(String name) { panel.add(new JLabel(name)); panel.add(value); }

    public void setValue(ValueType value) { this.value.setText(String.valueOf(value)); }
}
