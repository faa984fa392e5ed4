/*
 * Encodes and decodes a category as two string fields, category_id and category_name, both
 * registered with the flag false. b writes both strings through t with no null or v check. c reads
 * them by index in any order, sets bit 1 or bit 2 as each one arrives, and hands the mask to the
 * XtreamCategoryDto constructor.
 */
package app.xtream.dto;

import cd.f1_2;
import cd.u0_2;

public final class XtreamCategoryDtoSerializer implements cd.y_2 {
    public static final XtreamCategoryDtoSerializer INSTANCE;
    private static final ad.g_2 descriptor;

    static {
        XtreamCategoryDtoSerializer xtreamCategoryDtoSerializer = new XtreamCategoryDtoSerializer();
        INSTANCE = xtreamCategoryDtoSerializer;
        u0_2 serialDescriptor = new u0_2("com.melrelin.app.data.remote.xtream.dto.XtreamCategoryDto", xtreamCategoryDtoSerializer, 2);
        serialDescriptor.l("category_id", false);
        serialDescriptor.l("category_name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final yc.a_2[] a() {
        // The same f1_2.a instance serves both fields, at indices 0 and 1.
        f1_2 stringSerializer = f1_2.a;
        return new yc.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final ad.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(ed.w_2 encoder, Object obj) {
        XtreamCategoryDto xtreamCategoryDto = (XtreamCategoryDto) obj;
        dc.j_2.f(xtreamCategoryDto, "value");
        ad.g_2 descriptor = XtreamCategoryDtoSerializer.descriptor;
        ed.w_2 output = encoder.a(descriptor);
        String categoryId = xtreamCategoryDto.categoryId;
        String categoryName = xtreamCategoryDto.categoryName;
        // Unlike the optional fields in the other serializers, both values are written
        // unconditionally.
        output.t(descriptor, 0, categoryId);
        output.t(descriptor, 1, categoryName);
        output.u(descriptor);
    }

    @Override
    public final Object c(bd.b_2 decoder) {
        ad.g_2 descriptor = XtreamCategoryDtoSerializer.descriptor;
        bd.a_2 input = decoder.v(descriptor);
        // Both start as null. A field absent from the input leaves its variable null and its bit
        // clear; reading only category_id gives mask 1.
        String categoryId = null;
        String categoryName = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.a(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                categoryId = input.n(descriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    // An unknown index throws ed.l_2 carrying that index.
                    throw new ed.l_2(index);
                }
                categoryName = input.n(descriptor, 1);
                mask |= 2;
            }
        }
        input.m(descriptor);
        return new XtreamCategoryDto(mask, categoryId, categoryName);
    }
}
