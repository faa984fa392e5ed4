// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the project name app.draw.Fill: INSTANCE stands for the real object.
package app.draw;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }

    @Override
    public androidx.compose.ui.graphics.drawscope.DrawStyle real() {
        return androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
    }
}
