/*
 * Shared commands for current status, start and stop, each returning a String.
 */
package model.abstracts.messages.common;

public interface ICommon {
    String currentStatusMessage();
    String start();
    String stop();
}
