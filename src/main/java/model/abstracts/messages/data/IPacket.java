/*
 * A packet pairs one photo with one status, each with a getter and setter.
 */
package model.abstracts.messages.data;

public interface IPacket {

    IPhoto getPhoto();
    IStatus getStatus();
    void setPhoto(IPhoto p);
    void setStatus(IStatus s);

}
