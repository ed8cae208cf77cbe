/*
 * Photo contract with an id, an integer dimension and an input stream; the stream has no getter.
 */
package model.abstracts.messages.data;

import java.io.InputStream;

public interface IPhoto {
    void setStream(InputStream input);
    void setPhotoId(String id);
    void setPhotoDimension(int dimension);
    String getPhotoId();
    int getPhotoDimension();
}
