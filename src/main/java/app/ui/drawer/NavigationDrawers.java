/*
 * Builds navigation-drawer UI on a composer that records groups, remembered slots and packed
 * change flags. navigationDrawerItem turns drawer-level settings and the drawer's open state into
 * item settings. drawerItemWithDefaults adds padding, spacing and text styles, and drawerItem
 * flattens everything into Resolved records. selectableSurface then picks each visual property
 * from the enabled, selected, hovered and pressed states, while button and clickableSurface form a
 * shorter path for plain clickable surfaces. drawerRow places drawerContainer, which manages focus
 * and passes the drawer's open state to its content, beside other content, and applyTheme provides
 * colours, shapes, selection colours and typography to nested content. Each composer start call
 * must be closed by a matching end call in reverse order, and callers pass flag words so callees
 * can skip work whose inputs are unchanged.
 */
package app.ui.drawer;

import runtime.b2_2;
import runtime.p2_2;
import runtime.q2_2;

/**
 * The class has no fields, so all state lives in the composer's remembered slots or in the objects
 * passed in.
 */
public abstract class NavigationDrawers {
    /**
     * Takes fully specified item settings, copies shapes, colours, scales, borders and elevations
     * into the flat Resolved records, adds selection semantics and hands everything to
     * selectableSurface. changed holds groups 0 to 9 for selected, onClick, contentPadding,
     * content, modifier, enabled, two null slots, leadingContent and labelContent. changed1 holds
     * trailingContent, tonalElevation, shapes, colors, scales, borders, elevations, spacing,
     * baseSize and labelStyle. changed2 holds smallLabelStyle and one null slot.
     */
    public static final void drawerItem(boolean selected, functions.Function0 onClick,
            layout.PaddingValues contentPadding, lambda.ComposableLambda content, ui.Modifier modifier,
            boolean enabled, functions.Function2 leadingContent, functions.Function3 labelContent,
            functions.Function2 trailingContent, float tonalElevation, ItemShapes shapes, ItemColors colors,
            ItemScales scales, ItemBorders borders, ItemElevations elevations, float spacing,
            text.DrawStyle labelStyle, text.DrawStyle smallLabelStyle, runtime.Composer composer, int changed,
            int changed1, int changed2) {
        // baseSize is a fixed token, not a parameter, yet it occupies group 8 of the second flag
        // word and is compared like an argument.
        float baseSize = ItemTokens.BASE_SIZE;
        composer.startRestartGroup(-745565191);
        // Every argument owns a 3-bit group in the flags: 2 marks it unchanged, 4 marks it changed.
        int dirty;
        // A group the caller left at 0 counts as unknown, so only then is the argument compared
        // here; a non-zero group from the caller is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // These locals hold the code 2 (unchanged) for each group position, so the second and
        // third words can reuse them for groups at the same position.
        int unchanged32 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int unchanged65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        int unchanged524288 = 524288;
        if ((changed & 0x180000) == 0) {
            // Groups 6 and 7 compare a null value rather than any parameter of this method.
            dirty |= composer.changedInstance(null) ? 1048576 : 524288;
        }
        int unchanged4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(null) ? 8388608 : 4194304;
        }
        int unchanged33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(leadingContent) ? 67108864 : 33554432;
        }
        int unchanged268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(labelContent) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(trailingContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(tonalElevation) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(shapes) ? 256 : unchanged128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(colors) ? 2048 : unchanged1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(scales) ? 16384 : unchanged8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(borders) ? 131072 : unchanged65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(elevations) ? 1048576 : unchanged524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changed(spacing) ? 8388608 : unchanged4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changed(baseSize) ? 67108864 : unchanged33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changed(labelStyle) ? 536870912 : unchanged268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changed(smallLabelStyle) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= !composer.changed(null) ? 16 : unchanged32;
        }
        // The mask keeps bit 0 and the low bit of each group; the test passes only when bit 0 is
        // clear and every group holds 2 or 6. For example, if enabled changed, group 5 holds 4
        // (0x40000), bit 0x10000 is clear and the body runs. The third word only checks its groups
        // 0 and 1 (mask 0x13 against 0x12), and skipping also requires composer.getSkipping().
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The semantics block is remembered so it is not rebuilt on every pass. A new one is
            // made only when selected's group reads 4 or the slot is still empty on first
            // composition.
            composer.startReplaceableGroup(-81278745);
            // Masking with 0xe isolates group 0, so the codes 2 and 6 both keep the old semantics
            // block.
            int selectedChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsValue = composer.rememberedValue();
            if (selectedChanged != 0 || semanticsValue == runtime.Slots.EMPTY) {
                semanticsValue = new SelectionSemantics(0, selected);
                composer.updateRememberedValue(semanticsValue);
            }
            functions.Function1 semanticsProperties = (functions.Function1) semanticsValue;
            composer.end(false);
            // The selection semantics are placed on an empty modifier and the caller's modifier is
            // appended after them, so the semantics come first in the chain.
            ui.Modifier itemModifier = semantics.Semantics.semantics(ui.EmptyModifier.INSTANCE, true,
                    semanticsProperties).then(modifier);
            graphics.Shape disabledShape;
            graphics.Shape disabledHoveredShape;
            // disabledShape and disabledHoveredShape are captured inside the argument list and
            // passed a second time, so the last two slots of ResolvedShapes receive the same
            // shapes as the plain disabled ones.
            ResolvedShapes resolvedShapes = new ResolvedShapes(shapes.shape, shapes.hoveredShape,
                    shapes.pressedShape, shapes.selectedShape, disabledShape = shapes.disabledShape,
                    shapes.hoveredSelectedShape, disabledHoveredShape = shapes.disabledHoveredShape,
                    shapes.pressedSelectedShape, disabledShape, disabledHoveredShape);
            // Colours are copied one to one. ResolvedColors has no separate disabled-selected
            // pair, which is why selectableSurface uses the single disabled pair for every
            // disabled item.
            ResolvedColors resolvedColors = new ResolvedColors(colors.containerColor, colors.contentColor,
                    colors.hoveredContainerColor, colors.hoveredContentColor, colors.pressedContainerColor,
                    colors.pressedContentColor, colors.selectedContainerColor, colors.selectedContentColor,
                    colors.disabledContainerColor, colors.disabledContentColor, colors.hoveredSelectedContainerColor,
                    colors.hoveredSelectedContentColor, colors.pressedSelectedContainerColor,
                    colors.pressedSelectedContentColor);
            // Only the two hover scales are carried. Pressed, plain and disabled states always get
            // a scale of 1.0 in selectableSurface.
            ResolvedScales resolvedScales = new ResolvedScales(scales.hoveredScale, scales.hoveredSelectedScale);
            ItemBorder disabledBorder;
            ItemBorder disabledHoveredBorder;
            // Borders follow the same pattern as shapes: the disabled and disabled-hovered borders
            // are each passed twice.
            ResolvedBorders resolvedBorders = new ResolvedBorders(borders.border, borders.hoveredBorder,
                    borders.pressedBorder, borders.selectedBorder, disabledBorder = borders.disabledBorder,
                    borders.hoveredSelectedBorder, disabledHoveredBorder = borders.disabledHoveredBorder,
                    borders.pressedSelectedBorder, disabledBorder, disabledHoveredBorder);
            ResolvedElevations resolvedElevations = new ResolvedElevations(elevations.elevation,
                    elevations.hoveredElevation, elevations.pressedElevation, elevations.selectedElevation,
                    elevations.hoveredSelectedElevation, elevations.pressedSelectedElevation);
            // The item body is a composable lambda created with a fixed key. ItemContent carries
            // the spacing, padding, the three slot lambdas, the content lambda and both text
            // styles.
            lambda.ComposableLambda itemContent = lambda.ComposableLambdas.create(composer, -2081398503,
                    new ItemContent(spacing, contentPadding, labelContent, trailingContent, labelStyle, content,
                            leadingContent, smallLabelStyle));
            // Groups are remapped to selectableSurface's order. dirty & 0x7e keeps selected and
            // onClick in groups 0 and 1. Shifting right by six moves enabled (0x70000) to 0x1c00
            // and the first null slot (0x380000) to 0xe000. dirty1 << 12 moves tonalElevation from
            // 0x70 to 0x70000, so a changed tonalElevation (0x40) arrives as 0x40000. The modifier
            // group is left at 0, because itemModifier is a new chain, and selectableSurface
            // compares it itself.
            int shifted = dirty >> 6;
            // In the second word, group 1 carries the null-slot code from dirty2, and 0x180 marks
            // the freshly created itemContent as 6.
            selectableSurface(selected, onClick, itemModifier, enabled, tonalElevation, resolvedShapes,
                    resolvedColors, resolvedScales, resolvedBorders, resolvedElevations, itemContent, composer,
                    dirty & 0x7e | shifted & 0x1c00 | shifted & 0xe000 | dirty1 << 12 & 0x70000,
                    dirty2 & 0x70 | 0x180);
        }
        // endRestartGroup may return null. When it returns a scope, the scope stores a block built
        // from the original arguments and the caller's original flag words rather than the
        // computed ones.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestart(selected, onClick, contentPadding, content, modifier, enabled,
                    leadingContent, labelContent, trailingContent, tonalElevation, shapes, colors, scales, borders,
                    elevations, spacing, labelStyle, smallLabelStyle, changed, changed1, changed2);
        }
    }

    /**
     * Wraps modifier in empty semantics, copies the button settings into Resolved records and
     * hands them to clickableSurface with no default bits. changed holds onClick, modifier, a null
     * slot, enabled, scale, elevations, shapes, colors, tonalElevation and borders. changed1 holds
     * contentPadding, a null slot and content.
     */
    public static final void button(functions.Function0 onClick, ui.Modifier modifier, boolean enabled,
            PressScale scale, ButtonElevations elevations, ButtonShapes shapes, ButtonColors colors,
            float tonalElevation, ButtonBorders borders, layout.PaddingValues contentPadding,
            functions.Function3 content, runtime.Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-732537535);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            // Group 2 compares null. It is forwarded to group 2 of clickableSurface, which belongs
            // to onLongClick, and this method always passes null there.
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(scale) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(elevations) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(shapes) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(colors) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(tonalElevation) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(borders) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(contentPadding) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(null) ? 32 : unchanged16;
        }
        // dirty2 is the second word with content's group added. The skip test below uses this
        // value, not dirty1.
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(content) ? 256 : unchanged128)
                : dirty1;
        // The skip test covers all ten groups of the first word and groups 0 to 2 of the second
        // (mask 0x93 against 0x92).
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Wrapping modifier produces a new chain, so modifier's group is not forwarded and
            // clickableSurface compares semanticModifier itself.
            ui.Modifier semanticModifier = semantics.Semantics.semantics(modifier, false, EmptySemantics.INSTANCE);
            int defaultValue = ButtonTokens.DEFAULT;
            // Only the hovered scale is kept. In clickableSurface every other state uses 1.0.
            ResolvedPressScale resolvedScale = new ResolvedPressScale(scale.hoveredScale);
            ResolvedButtonElevations resolvedElevations = new ResolvedButtonElevations(elevations.elevation,
                    elevations.hoveredElevation, elevations.pressedElevation);
            // Flags: dirty & 0x1f8e keeps onClick, the null slot and enabled in groups 0, 2 and 3.
            // dirty >> 12 & 0xe000 moves tonalElevation from group 8 to group 4, which is the
            // tonalElevation slot in clickableSurface. In the second word, the null slot moves
            // from group 1 to group 0, and 0x30 marks the new content lambda as 6. Passing 0 as
            // the defaults word keeps every supplied value.
            clickableSurface(onClick, semanticModifier, null, enabled, tonalElevation,
                    new ResolvedButtonShapes(shapes.shape, shapes.hoveredShape, shapes.pressedShape,
                            shapes.disabledShape, shapes.disabledHoveredShape),
                    new ResolvedButtonColors(colors.containerColor, colors.contentColor, colors.hoveredContainerColor,
                            colors.hoveredContentColor, colors.pressedContainerColor, colors.pressedContentColor,
                            colors.disabledContainerColor, colors.disabledContentColor),
                    resolvedScale,
                    new ResolvedButtonBorders(borders.border, borders.hoveredBorder, borders.pressedBorder,
                            borders.disabledBorder, borders.disabledHoveredBorder),
                    resolvedElevations,
                    lambda.ComposableLambdas.create(composer, 1994876512,
                            new foundation.ButtonContentLambda(contentPadding, 1, content)),
                    composer, dirty & 0x1f8e | dirty >> 12 & 0xe000, dirty2 >> 3 & 0xe | 0x30, 0);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRestart(onClick, modifier, enabled, scale, elevations, shapes, colors,
                    tonalElevation, borders, contentPadding, content, changed, changed1);
        }
    }

    /**
     * Wraps the drawer content in a full-size box that is a focus group with its own requester. It
     * keeps a focused flag and a last-value holder across passes, and a launched effect and a
     * focus-change handler share them with the requester. The content receives whether the drawer
     * is open and its current value.
     */
    public static final void drawerContainer(ui.Modifier modifier, DrawerState drawerState,
            lambda.ComposableLambda content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-293570563);
        // Group 0 (modifier) is forced to 6 here and group 2 to 6 below (0x180), so only
        // drawerState and content can block skipping.
        int dirty = changed | 6;
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changed(drawerState) ? 32 : 16) : dirty) | 0x180;
        int dirty2 = (changed & 0xc00) == 0 ? dirty1 | (composer.changedInstance(content) ? 2048 : 1024) : dirty1;
        ui.Modifier usedModifier;
        // The mask 0x493 covers bit 0 and groups 0 to 3, and the target 0x492 means all four
        // groups hold 2 or 6.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            composer.startReplaceableGroup(873108263);
            // The remembered focused flag starts as false and is kept across passes. FocusEffect
            // and FocusChangeHandler both receive this same state object.
            Object focusedValue = composer.rememberedValue();
            runtime.EmptySlot empty = runtime.Slots.EMPTY;
            if (focusedValue == empty) {
                focusedValue = runtime.Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            runtime.MutableState focusedState = (runtime.MutableState) focusedValue;
            composer.end(false);
            composer.startReplaceableGroup(873110099);
            // The last-value holder starts as null. It is shared in the same way, so the effect
            // and the handler see each other's writes.
            Object lastValue = composer.rememberedValue();
            if (lastValue == empty) {
                lastValue = runtime.Effects.mutableStateOf(null);
                composer.updateRememberedValue(lastValue);
            }
            runtime.MutableState lastValueState = (runtime.MutableState) lastValue;
            composer.end(false);
            composer.startReplaceableGroup(873112386);
            Object requesterValue = composer.rememberedValue();
            // When the slot is empty the requester is obtained from the helper call; otherwise the
            // stored object is reused. The same requester is given to FocusEffect and attached to
            // the focus chain below.
            focus.FocusRequester focusRequester = (focus.FocusRequester) (requesterValue == empty
                    ? android.support.v4.media.session.a_2.t(composer) : requesterValue);
            composer.end(false);
            // The current drawer value read here is passed to launchedEffect together with the
            // effect.
            DrawerValue currentValue = drawerState.getCurrentValue();
            composer.startReplaceableGroup(873115250);
            // A value of 32 means drawerState's group reads 4. For example, a caller group of 0
            // with composer.changed(drawerState) true gives 32, so both the effect and the handler
            // are rebuilt around the new drawer state.
            int stateBits = dirty2 & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object effectValue = composer.rememberedValue();
            if (stateChanged != 0 || effectValue == empty) {
                // FocusEffect receives the drawer state, the requester and both remembered states.
                // It is rebuilt only when the drawer state changed or the slot is empty.
                effects.FocusEffect focusEffect = new effects.FocusEffect(drawerState, focusRequester,
                        lastValueState, focusedState, null, 4);
                composer.updateRememberedValue(focusEffect);
                effectValue = focusEffect;
            }
            functions.Function2 effect = (functions.Function2) effectValue;
            composer.end(false);
            runtime.Effects.launchedEffect(effect, currentValue, composer);
            usedModifier = ui.EmptyModifier.INSTANCE;
            // The chain is built inside out: the requester is attached to an empty modifier, the
            // result becomes a focus group, and then it is stretched by SizeModifiers.FILL.
            ui.Modifier focusModifier = foundation.FocusGroups.focusGroup(
                    focus.FocusModifiers.withFocusRequester(usedModifier, focusRequester))
                    .then(layout.SizeModifiers.FILL).then(usedModifier);
            composer.startReplaceableGroup(873135929);
            int handlerChanged = stateBits == 32 ? 1 : 0;
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged != 0 || handlerValue == empty) {
                // The handler shares lastValueState and focusedState with FocusEffect and follows
                // the same rebuild rule, keyed on stateBits.
                handlerValue = new events.FocusChangeHandler(drawerState, lastValueState, focusedState, 9);
                composer.updateRememberedValue(handlerValue);
            }
            functions.Function1 focusHandler = (functions.Function1) handlerValue;
            composer.end(false);
            ui.Modifier boxModifier = interaction.InteractionModifiers.focusTarget(
                    focus.FocusModifiers.onFocusChange(focusModifier, focusHandler));
            composer.startReplaceableGroup(733328855);
            layout.BoxMeasurePolicy measurePolicy = layout.Boxes.measurePolicy(ui.Alignments.BOX_ALIGNMENT, false,
                    composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash is written to the node only while inserting or when it differs
            // from the remembered value, so unchanged keys cause no extra update.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap localMap = composer.getCurrentCompositionLocalMap();
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
            lambda.ComposableLambda skippableContent = modifiers.LayoutModifiers.materializerOf(boxModifier);
            composer.startReusableNode();
            // A node is created only while the composer is inserting. On later passes the existing
            // node is reused and only the setters below run again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy and the current composition locals are handed to the node through
            // setNode on each pass.
            runtime.Effects.setNode(node.UiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            runtime.Effects.setNode(node.UiNodeSetters.SET_LOCALS, localMap, composer);
            node.KeyHashSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The lambda from materializerOf(boxModifier) runs before the children are emitted.
            skippableContent.invoke(new b2_2(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1558458877);
            // The drawer value is read twice, once for the open flag and once as an argument. The
            // flag expression moves content's group from slot 3 (0x1c00) to slot 2 (0x380).
            content.invoke(new DrawerItemState(drawerState.getCurrentValue() == DrawerValue.Open),
                    drawerState.getCurrentValue(), composer, dirty2 >> 3 & 0x380);
            // These five ends close the groups opened above in reverse order. The single end(true)
            // sits in the position that pairs with startReusableNode; reordering them would leave
            // the composer's group stack unbalanced.
            composer.end(false);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new modifiers.BoxRestart(usedModifier, drawerState, content, changed);
        }
    }

    /**
     * Fills in contentPadding from the item tokens, chooses spacing from which slot lambdas are
     * present, reads label styles from the typography local, and calls drawerItem with flags
     * remapped to its wider layout. changed holds selected, onClick, content, modifier, enabled, a
     * null slot, a fixed slot, leadingContent, labelContent and trailingContent. changed1 holds
     * tonalElevation, shapes, colors, scales, borders, elevations and a null slot.
     */
    public static final void drawerItemWithDefaults(boolean selected, functions.Function0 onClick,
            lambda.ComposableLambda content, ui.Modifier modifier, boolean enabled,
            functions.Function2 leadingContent, functions.Function3 labelContent,
            functions.Function2 trailingContent, float tonalElevation, ItemShapes shapes, ItemColors colors,
            ItemScales scales, ItemBorders borders, ItemElevations elevations, runtime.Composer composer,
            int changed, int changed1) {
        composer.startRestartGroup(2141784561);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        int changed131072 = 131072;
        // Group 5 compares null and group 6 is set straight to 6 (0x180000), so neither group
        // depends on a parameter.
        int dirty2 = ((changed & 0x30000) == 0 ? dirty | (composer.changedInstance(null) ? 131072 : 65536) : dirty)
                | 0x180000;
        if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.changedInstance(leadingContent) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.changedInstance(labelContent) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty2 |= composer.changedInstance(trailingContent) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(tonalElevation) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(shapes) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(colors) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(scales) ? 2048 : unchanged1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(borders) ? 16384 : unchanged8192;
        }
        if ((changed1 & 0x30000) == 0) {
            // The test is written negated but gives the usual codes: 65536 (2) when elevations is
            // unchanged and 131072 (4) when it changed.
            dirty1 |= !composer.changed(elevations) ? 65536 : changed131072;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(null) ? 1048576 : 524288;
        }
        // The first word is checked across all ten groups. The second is checked across groups 0
        // to 6 (mask 0x92493 against 0x92492).
        if ((0x12492493 & dirty2) == 306783378 && (dirty1 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of the caller flags is set and the composer reports that defaults are
            // still valid, the defaults group is skipped. No parameter here gets a computed
            // default either way.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            layout.PaddingValuesImpl contentPadding = ItemTokens.CONTENT_PADDING;
            // The choice is made in order: if leadingContent is present, ICON_SPACING is used.
            // Otherwise, if labelContent is present, LABEL_SPACING is used; with neither,
            // PLAIN_SPACING. For example, navigationDrawerItem passes a null leading slot and a
            // non-null label, so it always gets LABEL_SPACING.
            float spacing = (leadingContent != null ? 1 : 0) == 0
                    ? (labelContent != null ? 1 : 0) != 0 ? ItemTokens.LABEL_SPACING : ItemTokens.PLAIN_SPACING
                    : ItemTokens.ICON_SPACING;
            q2_2 typographyLocal = TypographyLocals.TYPOGRAPHY;
            // Both text styles come from the same typography local, read twice.
            text.DrawStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
            text.DrawStyle smallLabelStyle = ((Typography) composer.consume(typographyLocal)).smallLabelStyle;
            // Shifting left by three moves every group up one slot, because drawerItem inserts
            // contentPadding at group 2. For example, content's group (0x380) becomes 0x1c00,
            // drawerItem's group 3. The constant 0x180 marks contentPadding as 6, since it is a
            // fixed token.
            int shifted = dirty2 << 3;
            int shifted1 = dirty1 << 3;
            // In the second word, trailingContent moves from group 9 of dirty2 to group 0. dirty1
            // groups 0 to 5 shift up one slot to land on tonalElevation through elevations, and
            // 0x6000000 marks baseSize as 6. spacing and labelStyle stay at 0 and are compared by
            // drawerItem. The third word carries the null slot from group 6 of dirty1 (0x380000 >>
            // 15 = 0x70) into group 1.
            drawerItem(selected, onClick, contentPadding, content, modifier, enabled, leadingContent, labelContent,
                    trailingContent, tonalElevation, shapes, colors, scales, borders, elevations, spacing,
                    labelStyle, smallLabelStyle, composer,
                    shifted & 0x70000000 | (dirty2 & 0xe | 0x180 | dirty2 & 0x70 | shifted & 0x1c00
                    | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000
                    | shifted & 0xe000000),
                    shifted1 & 0x380 | (dirty2 >> 27 & 0xe | 0x6000000 | shifted1 & 0x70) | shifted1 & 0x1c00
                    | shifted1 & 0xe000 | shifted1 & 0x70000 | shifted1 & 0x380000, dirty1 >> 15 & 0x70);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DefaultItemRestart(selected, onClick, content, modifier, enabled, leadingContent,
                    labelContent, trailingContent, tonalElevation, shapes, colors, scales, borders, elevations,
                    changed, changed1);
        }
    }

    /**
     * Provides a colour scheme, shapes, selection colours and typography to content. The scheme
     * copy is remembered once and refreshed in place on every pass, so the provided object stays
     * the same while its colours follow the argument.
     */
    public static final void applyTheme(ColorScheme colorScheme, Shapes shapes, Typography typography,
            lambda.ComposableLambda content, runtime.Composer composer, int changed) {
        // Twenty state holders are read out of colorScheme before the restart group opens. The
        // remaining colours are read through getters further down.
        runtime.SnapshotState scrimState = colorScheme.scrim;
        runtime.SnapshotState outlineVariantState = colorScheme.outlineVariant;
        runtime.SnapshotState onErrorContainerState = colorScheme.onErrorContainer;
        runtime.SnapshotState errorContainerState = colorScheme.errorContainer;
        runtime.SnapshotState onErrorState = colorScheme.onError;
        runtime.SnapshotState errorState = colorScheme.error;
        runtime.SnapshotState surfaceTintState = colorScheme.surfaceTint;
        runtime.SnapshotState onBackgroundState = colorScheme.onBackground;
        runtime.SnapshotState backgroundState = colorScheme.background;
        runtime.SnapshotState onTertiaryContainerState = colorScheme.onTertiaryContainer;
        runtime.SnapshotState tertiaryContainerState = colorScheme.tertiaryContainer;
        runtime.SnapshotState onTertiaryState = colorScheme.onTertiary;
        runtime.SnapshotState tertiaryState = colorScheme.tertiary;
        runtime.SnapshotState onSecondaryState = colorScheme.onSecondary;
        runtime.SnapshotState secondaryState = colorScheme.secondary;
        runtime.SnapshotState inversePrimaryState = colorScheme.inversePrimary;
        runtime.SnapshotState onPrimaryContainerState = colorScheme.onPrimaryContainer;
        runtime.SnapshotState primaryContainerState = colorScheme.primaryContainer;
        runtime.SnapshotState onPrimaryState = colorScheme.onPrimary;
        runtime.SnapshotState primaryState = colorScheme.primary;
        composer.startRestartGroup(315979676);
        Shapes shapesUsed;
        // The second group is fixed at 2 (0x10) and never compared. Content's group (bits 0xc00)
        // comes only from the caller's flags, so if the caller leaves it at 0, bit 0x400 is clear
        // and the body always runs.
        if (((changed | (composer.changed(colorScheme) ? 4 : 2) | 0x10
                | (composer.changed(typography) ? 256 : 128)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            shapesUsed = shapes;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                shapesUsed = shapes;
            } else {
                // When defaults are evaluated, the shapes argument is ignored and shapes come from
                // the ShapeLocals.SHAPES local. Only the skip paths keep the passed value, and the
                // restart block receives whichever was used.
                shapesUsed = (Shapes) composer.consume(ShapeLocals.SHAPES);
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-747353554);
            Object remembered = composer.rememberedValue();
            runtime.EmptySlot empty = runtime.Slots.EMPTY;
            // The copy has no key: it is built from the incoming colours only when the slot is
            // empty on first composition, and later passes reuse the same object.
            if (remembered == empty) {
                long primary = ((graphics.Color) primaryState.getValue()).value;
                long onPrimary = ((graphics.Color) onPrimaryState.getValue()).value;
                long primaryContainer = ((graphics.Color) primaryContainerState.getValue()).value;
                long onPrimaryContainer = ((graphics.Color) onPrimaryContainerState.getValue()).value;
                long inversePrimary = ((graphics.Color) inversePrimaryState.getValue()).value;
                long secondary = ((graphics.Color) secondaryState.getValue()).value;
                long onSecondary = ((graphics.Color) onSecondaryState.getValue()).value;
                // secondaryContainer, onSecondaryContainer, surface, onSurface, the surface
                // variants, the inverse surfaces and outline are read by getter instead of through
                // a state-holder local.
                long secondaryContainer = colorScheme.getSecondaryContainer();
                long onSecondaryContainer = colorScheme.getOnSecondaryContainer();
                long tertiary = ((graphics.Color) tertiaryState.getValue()).value;
                long onTertiary = ((graphics.Color) onTertiaryState.getValue()).value;
                long tertiaryContainer = ((graphics.Color) tertiaryContainerState.getValue()).value;
                long onTertiaryContainer = ((graphics.Color) onTertiaryContainerState.getValue()).value;
                long background = ((graphics.Color) backgroundState.getValue()).value;
                long onBackground = ((graphics.Color) onBackgroundState.getValue()).value;
                long surface = colorScheme.getSurface();
                long onSurface = colorScheme.getOnSurface();
                long surfaceVariant = colorScheme.getSurfaceVariant();
                long onSurfaceVariant = colorScheme.getOnSurfaceVariant();
                long surfaceTint = ((graphics.Color) surfaceTintState.getValue()).value;
                long inverseSurface = colorScheme.getInverseSurface();
                long inverseOnSurface = colorScheme.getInverseOnSurface();
                long error = ((graphics.Color) errorState.getValue()).value;
                long onError = ((graphics.Color) onErrorState.getValue()).value;
                long errorContainer = ((graphics.Color) errorContainerState.getValue()).value;
                long onErrorContainer = ((graphics.Color) onErrorContainerState.getValue()).value;
                long outline = colorScheme.getOutline();
                long outlineVariant = ((graphics.Color) outlineVariantState.getValue()).value;
                long scrim = ((graphics.Color) scrimState.getValue()).value;
                remembered = new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                        inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                        onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
                        onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
                        error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim);
                composer.updateRememberedValue(remembered);
            }
            ColorScheme themeColors = (ColorScheme) remembered;
            composer.end(false);
            q2_2 colorLocal = ColorLocals.COLOR_SCHEME;
            // Every pass writes each incoming colour into the matching state holder of the
            // remembered copy. Readers of the provided scheme therefore see changes through those
            // holders, without a new scheme object being provided.
            long primary = ((graphics.Color) primaryState.getValue()).value;
            themeColors.primary.setValue(new graphics.Color(primary));
            long onPrimary = ((graphics.Color) onPrimaryState.getValue()).value;
            themeColors.onPrimary.setValue(new graphics.Color(onPrimary));
            long primaryContainer = ((graphics.Color) primaryContainerState.getValue()).value;
            themeColors.primaryContainer.setValue(new graphics.Color(primaryContainer));
            long onPrimaryContainer = ((graphics.Color) onPrimaryContainerState.getValue()).value;
            themeColors.onPrimaryContainer.setValue(new graphics.Color(onPrimaryContainer));
            long inversePrimary = ((graphics.Color) inversePrimaryState.getValue()).value;
            themeColors.inversePrimary.setValue(new graphics.Color(inversePrimary));
            long secondary = ((graphics.Color) secondaryState.getValue()).value;
            themeColors.secondary.setValue(new graphics.Color(secondary));
            long onSecondary = ((graphics.Color) onSecondaryState.getValue()).value;
            themeColors.onSecondary.setValue(new graphics.Color(onSecondary));
            long secondaryContainer = colorScheme.getSecondaryContainer();
            themeColors.secondaryContainer.setValue(new graphics.Color(secondaryContainer));
            long onSecondaryContainer = colorScheme.getOnSecondaryContainer();
            themeColors.onSecondaryContainer.setValue(new graphics.Color(onSecondaryContainer));
            long tertiary = ((graphics.Color) tertiaryState.getValue()).value;
            themeColors.tertiary.setValue(new graphics.Color(tertiary));
            long onTertiary = ((graphics.Color) onTertiaryState.getValue()).value;
            themeColors.onTertiary.setValue(new graphics.Color(onTertiary));
            long tertiaryContainer = ((graphics.Color) tertiaryContainerState.getValue()).value;
            themeColors.tertiaryContainer.setValue(new graphics.Color(tertiaryContainer));
            long onTertiaryContainer = ((graphics.Color) onTertiaryContainerState.getValue()).value;
            themeColors.onTertiaryContainer.setValue(new graphics.Color(onTertiaryContainer));
            long background = ((graphics.Color) backgroundState.getValue()).value;
            themeColors.background.setValue(new graphics.Color(background));
            long onBackground = ((graphics.Color) onBackgroundState.getValue()).value;
            themeColors.onBackground.setValue(new graphics.Color(onBackground));
            long surface = colorScheme.getSurface();
            themeColors.surface.setValue(new graphics.Color(surface));
            long onSurface = colorScheme.getOnSurface();
            themeColors.onSurface.setValue(new graphics.Color(onSurface));
            long surfaceVariant = colorScheme.getSurfaceVariant();
            themeColors.surfaceVariant.setValue(new graphics.Color(surfaceVariant));
            long onSurfaceVariant = colorScheme.getOnSurfaceVariant();
            themeColors.onSurfaceVariant.setValue(new graphics.Color(onSurfaceVariant));
            long surfaceTint = ((graphics.Color) surfaceTintState.getValue()).value;
            themeColors.surfaceTint.setValue(new graphics.Color(surfaceTint));
            long inverseSurface = colorScheme.getInverseSurface();
            themeColors.inverseSurface.setValue(new graphics.Color(inverseSurface));
            long inverseOnSurface = colorScheme.getInverseOnSurface();
            themeColors.inverseOnSurface.setValue(new graphics.Color(inverseOnSurface));
            long error = ((graphics.Color) errorState.getValue()).value;
            themeColors.error.setValue(new graphics.Color(error));
            long onError = ((graphics.Color) onErrorState.getValue()).value;
            themeColors.onError.setValue(new graphics.Color(onError));
            long errorContainer = ((graphics.Color) errorContainerState.getValue()).value;
            themeColors.errorContainer.setValue(new graphics.Color(errorContainer));
            long onErrorContainer = ((graphics.Color) onErrorContainerState.getValue()).value;
            themeColors.onErrorContainer.setValue(new graphics.Color(onErrorContainer));
            long outline = colorScheme.getOutline();
            themeColors.outline.setValue(new graphics.Color(outline));
            long outlineVariant = ((graphics.Color) outlineVariantState.getValue()).value;
            themeColors.outlineVariant.setValue(new graphics.Color(outlineVariant));
            long scrim = ((graphics.Color) scrimState.getValue()).value;
            themeColors.scrim.setValue(new graphics.Color(scrim));
            composer.startReplaceableGroup(-83549050);
            // Selection colours are based on the refreshed primary. For example, a new primary
            // gives a SelectionColors of that primary plus the same colour at alpha 0.4.
            long selectionPrimary = ((graphics.Color) themeColors.primary.getValue()).value;
            composer.startReplaceableGroup(1001025886);
            // The comparison is made on the packed colour value. A new SelectionColors is built
            // only when primary differs from the last pass or the slot is empty.
            boolean primaryChanged = composer.changed(selectionPrimary);
            Object selectionValue = composer.rememberedValue();
            if (primaryChanged || selectionValue == empty) {
                selectionValue = new selection.SelectionColors(selectionPrimary,
                        graphics.Color.withAlpha(0.4F, selectionPrimary));
                composer.updateRememberedValue(selectionValue);
            }
            // All four slots are filled before provide is called. They supply the scheme copy, the
            // shapes actually used, the selection colours and the typography argument.
            runtime.ProvidedValue[] provided = new runtime.ProvidedValue[4];
            selection.SelectionColors selectionColors = (selection.SelectionColors) selectionValue;
            composer.end(false);
            composer.end(false);
            provided[0] = ColorLocals.COLOR_SCHEME.provides(themeColors);
            provided[1] = ShapeLocals.SHAPES.provides(shapesUsed);
            provided[2] = selection.SelectionColorsLocal.SELECTION_COLORS.provides(selectionColors);
            provided[3] = TypographyLocals.TYPOGRAPHY.provides(typography);
            // Content runs inside a lambda created with a fixed key; ContentLambda also receives
            // the typography.
            runtime.Effects.provide(provided, lambda.ComposableLambdas.create(composer, -223479076,
                    new contentlambdas.ContentLambda(typography, 10, content)), composer, 48);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new restart.RestartLambda(colorScheme, shapesUsed, typography, content, changed);
        }
    }

    /**
     * Lays out drawerContainer and then content in a row using START arrangement, so the drawer
     * comes first. changed holds drawerContent, modifier, drawerState and content.
     */
    public static final void drawerRow(lambda.ComposableLambda drawerContent, ui.Modifier modifier,
            DrawerState drawerState, lambda.ComposableLambda content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-35131284);
        // The modifier group is fixed at 6 (0x30) and only drawerState is compared here. Groups 0
        // and 3 come from the caller, and any left at 0 stop skipping.
        int dirty = changed | 0x30 | (composer.changed(drawerState) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // When defaults are evaluated, modifier is replaced by EmptyModifier. The caller's
                // modifier survives only on the skip path or when the defaults group is skipped.
                modifier = ui.EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            // Shifting right by three moves drawerState's group from slot 2 (0x380) to slot 1
            // (0x70), the drawerState slot of drawerContainer.
            int shifted = dirty >> 3;
            composer.startReplaceableGroup(693286680);
            layout.RowMeasurePolicy measurePolicy = layout.Rows.measurePolicy(layout.Arrangements.START,
                    ui.Alignments.ROW_ALIGNMENT, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap localMap = composer.getCurrentCompositionLocalMap();
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
            lambda.ComposableLambda skippableContent = modifiers.LayoutModifiers.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.setNode(node.UiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            runtime.Effects.setNode(node.UiNodeSetters.SET_LOCALS, localMap, composer);
            node.KeyHashSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            skippableContent.invoke(new b2_2(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Passing 0xc00 marks drawerContent's group as 6. The null modifier is never compared,
            // because drawerContainer forces its modifier group to 6.
            drawerContainer(null, drawerState, drawerContent, composer, shifted & 0x70 | 0xc00);
            content.invoke(composer, 6);
            // These four ends close the groups opened above in reverse order, with end(true) in
            // the position of startReusableNode.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        // The restart block receives the modifier as it stands after defaults, which is
        // EmptyModifier unless a skip path kept the caller's value.
        ui.Modifier usedModifier = modifier;
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new restart.RestartLambda(drawerContent, usedModifier, drawerState, content, changed, 3);
        }
    }

    /**
     * Turns a drawer item description into a fully specified item for drawerItemWithDefaults. It
     * animates the item width between the open and closed sizes, picks content colours by the
     * drawer's open state, and fills defaults for elevation, enabled, scales, borders and
     * elevations. It then wraps the content and the label in new lambdas.
     */
    public static final void navigationDrawerItem(DrawerItemState state, boolean selected,
            functions.Function0 onClick, lambda.ComposableLambda label, ui.Modifier modifier, boolean enabled,
            float tonalElevation, DrawerItemShapes shapes, DrawerItemColors colors, DrawerItemScales scales,
            DrawerItemBorders borders, DrawerItemElevations elevations, lambda.ComposableLambda content,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1764065810);
        int dirty;
        // When group 0 is unknown, bit 3 (value 8) of the caller flags selects changedInstance for
        // state; otherwise state is compared with changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(label) ? 2048 : 1024;
        }
        // The constant 0x36db0000 sets groups 5 to 9 to 6 without comparing them, so enabled,
        // tonalElevation, shapes, colors and scales never block skipping through this word.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty)
                | 0x36db0000;
        // There is no second caller word. shapes and colors are compared into groups 0 and 1, and
        // every other group is a fixed constant.
        int dirty1 = 0x180000 | (composer.changed(shapes) ? 4 : 2) | (composer.changed(colors) ? 32 : 16) | 0x32580;
        DrawerItemScales scalesUsed;
        DrawerItemBorders bordersUsed;
        DrawerItemElevations elevationsUsed;
        if ((dirty2 & 0x12492493) == 306783378 && (0x92493 & dirty1) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            scalesUsed = scales;
            bordersUsed = borders;
            elevationsUsed = elevations;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                bordersUsed = borders;
                elevationsUsed = elevations;
                scalesUsed = scales;
            } else {
                // These defaults replace whatever tonalElevation, enabled, scales, borders and
                // elevations the caller passed, unless a skip path above kept them.
                tonalElevation = ItemSizes.DEFAULT_ELEVATION;
                ItemBorder noBorder = ItemBorder.NONE;
                // One outline border with stroke 2 is built from the scheme's outline colour. It
                // fills the seventh constructor slot and NONE fills the other seven.
                ItemBorder outlineBorder = new ItemBorder(interaction.InteractionModifiers.stroke(2,
                        ((ColorScheme) composer.consume(ColorLocals.COLOR_SCHEME)).getOutline()), null, 6);
                bordersUsed = new DrawerItemBorders(noBorder, noBorder, noBorder, noBorder, noBorder, noBorder,
                        outlineBorder, noBorder);
                TonalElevation noElevation = TonalElevation.NONE;
                elevationsUsed = new DrawerItemElevations(noElevation, noElevation, noElevation, noElevation,
                        noElevation, noElevation);
                scalesUsed = DrawerItemScales.DEFAULT;
                enabled = true;
            }
            composer.endDefaults();
            // The target is chosen by state.isOpen, so toggling the drawer animates the width
            // between CLOSED_WIDTH and OPEN_WIDTH.
            p2_2 animatedWidth = helpers.Animations.animateDpAsState(
                    state.isOpen ? ItemSizes.OPEN_WIDTH : ItemSizes.CLOSED_WIDTH, null,
                    "NavigationDrawerItem width open/closed state of the drawer item", composer, 384, 10);
            float itemSize = ItemSizes.ITEM_SIZE;
            composer.startReplaceableGroup(-979488528);
            // The remembered WidthLayout is rebuilt only when the width state object or itemSize
            // differs from the last pass.
            boolean layoutChanged = composer.changed(animatedWidth) | composer.changed(itemSize);
            Object layoutValue = composer.rememberedValue();
            if (layoutChanged || layoutValue == runtime.Slots.EMPTY) {
                layoutValue = new WidthLayout(itemSize, animatedWidth);
                composer.updateRememberedValue(layoutValue);
            }
            functions.Function3 measure = (functions.Function3) layoutValue;
            composer.end(false);
            // The layout is added to the caller's modifier, which gives a new chain. That is why
            // modifier's group is left out of the flags passed on below.
            ui.Modifier sizedModifier = modifiers.LayoutModifiers.layout(modifier, measure);
            composer.startReplaceableGroup(1585915629);
            float baseSize = ItemTokens.BASE_SIZE;
            graphics.Shape shape = shapes.shape;
            graphics.Shape hoveredShape = shapes.hoveredShape;
            graphics.Shape pressedShape = shapes.pressedShape;
            graphics.Shape selectedShape = shapes.selectedShape;
            graphics.Shape disabledShape = shapes.disabledShape;
            graphics.Shape hoveredSelectedShape = shapes.hoveredSelectedShape;
            graphics.Shape disabledHoveredShape = shapes.disabledHoveredShape;
            graphics.Shape pressedSelectedShape = shapes.pressedSelectedShape;
            // Each conditional tests its bit against a zero mask, so every slot keeps the shape
            // read from shapes.
            graphics.Shape itemShape = (0 & 1) != 0 ? ItemTokens.DEFAULT_SHAPE : shape;
            graphics.Shape itemHoveredShape = (0 & 2) != 0 ? itemShape : hoveredShape;
            graphics.Shape itemPressedShape = (0 & 4) != 0 ? itemShape : pressedShape;
            graphics.Shape itemSelectedShape = (0 & 8) != 0 ? itemShape : selectedShape;
            if ((0 & 0x10) != 0) {
                disabledShape = itemShape;
            }
            graphics.Shape itemHoveredSelectedShape = (0 & 0x20) != 0 ? itemShape : hoveredSelectedShape;
            graphics.Shape itemDisabledHoveredShape = (0 & 0x40) != 0 ? disabledShape : disabledHoveredShape;
            graphics.Shape itemPressedSelectedShape = (0 & 0x80) != 0 ? itemShape : pressedSelectedShape;
            ItemShapes itemShapes = new ItemShapes(itemShape, itemHoveredShape, itemPressedShape, itemSelectedShape,
                    disabledShape, itemHoveredSelectedShape, itemDisabledHoveredShape, itemPressedSelectedShape);
            composer.end(false);
            // The open flag picks between the open and closed content colours, both for enabled
            // and for disabled items. All other colours come straight from colors.
            boolean open = state.isOpen;
            composer.startReplaceableGroup(225557664);
            long containerColor = colors.containerColor;
            long contentColor;
            if (open) {
                contentColor = colors.openContentColor;
            } else {
                contentColor = colors.closedContentColor;
            }
            long hoveredContainerColor = colors.hoveredContainerColor;
            long hoveredContentColor = colors.hoveredContentColor;
            long pressedContainerColor = colors.pressedContainerColor;
            long pressedContentColor = colors.pressedContentColor;
            long selectedContainerColor = colors.selectedContainerColor;
            long selectedContentColor = colors.selectedContentColor;
            long disabledContainerColor = colors.disabledContainerColor;
            long disabledContentColor;
            if (open) {
                disabledContentColor = colors.openDisabledContentColor;
            } else {
                disabledContentColor = colors.closedDisabledContentColor;
            }
            long hoveredSelectedContainerColor = colors.hoveredSelectedContainerColor;
            long hoveredSelectedContentColor = colors.hoveredSelectedContentColor;
            long pressedSelectedContainerColor = colors.pressedSelectedContainerColor;
            long pressedSelectedContentColor = colors.pressedSelectedContentColor;
            // As with shapes, the zero mask keeps every colour that was read from colors.
            long itemContainerColor = (0 & 1) != 0 ? graphics.Color.DEFAULT : containerColor;
            long itemContentColor = (0 & 2) != 0
                    ? ((ColorScheme) composer.consume(ColorLocals.COLOR_SCHEME)).getOnSurface() : contentColor;
            if ((0 & 4) != 0) {
                hoveredContainerColor = ((ColorScheme) composer.consume(ColorLocals.COLOR_SCHEME)).getInverseSurface();
            }
            if ((0 & 8) != 0) {
                hoveredContentColor = ColorLocals.contentColorFor(hoveredContainerColor, composer);
            }
            if ((0 & 0x10) != 0) {
                pressedContainerColor = hoveredContainerColor;
            }
            if ((0 & 0x20) != 0) {
                pressedContentColor = ColorLocals.contentColorFor(hoveredContainerColor, composer);
            }
            if ((0 & 0x40) != 0) {
                selectedContainerColor = graphics.Color.withAlpha(0.4F,
                        ((ColorScheme) composer.consume(ColorLocals.COLOR_SCHEME)).getSecondaryContainer());
            }
            long itemSelectedContentColor = (0 & 0x80) != 0
                    ? ((ColorScheme) composer.consume(ColorLocals.COLOR_SCHEME)).getOnSecondaryContainer()
                    : selectedContentColor;
            long itemDisabledContainerColor = (0x100 & 0) != 0 ? graphics.Color.DEFAULT : disabledContainerColor;
            long itemDisabledContentColor = (0 & 0x200) != 0
                    ? ((ColorScheme) composer.consume(ColorLocals.COLOR_SCHEME)).getOnSurface() : disabledContentColor;
            long itemHoveredSelectedContainerColor = (0x400 & 0) != 0 ? hoveredContainerColor
                    : hoveredSelectedContainerColor;
            long itemHoveredSelectedContentColor = (0x800 & 0) != 0 ? hoveredContentColor
                    : hoveredSelectedContentColor;
            long itemPressedSelectedContainerColor = (0 & 0x1000) != 0 ? pressedContainerColor
                    : pressedSelectedContainerColor;
            long itemPressedSelectedContentColor = (0x2000 & 0) != 0 ? pressedContentColor
                    : pressedSelectedContentColor;
            ItemColors itemColors = new ItemColors(itemContainerColor, itemContentColor, hoveredContainerColor,
                    hoveredContentColor, pressedContainerColor, pressedContentColor, selectedContainerColor,
                    itemSelectedContentColor, itemDisabledContainerColor, itemDisabledContentColor,
                    itemHoveredSelectedContainerColor, itemHoveredSelectedContentColor,
                    itemPressedSelectedContainerColor, itemPressedSelectedContentColor);
            composer.end(false);
            composer.startReplaceableGroup(801988534);
            // getClass throws a NullPointerException if scalesUsed is null. The item scales are
            // fixed at 1.0 for both hover cases, whatever scalesUsed holds.
            scalesUsed.getClass();
            ItemScales itemScales = new ItemScales(1.0F, 1.0F);
            composer.end(false);
            composer.startReplaceableGroup(608350888);
            ItemBorder border = bordersUsed.border;
            ItemBorder hoveredBorder = bordersUsed.hoveredBorder;
            ItemBorder pressedBorder = bordersUsed.pressedBorder;
            ItemBorder selectedBorder = bordersUsed.selectedBorder;
            ItemBorder disabledBorder = bordersUsed.disabledBorder;
            ItemBorder hoveredSelectedBorder = bordersUsed.hoveredSelectedBorder;
            ItemBorder disabledHoveredBorder = bordersUsed.disabledHoveredBorder;
            ItemBorder pressedSelectedBorder = bordersUsed.pressedSelectedBorder;
            // The zero mask keeps every border read from bordersUsed.
            ItemBorder itemBorder = (0 & 1) != 0 ? ItemBorder.NONE : border;
            if ((0 & 2) != 0) {
                hoveredBorder = itemBorder;
            }
            ItemBorder itemPressedBorder = (0 & 4) != 0 ? hoveredBorder : pressedBorder;
            ItemBorder itemSelectedBorder = (0 & 8) != 0 ? itemBorder : selectedBorder;
            ItemBorder itemDisabledBorder = (0 & 0x10) != 0 ? itemBorder : disabledBorder;
            ItemBorder itemHoveredSelectedBorder = (0 & 0x20) != 0 ? hoveredBorder : hoveredSelectedBorder;
            ItemBorder itemDisabledHoveredBorder = (0 & 0x40) != 0
                    ? new ItemBorder(interaction.InteractionModifiers.stroke(2,
                            ((ColorScheme) composer.consume(ColorLocals.COLOR_SCHEME)).getOutline()), null, 6)
                    : disabledHoveredBorder;
            ItemBorder itemPressedSelectedBorder = (0 & 0x80) != 0 ? itemBorder : pressedSelectedBorder;
            ItemBorders itemBorders = new ItemBorders(itemBorder, hoveredBorder, itemPressedBorder,
                    itemSelectedBorder, itemDisabledBorder, itemHoveredSelectedBorder, itemDisabledHoveredBorder,
                    itemPressedSelectedBorder);
            composer.end(false);
            composer.startReplaceableGroup(2089307143);
            // The six elevations are copied one to one into ItemElevations.
            TonalElevation elevation = elevationsUsed.elevation;
            TonalElevation hoveredElevation = elevationsUsed.hoveredElevation;
            TonalElevation pressedElevation = elevationsUsed.pressedElevation;
            TonalElevation selectedElevation = elevationsUsed.selectedElevation;
            TonalElevation hoveredSelectedElevation = elevationsUsed.hoveredSelectedElevation;
            TonalElevation pressedSelectedElevation = elevationsUsed.pressedSelectedElevation;
            ItemElevations itemElevations = new ItemElevations(elevation, hoveredElevation, pressedElevation,
                    selectedElevation, hoveredSelectedElevation, pressedSelectedElevation);
            composer.end(false);
            // The content lambda receives state, so the item body can react to the drawer being
            // open. The label is wrapped in a separate lambda.
            lambda.ComposableLambda itemContent = lambda.ComposableLambdas.create(composer, 2013163790,
                    new contentlambdas.ContentLambda(state, 11, content));
            lambda.ComposableLambda labelContent = lambda.ComposableLambdas.create(composer, 1247584977,
                    new LabelContent(label, 1));
            // Shifting right by three drops state's group, so selected lands in group 0 and
            // onClick in group 1. 0x6000180 marks the two new lambdas as 6, and modifier's group
            // (0x1c00 after the shift) is left out.
            int shifted = dirty2 >> 3;
            // The leading and trailing slots are null and the label slot is non-null, so
            // drawerItemWithDefaults picks LABEL_SPACING.
            drawerItemWithDefaults(selected, onClick, itemContent, sizedModifier, enabled, null, labelContent, null,
                    tonalElevation, itemShapes, itemColors, itemScales, itemBorders, itemElevations, composer,
                    shifted & 0xe | 0x6000180 | shifted & 0x70 | 0xe000 & shifted | shifted & 0x70000,
                    dirty2 >> 27 & 0xe | 0x180000);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the scales, borders and elevations as they were resolved,
            // so defaults computed here are what a restart sees.
            scope.block = new DrawerItemRestart(state, selected, onClick, label, modifier, enabled, tonalElevation,
                    shapes, colors, scalesUsed, bordersUsed, elevationsUsed, content, changed);
        }
    }

    /**
     * Draws a clickable, hoverable surface whose shape, colours, scale, border and elevation
     * follow the pressed, hovered and enabled states. The defaults word marks parameters to fill
     * in: 4 onLongClick (null), 8 enabled (true), 0x10 tonalElevation (0), 0x20 shapes, 0x100
     * borders, 0x200 elevations and 0x400 the null slot of the second word.
     */
    public static final void clickableSurface(functions.Function0 onClick, ui.Modifier modifier,
            functions.Function0 onLongClick, boolean enabled, float tonalElevation, ResolvedButtonShapes shapes,
            ResolvedButtonColors colors, ResolvedPressScale scale, ResolvedButtonBorders borders,
            ResolvedButtonElevations elevations, lambda.ComposableLambda content, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        composer.startRestartGroup(-696519997);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int onLongClickDefault = defaults & 4;
        functions.Function0 onLongClickUsed;
        if (onLongClickDefault != 0) {
            // A defaulted parameter's group is set to 6, so it never causes recomposition. For
            // example, defaults 4 writes 0x180 into group 2.
            dirty |= 0x180;
            onLongClickUsed = onLongClick;
        } else if ((changed & 0x180) == 0) {
            onLongClickUsed = onLongClick;
            dirty |= composer.changedInstance(onLongClick) ? 256 : 128;
        } else {
            onLongClickUsed = onLongClick;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int elevationDefault = defaults & 0x10;
        if (elevationDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(tonalElevation) ? 16384 : 8192;
        }
        ResolvedButtonShapes shapesUsed;
        if ((changed & 0x30000) == 0) {
            shapesUsed = shapes;
            // With defaults bit 0x20, shapes is not compared and its group reads 2; if shapes are
            // then computed below, the group is cleared again.
            dirty |= (defaults & 0x20) == 0 && composer.changed(shapes) ? 131072 : 65536;
        } else {
            shapesUsed = shapes;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(colors) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(scale) ? 8388608 : 4194304;
        }
        ResolvedButtonBorders bordersUsed;
        if ((changed & 0x6000000) == 0) {
            int bordersBits;
            if ((defaults & 0x100) == 0) {
                bordersUsed = borders;
                if (composer.changed(borders)) {
                    bordersBits = 67108864;
                } else {
                    bordersBits = 33554432;
                }
            } else {
                bordersUsed = borders;
                bordersBits = 33554432;
            }
            dirty |= bordersBits;
        } else {
            bordersUsed = borders;
        }
        ResolvedButtonElevations elevationsUsed;
        if ((changed & 0x30000000) == 0) {
            int elevationsBits;
            if ((defaults & 0x200) == 0) {
                elevationsUsed = elevations;
                if (composer.changed(elevations)) {
                    elevationsBits = 536870912;
                } else {
                    elevationsBits = 268435456;
                }
            } else {
                elevationsUsed = elevations;
                elevationsBits = 268435456;
            }
            dirty |= elevationsBits;
        } else {
            elevationsUsed = elevations;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(null) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On this skipped-defaults path nothing is computed. The groups of any defaulted
            // shapes, borders or elevations are cleared back to 0, the same as after computing
            // them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
            } else {
                // onLongClick becomes null only when its default bit is set; otherwise the passed
                // value stays.
                onLongClickUsed = onLongClickDefault != 0 ? null : onLongClickUsed;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (elevationDefault != 0) {
                    tonalElevation = 0;
                }
                if ((defaults & 0x20) != 0) {
                    // One corner shape from the shapes local fills all five shape slots, so press
                    // and hover do not change the outline shape.
                    corners.CornerShape cornerShape = ((Shapes) composer.consume(ShapeLocals.SHAPES)).cornerShape;
                    shapesUsed = new ResolvedButtonShapes(cornerShape, cornerShape, cornerShape, cornerShape,
                            cornerShape);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x100) != 0) {
                    ItemBorder noBorder = ItemBorder.NONE;
                    // The outline border fills the fifth slot, the slot button fills with
                    // disabledHoveredBorder, and the other four get NONE.
                    ItemBorder outlineBorder = new ItemBorder(interaction.InteractionModifiers.stroke(2,
                            ((ColorScheme) composer.consume(ColorLocals.COLOR_SCHEME)).getOutline()), 0,
                            BorderStyles.DEFAULT);
                    bordersUsed = new ResolvedButtonBorders(noBorder, noBorder, noBorder, noBorder, outlineBorder);
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    TonalElevation noElevation = TonalElevation.NONE;
                    elevationsUsed = new ResolvedButtonElevations(noElevation, noElevation, noElevation);
                    dirty &= 0x8fffffff;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-381762976);
            composer.startReplaceableGroup(-381762325);
            // The interaction source is remembered with no key, so one source lasts for the whole
            // life of this surface.
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == runtime.Slots.EMPTY) {
                sourceValue = new interactions.MutableInteractionSource();
                composer.updateRememberedValue(sourceValue);
            }
            interactions.MutableInteractionSource source = (interactions.MutableInteractionSource) sourceValue;
            composer.end(false);
            composer.end(false);
            p2_2 hoveredState = android.support.v4.media.session.c_2.n(source, composer, 0);
            p2_2 pressedState = states.InteractionStates.collectIsPressedAsState(source, composer);
            int[] keys = Surfaces.KEYS;
            // The same source goes to the click element, the hover modifier and the surface.
            // Presses and hovers recorded through the modifiers are therefore the ones the two
            // states above report.
            ClickElement clickElement = new ClickElement(enabled, source, onLongClickUsed, onClick);
            ui.Modifier surfaceModifier = semantics.Semantics.semantics(
                    interaction.InteractionModifiers.hoverable(modifier.then(new ui.ElementModifier(clickElement)),
                            source, 1),
                    true, new contentlambdas.ClickSemantics(enabled, onClick, onLongClickUsed));
            boolean hoveredForShape = (Boolean) hoveredState.getValue();
            // The order is: pressed and enabled, hovered and enabled, hovered and disabled,
            // enabled, then disabled. For example, a disabled surface that is pressed but not
            // hovered gets disabledShape, because the press test needs enabled.
            graphics.Shape shape = ((Boolean) pressedState.getValue()).booleanValue() && enabled
                    ? shapesUsed.pressedShape
                    : hoveredForShape && enabled ? shapesUsed.hoveredShape
                    : hoveredForShape && !enabled ? shapesUsed.disabledHoveredShape
                    : enabled ? shapesUsed.shape : shapesUsed.disabledShape;
            boolean hoveredForContainer = (Boolean) hoveredState.getValue();
            long containerColor;
            // The container colour has no disabled-hover case: a disabled surface uses
            // disabledContainerColor whether or not it is hovered.
            if ((Boolean) pressedState.getValue() && enabled) {
                containerColor = colors.pressedContainerColor;
            } else if (hoveredForContainer && enabled) {
                containerColor = colors.hoveredContainerColor;
            } else if (enabled) {
                containerColor = colors.containerColor;
            } else {
                containerColor = colors.disabledContainerColor;
            }
            boolean hoveredForContent = (Boolean) hoveredState.getValue();
            long contentColor;
            if ((Boolean) pressedState.getValue() && enabled) {
                contentColor = colors.pressedContentColor;
            } else {
                contentColor = hoveredForContent && enabled ? colors.hoveredContentColor
                        : enabled ? colors.contentColor : colors.disabledContentColor;
            }
            boolean hoveredForScale = (Boolean) hoveredState.getValue();
            // The scale is hoveredScale only when the surface is enabled, hovered and not pressed.
            // For example, enabled, hovered and pressed gives 1.0.
            float scaleValue = (!((Boolean) pressedState.getValue()).booleanValue() || !enabled) && hoveredForScale
                    && enabled ? scale.hoveredScale : 1.0F;
            boolean hoveredForBorder = (Boolean) hoveredState.getValue();
            // Borders follow the same order as shapes, including a disabled-hovered case.
            ItemBorder border = ((Boolean) pressedState.getValue()).booleanValue() && enabled
                    ? bordersUsed.pressedBorder
                    : hoveredForBorder && enabled ? bordersUsed.hoveredBorder
                    : hoveredForBorder && !enabled ? bordersUsed.disabledHoveredBorder
                    : enabled ? bordersUsed.border : bordersUsed.disabledBorder;
            boolean hoveredForElevation = (Boolean) hoveredState.getValue();
            boolean pressedForElevation = (Boolean) pressedState.getValue();
            // A disabled surface gets TonalElevation.NONE. Flags: enabled moves from group 3 to
            // group 2, 0x30 marks the constant false selected flag as 6, tonalElevation moves from
            // group 4 to group 9 (<< 15), and content keeps group 1 of the second word.
            Surfaces.surface(surfaceModifier, false, enabled, shape, containerColor, contentColor, scaleValue, border,
                    enabled ? pressedForElevation ? elevationsUsed.pressedElevation
                            : hoveredForElevation ? elevationsUsed.hoveredElevation : elevationsUsed.elevation
                            : TonalElevation.NONE,
                    tonalElevation, source, content, composer,
                    dirty >> 3 & 0x380 | 0x30 | dirty << 15 & 0x70000000, dirty1 & 0x70);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickableSurfaceRestart(onClick, modifier, onLongClickUsed, enabled, tonalElevation,
                    shapesUsed, colors, scale, bordersUsed, elevationsUsed, content, changed, changed1, defaults);
        }
    }

    /**
     * Provides a content colour and an absolute elevation to a SurfaceContent lambda inside a
     * replaceable group. For example, with 3 dp in the elevation local and no extra elevation, 3
     * dp is provided again.
     */
    public static final void tonalSurface(ui.Modifier modifier, SurfaceColors colors,
            lambda.ComposableLambda content, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(178297762);
        float extraElevation = 0;
        ItemBorder defaultBorder = SurfaceDefaults.BORDER;
        // Bit 3 (value 8) of changed is used here to choose default colours from SurfaceDefaults
        // instead of the argument.
        SurfaceColors colorsUsed = (changed & 8) != 0 ? SurfaceDefaults.colors(384, 3, 0L, composer) : colors;
        runtime.ProvidedValue[] provided = new runtime.ProvidedValue[2];
        ItemBorder border = SurfaceDefaults.BORDER;
        TonalElevation elevation = SurfaceDefaults.ELEVATION;
        runtime.DynamicLocal elevationLocal = Surfaces.LOCAL_ELEVATION;
        float absoluteElevation = ((unit.Dp) composer.consume(elevationLocal)).value + extraElevation;
        runtime.DynamicLocal contentColorLocal = ContentColorLocals.CONTENT_COLOR;
        long contentColor = colorsUsed.contentColor;
        // Both values are provided before content runs, so content reads the surface's content
        // colour and elevation from the locals.
        provided[0] = contentColorLocal.provides(new graphics.Color(contentColor));
        provided[1] = elevationLocal.provides(new unit.Dp(absoluteElevation));
        runtime.Effects.provide(provided, lambda.ComposableLambdas.create(composer, 1449479906,
                new SurfaceContent(colorsUsed, modifier, elevation, border, content)), composer, 48);
        composer.end(false);
    }

    /**
     * Draws a selectable, hoverable surface whose shape, colours, scale, border and elevation
     * depend on enabled, selected, pressed and hovered. changed holds selected, onClick, modifier,
     * enabled, a null slot, tonalElevation, shapes, colors, scales and borders. changed1 holds
     * elevations, a null slot and content.
     */
    public static final void selectableSurface(boolean selected, functions.Function0 onClick, ui.Modifier modifier,
            boolean enabled, float tonalElevation, ResolvedShapes shapes, ResolvedColors colors,
            ResolvedScales scales, ResolvedBorders borders, ResolvedElevations elevations,
            lambda.ComposableLambda content, runtime.Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1785793347);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Group 4 compares null; drawerItem forwards its first null slot into this group.
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(tonalElevation) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(shapes) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(colors) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(scales) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(borders) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(elevations) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(null) ? 32 : unchanged16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(content) ? 256 : unchanged128;
        }
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // The defaults block fills no parameter here; it is only skipped or closed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-381618240);
            composer.startReplaceableGroup(-381617589);
            // As in clickableSurface, one interaction source is remembered for the life of the
            // surface and shared by the click element, the hover modifier and the surface.
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == runtime.Slots.EMPTY) {
                sourceValue = new interactions.MutableInteractionSource();
                composer.updateRememberedValue(sourceValue);
            }
            interactions.MutableInteractionSource source = (interactions.MutableInteractionSource) sourceValue;
            composer.end(false);
            composer.end(false);
            p2_2 hoveredState = android.support.v4.media.session.c_2.n(source, composer, 0);
            p2_2 pressedState = states.InteractionStates.collectIsPressedAsState(source, composer);
            int[] keys = Surfaces.KEYS;
            // No long-click action is passed to ClickElement, so only onClick reacts.
            ClickElement clickElement = new ClickElement(enabled, source, null, onClick);
            ui.Modifier surfaceModifier = semantics.Semantics.semantics(
                    interaction.InteractionModifiers.hoverable(modifier.then(new ui.ElementModifier(clickElement)),
                            source, 1),
                    true, new ItemSemantics(selected, enabled, onClick));
            boolean hoveredForShape = (Boolean) hoveredState.getValue();
            boolean pressedForShape = (Boolean) pressedState.getValue();
            // For enabled surfaces, selected outranks unselected, and within each, pressed
            // outranks hovered, which outranks plain. Disabled surfaces ignore press and use
            // selected plus hovered, selected, hovered, then plain. For example, enabled, selected
            // and hovered but not pressed gives hoveredSelectedShape.
            graphics.Shape shape = enabled && selected && pressedForShape ? shapes.pressedSelectedShape
                    : enabled && selected && hoveredForShape ? shapes.hoveredSelectedShape
                    : enabled && selected ? shapes.selectedShape
                    : enabled && pressedForShape ? shapes.pressedShape
                    : enabled && hoveredForShape ? shapes.hoveredShape
                    : enabled ? shapes.shape
                    : !enabled && selected && hoveredForShape ? shapes.disabledHoveredSelectedShape
                    : !enabled && selected ? shapes.disabledSelectedShape
                    : !enabled && hoveredForShape ? shapes.disabledHoveredShape : shapes.disabledShape;
            boolean hoveredForContainer = (Boolean) hoveredState.getValue();
            boolean pressedForContainer = (Boolean) pressedState.getValue();
            long containerColor;
            // Colours follow the enabled part of the shape order, but every disabled surface gets
            // disabledContainerColor whatever its selection or hover.
            if (enabled && selected && pressedForContainer) {
                containerColor = colors.pressedSelectedContainerColor;
            } else if (enabled && selected && hoveredForContainer) {
                containerColor = colors.hoveredSelectedContainerColor;
            } else if (enabled && selected) {
                containerColor = colors.selectedContainerColor;
            } else if (enabled && pressedForContainer) {
                containerColor = colors.pressedContainerColor;
            } else if (enabled && hoveredForContainer) {
                containerColor = colors.hoveredContainerColor;
            } else if (enabled) {
                containerColor = colors.containerColor;
            } else {
                containerColor = colors.disabledContainerColor;
            }
            boolean hoveredForContent = (Boolean) hoveredState.getValue();
            boolean pressedForContent = (Boolean) pressedState.getValue();
            long contentColor;
            if (enabled && selected && pressedForContent) {
                contentColor = colors.pressedSelectedContentColor;
            } else if (enabled && selected && hoveredForContent) {
                contentColor = colors.hoveredSelectedContentColor;
            } else if (enabled && selected) {
                contentColor = colors.selectedContentColor;
            } else if (enabled && pressedForContent) {
                contentColor = colors.pressedContentColor;
            } else if (enabled && hoveredForContent) {
                contentColor = colors.hoveredContentColor;
            } else if (enabled) {
                contentColor = colors.contentColor;
            } else {
                contentColor = colors.disabledContentColor;
            }
            boolean hoveredForScale = (Boolean) hoveredState.getValue();
            boolean pressedForScale = (Boolean) pressedState.getValue();
            // The scale is hoveredSelectedScale for enabled, selected, hovered and not pressed,
            // and hoveredScale for enabled, unselected, hovered and not pressed. Every other case
            // keeps 1.0, so pressing an enabled item resets it to 1.0.
            float scale = 1.0F;
            if (!enabled || !selected || !pressedForScale) {
                if (enabled && selected && hoveredForScale) {
                    scale = scales.hoveredSelectedScale;
                } else if ((!enabled || !selected) && (!enabled || !pressedForScale) && enabled && hoveredForScale) {
                    scale = scales.hoveredScale;
                }
            }
            boolean hoveredForBorder = (Boolean) hoveredState.getValue();
            boolean pressedForBorder = (Boolean) pressedState.getValue();
            // Borders use the full shape order, including the disabled selected and disabled
            // hovered-selected variants.
            ItemBorder border = enabled && selected && pressedForBorder ? borders.pressedSelectedBorder
                    : enabled && selected && hoveredForBorder ? borders.hoveredSelectedBorder
                    : enabled && selected ? borders.selectedBorder
                    : enabled && pressedForBorder ? borders.pressedBorder
                    : enabled && hoveredForBorder ? borders.hoveredBorder
                    : enabled ? borders.border
                    : !enabled && selected && hoveredForBorder ? borders.disabledHoveredSelectedBorder
                    : !enabled && selected ? borders.disabledSelectedBorder
                    : !enabled && hoveredForBorder ? borders.disabledHoveredBorder : borders.disabledBorder;
            boolean hoveredForElevation = (Boolean) hoveredState.getValue();
            boolean pressedForElevation = (Boolean) pressedState.getValue();
            TonalElevation elevation;
            // Elevation follows the enabled part of the order, and every disabled surface gets
            // TonalElevation.NONE.
            if (enabled && selected && pressedForElevation) {
                elevation = elevations.pressedSelectedElevation;
            } else {
                elevation = enabled && selected && hoveredForElevation ? elevations.hoveredSelectedElevation
                        : enabled && selected ? elevations.selectedElevation
                        : enabled && pressedForElevation ? elevations.pressedElevation
                        : enabled && hoveredForElevation ? elevations.hoveredElevation
                        : enabled ? elevations.elevation : TonalElevation.NONE;
            }
            // Flags: selected moves from group 0 to group 1 (<< 3), enabled from group 3 to group
            // 2 (>> 3), and tonalElevation from group 5 to group 9 (<< 12), matching the argument
            // positions. Content's group moves from slot 2 to slot 1 of the second word.
            Surfaces.surface(surfaceModifier, selected, enabled, shape, containerColor, contentColor, scale, border,
                    elevation, tonalElevation, source, content, composer,
                    dirty >> 3 & 0x380 | dirty << 3 & 0x70 | dirty << 12 & 0x70000000, dirty1 >> 3 & 0x70);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableSurfaceRestart(selected, onClick, modifier, enabled, tonalElevation, shapes,
                    colors, scales, borders, elevations, content, changed, changed1);
        }
    }

    public static Typography typography(runtime.Composer composer) {
        return (Typography) composer.consume(TypographyLocals.TYPOGRAPHY);
    }

    public static ui.Modifier thenIf(ui.Modifier modifier, boolean condition, ui.Modifier other) {
        // When condition is false, the chain gets EmptyModifier appended instead of other, so the
        // result still starts with modifier.
        return modifier.then(!condition ? ui.EmptyModifier.INSTANCE : other);
    }

    /**
     * Builds a shadow modifier from the surface colour at the given elevation and that elevation
     * in pixels. For example, 4 dp at density 2.5 gives 10 px.
     */
    public static final ui.Modifier shadowModifier(graphics.Shape shape, TonalElevation elevation,
            runtime.Composer composer) {
        composer.startReplaceableGroup(-463445277);
        long color = elevation.color;
        float elevationValue = elevation.value;
        long surfaceColor = Surfaces.surfaceColorAtElevation(color, elevationValue, composer);
        // The elevation is converted with the density local current at this point, so the shadow
        // follows the density where the modifier is created.
        float elevationPx = ((unit.Density) composer.consume(platform.PlatformLocals.DENSITY)).toPx(elevationValue);
        ShadowModifier shadow = new ShadowModifier(shape, elevationPx, surfaceColor);
        composer.end(false);
        return shadow;
    }
}
