/*
 * Holds the arguments of a chip call so it can be repeated. Case 0 calls
 * CategoryChips.CategoryChip, and any other case calls CategoryChipButton; each gets the stored
 * bits with bit 0 set, passed through v0.q_2.H.
 */
package app.ui3;

import app.model.MediaCategory;

public final class CategoryRowLambda implements cc.e_2 {
    public final int caseIndex;
    public final MediaCategory category;
    public final boolean isSelected;
    public final j1.Modifier modifier;
    /**
     * Both callback fields are typed ob.Function and cast per case: Function1 for CategoryChip
     * (long-click, then selection) and Function0 for CategoryChipButton (long-click, then click).
     */
    public final ob.Function onPrimaryClick;
    public final ob.Function onSecondaryClick;
    /**
     * Holds the caller's original bits, received as protoNumber, not any text.
     */
    public final int descriptionText;

    public CategoryRowLambda(MediaCategory category, boolean isSelected, j1.Modifier modifier, ob.Function onPrimaryClick, ob.Function onSecondaryClick, int protoNumber, int caseIndex) {
        this.caseIndex = caseIndex;
        this.category = category;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.descriptionText = protoNumber;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                cc.Function1 onLongClick = (cc.Function1) this.onPrimaryClick;
                cc.Function1 onSelected = (cc.Function1) this.onSecondaryClick;
                v0.p_2 composer = (v0.p_2) obj;
                // Bit 0 is always set before the call; for example, stored bits of 6 become 7.
                int flags = v0.q_2.H(descriptionText | 1);
                CategoryChips.CategoryChip(category, isSelected, modifier, onLongClick, onSelected, composer, flags);
                break;
            }
            default: {
                cc.Function0 onPrimaryClick = (cc.Function0) this.onPrimaryClick;
                cc.Function0 onSecondaryClick = (cc.Function0) this.onSecondaryClick;
                v0.p_2 composer = (v0.p_2) obj;
                int flags = v0.q_2.H(descriptionText | 1);
                CategoryChips.CategoryChipButton(category, isSelected, modifier, onPrimaryClick, onSecondaryClick, composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
