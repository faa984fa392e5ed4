/*
 * Suspend lambda of three arguments used on a list and a set: cases 0-2 keep the Channel, Movie or
 * Series items whose id is in the set, and the default case returns both as a Pair. invoke never
 * runs on its own receiver; it makes a fresh instance with the same classId, stores the list and
 * set in it and runs invokeSuspend at once, so calls do not share state.
 */
package app.content2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.model.Channel;
import app.model.Movie;
import app.model.Series;

import cc.Function3;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import sb.Continuation;

import ub.SuspendLambda;

public final class ItemIdFilter extends SuspendLambda implements Function3 {
    /**
     * Set by invoke just before invokeSuspend; cases 0-2 iterate items and throw
     * NullPointerException if invokeSuspend runs with it unset.
     */
    public List items;
    public Set ids;
    public final int classId;

    /**
     * The first argument, 3 in every call here, is passed to SuspendLambda with the continuation;
     * i2 becomes classId.
     */
    public ItemIdFilter(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.classId = i2;
    }

    @Override // cc.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.classId;
        List list = (List) obj;
        Set set = (Set) obj2;
        // The third argument is taken as the caller's continuation and passed into the new
        // instance.
        Continuation continuation = Continuation.of((kotlin.coroutines.Continuation) obj3);
        switch (classId) {
            case 0:
                ItemIdFilter itemIdFilter = new ItemIdFilter(3, continuation, 0);
                itemIdFilter.items = list;
                itemIdFilter.ids = set;
                return itemIdFilter.invokeSuspend(Unit.INSTANCE);
            case 1:
                ItemIdFilter itemIdFilter2 = new ItemIdFilter(3, continuation, 1);
                itemIdFilter2.items = list;
                itemIdFilter2.ids = set;
                return itemIdFilter2.invokeSuspend(Unit.INSTANCE);
            case 2:
                ItemIdFilter itemIdFilter3 = new ItemIdFilter(3, continuation, 2);
                itemIdFilter3.items = list;
                itemIdFilter3.ids = set;
                return itemIdFilter3.invokeSuspend(Unit.INSTANCE);
            // Any classId above 2 builds an instance with classId 3, which reaches the Pair case.
            default:
                ItemIdFilter itemIdFilter4 = new ItemIdFilter(3, continuation, 3);
                itemIdFilter4.items = list;
                itemIdFilter4.ids = set;
                return itemIdFilter4.invokeSuspend(Unit.INSTANCE);
        }
    }

    // Cases 0-2 keep the items whose id is in the set; the default case pairs list and set.
    @Override // ub.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                List list = this.items;
                Set set = this.ids;
                // The incoming result is checked first, so a failed result is thrown before any
                // filtering.
                ResultKt.throwOnFailure(obj);
                Iterable iterable = list;
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // List order is kept and duplicates in the list survive; an empty set yields
                    // an empty list, and an element that is not a Channel throws
                    // ClassCastException.
                    if (set.contains(((Channel) next).id)) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            case 1:
                List list2 = this.items;
                Set set2 = this.ids;
                ResultKt.throwOnFailure(obj);
                Iterable iterable2 = list2;
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (set2.contains(((Movie) next2).id)) {
                        arrayList2.add(next2);
                    }
                }
                return arrayList2;
            case 2:
                List list3 = this.items;
                Set set3 = this.ids;
                ResultKt.throwOnFailure(obj);
                Iterable iterable3 = list3;
                ArrayList arrayList3 = new ArrayList();
                Iterator it3 = iterable3.iterator();
                while (it3.hasNext()) {
                    Object next3 = it3.next();
                    if (set3.contains(((Series) next3).id)) {
                        arrayList3.add(next3);
                    }
                }
                return arrayList3;
            default:
                List list4 = this.items;
                Set set4 = this.ids;
                ResultKt.throwOnFailure(obj);
                // No filtering here: the list and set are paired unchanged.
                return new Pair(list4, set4);
        }
    }
}
