// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory under the renamed name t5.k_2: the real class is final, so this wraps one.
package t5;

import androidx.media3.extractor.DefaultExtractorsFactory;

public final class k_2 {
    public final DefaultExtractorsFactory real = new DefaultExtractorsFactory();
}
