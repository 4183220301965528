package app.photos;

import app.sync.Photo;
import java.util.List;

/** Le dossier des photos de pointage (filesDir/photos/<seq>.jpg), plafonné à 150 Mio. */
public interface PhotoStore {

    List<Photo> listJpegFiles();

    void deleteOldestFiles();
}
