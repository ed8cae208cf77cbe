/*
 * Sends a photo chosen by id over a socket, or receives one into a file stream; both may throw any
 * Exception.
 */
package model.abstracts.messages.data;

import java.io.FileOutputStream;

public interface IPhotoSender {

    void sendPhotoThroughSocket(String photoId) throws Exception;
    void receivePhotoThroughSocket(FileOutputStream fileOutputStream) throws Exception;
}
