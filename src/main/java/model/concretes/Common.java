/*
 * Holds the fixed command strings; Drone compares incoming messages against them with equals.
 */
package model.concretes;

import model.abstracts.messages.common.ICommon;

public class Common implements ICommon {
    public String currentStatusMessage() { return "STATUS"; }
    public String start() { return "START"; }
    public String stop() { return "STOP"; }
}
