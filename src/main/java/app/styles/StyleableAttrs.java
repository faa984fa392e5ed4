package app.styles;

/**
 * The array order fixes each attribute's index in the styled result.
 */
public abstract class StyleableAttrs {
    // Three framework attribute ids followed by app attribute ids.
    public static final int[] attributeIds = {16842948, 16842987, 16842993, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968609, 2130968636, 2130968663, 2130968686, 2130968697};
}
