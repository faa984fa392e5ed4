package app.ui;

/**
 * Forwards a clicked integer to the RepositoryViewModel by passing a ModifierTransform to
 * launchAction. classId 0 builds the transform with 1, and any other classId builds it with 0.
 */
public final class ItemClickHandler implements cc.c_2 {
    public final int classId;
    public final app.screens.RepositoryViewModel $handler;

    public ItemClickHandler(app.screens.RepositoryViewModel repositoryViewModel, int i) {
        this.classId = i;
        this.$handler = repositoryViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int it = (Integer) obj;
        switch (this.classId) {
            case 0:
                this.$handler.launchAction(new ModifierTransform(it, 1));
                return kotlin.Unit.INSTANCE;
            default:
                this.$handler.launchAction(new ModifierTransform(it, 0));
                return kotlin.Unit.INSTANCE;
        }
    }
}
