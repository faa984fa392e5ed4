/*
 * Keeps the saved state of a suspended ContentDao.replaceAll call. When resumed, t stores the
 * incoming value in result and sets the sign bit of resumeState while keeping its low bits. It
 * then calls replaceAll again with this object.
 */
package app.data.dao;

import java.util.ArrayList;

/**
 * Suspended state of {@link ContentDao#replaceAll}.
 */
public final class ContentDaoContinuation extends ub.c_2
{
    public ContentDaoContinuation(ContentDao contentDao, ub.c_2 continuation)
    {
        super(continuation);
        this.contentDao = contentDao;
    }

    @Override
    public final Object t(Object object) {
        this.result = object;
        this.resumeState |= Integer.MIN_VALUE;
        return ContentDao.replaceAll(contentDao, 0L, null, null, this);
    }

    public ArrayList items;
    public long offset;
    public final ContentDao contentDao;
    public ContentDao dao;
    public Object result;
    public int resumeState;
}
