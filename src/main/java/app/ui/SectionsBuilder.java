/*
 * Combines three lists into one result picked by caseIndex. Case 0 gives three parental category
 * groups (Live TV, Filme, Serien). Case 1 gives browse top rows with empty rows removed. Case 2
 * gives a Content, and any other index gives SearchResults. invoke makes a fresh instance for each
 * call, fills its three list fields and runs invokeSuspend on it at once, so the lists never carry
 * over between calls.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.browse.BrowseTopRow;
import app.content2.Content;
import app.model.ChannelType;
import app.search.SearchResults;
import app.work.model.ListFactory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class SectionsBuilder extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Set by invoke on the fresh instance and read only by invokeSuspend.
     */
    public List firstItems;
    public List secondItems;
    public List thirdItems;
    public final int caseIndex;

    public SectionsBuilder(int arity, Continuation continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                List first = this.firstItems;
                List second = this.secondItems;
                List third = this.thirdItems;
                ob.a_2.e(obj);
                // The groups always come in the order LIVE, VOD, SERIES, each paired with its list
                // in argument order.
                return ListFactory.listOfArray(new ParentalCategoryGroup[]{new ParentalCategoryGroup(ChannelType.LIVE, "Live TV", first), new ParentalCategoryGroup(ChannelType.VOD, "Filme", second), new ParentalCategoryGroup(ChannelType.SERIES, "Serien", third)});
            }
            case 1: {
                List first = this.firstItems;
                List second = this.secondItems;
                List third = this.thirdItems;
                ob.a_2.e(obj);
                // The row keys are continue, favorites and new, paired with the first, second and
                // third lists.
                Iterable rows = ListFactory.listOfArray(new BrowseTopRow[]{new BrowseTopRow("continue", "Weiterschauen", first), new BrowseTopRow("favorites", "Favoriten", second), new BrowseTopRow("new", "Neu hinzugef\u00fcgt", third)});
                // only rows that have items are shown
                ArrayList nonEmptyRows = new ArrayList<>();
                for (Object row : rows) {
                    if (!((BrowseTopRow) row).items.isEmpty()) {
                        // The kept rows stay in order. For example, if only the second list is
                        // empty, the result holds the continue row and then the new row.
                        nonEmptyRows.add(row);
                    }
                }
                return nonEmptyRows;
            }
            case 2: {
                List first = this.firstItems;
                List second = this.secondItems;
                List third = this.thirdItems;
                ob.a_2.e(obj);
                return new Content(first, second, third);
            }
            default: {
                List first = this.firstItems;
                List second = this.secondItems;
                List third = this.thirdItems;
                ob.a_2.e(obj);
                return new SearchResults(first, second, third);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                // Each branch gives the new instance its own index, 0 to 2 here and 3 in the
                // default branch, so any index above 2 ends up as 3. The fourth argument must be
                // the Continuation.
                SectionsBuilder sectionsBuilder = new SectionsBuilder(4, (Continuation) obj4, 0);
                sectionsBuilder.firstItems = (List) obj;
                sectionsBuilder.secondItems = (List) obj2;
                sectionsBuilder.thirdItems = (List) obj3;
                return sectionsBuilder.invokeSuspend(Unit.INSTANCE);
            case 1:
                SectionsBuilder sectionsBuilder2 = new SectionsBuilder(4, (Continuation) obj4, 1);
                sectionsBuilder2.firstItems = (List) obj;
                sectionsBuilder2.secondItems = (List) obj2;
                sectionsBuilder2.thirdItems = (List) obj3;
                return sectionsBuilder2.invokeSuspend(Unit.INSTANCE);
            case 2:
                SectionsBuilder sectionsBuilder3 = new SectionsBuilder(4, (Continuation) obj4, 2);
                sectionsBuilder3.firstItems = (List) obj;
                sectionsBuilder3.secondItems = (List) obj2;
                sectionsBuilder3.thirdItems = (List) obj3;
                return sectionsBuilder3.invokeSuspend(Unit.INSTANCE);
            default:
                SectionsBuilder sectionsBuilder4 = new SectionsBuilder(4, (Continuation) obj4, 3);
                sectionsBuilder4.firstItems = (List) obj;
                sectionsBuilder4.secondItems = (List) obj2;
                sectionsBuilder4.thirdItems = (List) obj3;
                return sectionsBuilder4.invokeSuspend(Unit.INSTANCE);
        }
    }
}
