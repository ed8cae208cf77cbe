/*
 * Dashboard made of a command display and a gauge display; updateGauge takes an IStatus to show,
 * and stopDroneControlDashboard stops it.
 */
package model.abstracts.operativeUnit.dashboard;

import model.abstracts.messages.data.IStatus;

public interface IDroneControlDashboard {
    void setCommandDisplay(ICmdDisplay cmdDisplay);
    void setGaugeDisplay(IGaugeDisplay gaugeDisplay);
    void updateGauge(IStatus status);
    void stopDroneControlDashboard();
}
