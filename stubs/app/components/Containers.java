// Stand-in for material3's Card composable under the renamed name app.components.Containers (called as Container(modifier, shape, content, composer, 62) like widgets.Cards.card, the rest at its defaults): hands on to widgets.Cards.
package app.components;

public final class Containers {
    private Containers() {
    }

    /** Card(modifier, shape, content) with the defaults mask 62 (shape when null, colours, elevation, border at their defaults) */
    public static void Container(j1.p_2 modifier, Object shape, Object content, v0.p_2 composer, int defaults) {
        widgets.Cards.card(modifier, shape, content, composer, defaults);
    }
}
