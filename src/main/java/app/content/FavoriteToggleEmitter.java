package app.content;

/**
 * The combine transform of FavoritesRepository.favoriteFlow: gets the window's programmes grouped
 * by guide channel id (ChannelsState case 2) and the time AllFavoritesCollector emits every
 * minute. Its body is not in the code, so it is not written.
 */
public final class FavoriteToggleEmitter extends ub.i_2 implements cc.f_2 {

    public FavoriteToggleEmitter(int arity, sb.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return new FavoriteToggleEmitter(3, (sb.c_2) p3).t(ob.z_2.a);
    }

    @Override
    public final Object t(Object result) {
        throw new IllegalStateException("FavoriteToggleEmitter's body is not in the code");
    }
}
