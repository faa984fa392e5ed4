/*
 * Supplies decoder lists ordered by priority. It fetches the registry's decoder infos for the MIME
 * type and the secure and tunneling flags, then returns them sorted with DecoderInfoComparator.
 * One shared instance is exposed.
 */
package app.player;

import java.util.List;

import codec.DecoderRegistry;
import codec.DecoderSelector;
import codec.DecodingException;
import collections.CollectionsKt;
import internal.Intrinsics;

public final class SortedDecoderSelector implements DecoderSelector {
    public static final SortedDecoderSelector instance = new SortedDecoderSelector();

    @Override
    public final List getDecoderInfos(String mime, boolean secure, boolean tunneling) throws DecodingException {
        Intrinsics.checkNotNullParameter(mime, "mimeType");
        List decoderInfos = DecoderRegistry.getDecoderInfos(mime, secure, tunneling);
        Intrinsics.checkNotNullExpressionValue(decoderInfos, "getDecoderInfos(...)");
        return CollectionsKt.sortedWith(decoderInfos, new DecoderInfoComparator());
    }
}
