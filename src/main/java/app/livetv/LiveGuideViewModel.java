/*
 * An abstract base that fixes the guide repository at construction and returns it through
 * getGuideRepository for the guide interface. selectedIdState is a public mutable field that stays
 * null until a subclass assigns it. Subclasses read both fields when they build guide queries for
 * the active playlist.
 */
package app.livetv;

import app.content.FavoritesRepository;

/**
 * The live TV view model under the name the guide's programme query uses (app.ui.EventHandler
 * case 3, the bound reference ChannelViewModel::programmesForChannel): the active playlist id and
 * the EPG programme repository. ChannelViewModel, the class the channel screen resolves, is this
 * view model; this is its supertype so that the cast of the same object under this name holds.
 * It also answers guide.GuideViewModel (the guide repository).
 */
public abstract class LiveGuideViewModel extends androidx.lifecycle.v0_2 implements guide.GuideViewModel {
    /** The active playlist id as a LoadState (loaded value: Long); LiveTvViewModel sets it once built. */
    public rc.k0_2 selectedIdState;
    /** The EPG programmes (the DI's FavoritesRepository, named EpgRepository by the view models). */
    public final FavoritesRepository guideRepository;

    /**
     * Protected, so only subclasses can build it.
     */
    protected LiveGuideViewModel(FavoritesRepository guideRepository) {
        this.guideRepository = guideRepository;
    }

    @Override
    public FavoritesRepository getGuideRepository() {
        return guideRepository;
    }
}
