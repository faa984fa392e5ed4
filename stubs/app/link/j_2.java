// Stand-in for Media3's ID3 frame base (androidx.media3.extractor.metadata.id3.Id3Frame) under the renamed name app.link.j_2: extends the real class; a is its id, the name NamedUrl (the URL link frame) reads it by.
package app.link;

import androidx.media3.extractor.metadata.id3.Id3Frame;

public abstract class j_2 extends Id3Frame {
    /** id */
    public final String a;

    public j_2(String id) {
        super(id);
        this.a = id;
    }
}
