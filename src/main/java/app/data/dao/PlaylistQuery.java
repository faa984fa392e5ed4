/*
 * Runs one of several fixed bodies, chosen by queryId, each time a is called with the object the
 * caller supplies. For ids 0 to 13, the incoming object is cast to t7.a_2 and g0 gives a statement
 * for one fixed SQL string. playlistId is passed with index 1 and the String argument with index
 * 2, and the statement is closed in a finally block. Any other id skips the switch and reaches the
 * drawing code, which casts argument to k0_2 and the incoming object to s1.d_2. Every throwable
 * raised inside a leaves through rethrow, unwrapped.
 */
package app.data.dao;

import java.util.ArrayList;
import java.util.List;

import k2.u1_2;

import q1.d0_2;
import q1.e0_2;
import q1.f0_2;
import q1.k0_2;

import app.database.CategoryEntity;
import app.database.ChannelEntity;
import app.database.MovieEntity;
import app.database.SeriesEntity;
import app.database.SeriesEpisodeEntity;
import app.database.WatchProgressEntity;
import app.loader.UnknownPlaylistTypeException;

/**
 * Query bodies selected by {@code queryId}. Ids 0 to 13 run statements on a
 * connection; id 14 draws stroked copies of a shape's outline, with
 * {@code argument} holding the shape and {@code playlistId} the color.
 */
public final class PlaylistQuery implements cc.c_2
{
    /**
     * Chooses what a runs. Ids 0 to 12 are inline cases and 13 goes to queryWatchProgress. Every
     * other value, including the 14 set by the shape constructor, falls past the switch into the
     * drawing code.
     */
    public final int queryId;
    /**
     * Passed with index 1 to the statement in every query body. In the drawing path it is the long
     * handed to q1.r_2.b together with each ring's float.
     */
    public final long    playlistId;
    /**
     * Declared as Object so it can hold either a String, cast back on each query run, or the k0_2
     * shape the drawing path casts to. The type stored here must match queryId, or the cast inside
     * a throws ClassCastException.
     */
    public final Object  argument;

    /**
     * Used for queries. Nothing here checks queryId, so the caller must pass 0 to 13 for the
     * String to be used in SQL.
     */
    public PlaylistQuery(int queryId, long playlistId, String argument)
    {
        this.queryId = queryId;
        this.playlistId = playlistId;
        this.argument = argument;
    }

    /**
     * Returns kotlin.Unit for the two deletes and the drawing path, a List of entities for the
     * multi-row selects, and an entity or null for the LIMIT 1 selects. Id 5 returns a List of
     * Strings. The caller must know which result shape goes with the id it chose.
     */
    @Override
    public final Object a(Object o)
    {
        // One try spans the switch and the drawing code. The checked Exception declared by
        // queryWatchProgress is therefore caught and routed through rethrow, so a compiles with no
        // throws clause.
        try {
            switch(this.queryId) {
                case 0: {
                    final String argString = (String)argument;
                    t7.a_2 _connection = (t7.a_2)o;
                    dc.j_2.f(_connection, "_connection");
                    // Removes every category row of this playlist whose type equals the argument.
                    // The result is Unit whether zero or many rows go, so the caller learns
                    // nothing about the count.
                    String _sql = "DELETE FROM categories WHERE playlistId = ? AND type = ?";
                    t7.c_2 _stmt = _connection.g0(_sql);
                    try {
                        // Index 1 with playlistId and index 2 with the String match the order of
                        // the two ? marks in the SQL text. Every query body in this class follows
                        // that same order.
                        _stmt.e(1, playlistId);
                        _stmt.k(argString, 2);
                        // V is called once and its return value dropped. The body has no row loop,
                        // since a DELETE yields no result rows.
                        _stmt.V();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        _stmt.close();
                    }
                }
                case 1: {
                    final String argString2 = (String)argument;
                    t7.a_2 _connection = (t7.a_2)o;
                    dc.j_2.f(_connection, "_connection");
                    // Returns this playlist's categories of one type, sorted by sortOrder
                    // ascending. No match gives an empty ArrayList, never null.
                    final String _sql2 = "SELECT * FROM categories WHERE playlistId = ? AND type = ? ORDER BY sortOrder ASC";
                    final t7.c_2 _stmt = _connection.g0(_sql2);
                    try {
                        final List result;
                        boolean hasRow_1;
                        _stmt.e(1, playlistId);
                        _stmt.k(argString2, 2);
                        final String type2 = "id";
                        // The int passed to the getters for each column comes from D with that
                        // column's name. It is computed once, before the loop, and reused for
                        // every row.
                        final int idIndex = a.a_2.D(_stmt, type2);
                        final String plId = "playlistId";
                        final int playlistIdIndex = a.a_2.D(_stmt, plId);
                        final String type = "type";
                        final int typeIndex = a.a_2.D(_stmt, type);
                        final String name = "name";
                        final int nameIndex = a.a_2.D(_stmt, name);
                        final String sortOrder = "sortOrder";
                        final int sortOrderIndex = a.a_2.D(_stmt, sortOrder);
                        result = new ArrayList();
                        // The loop ends the first time V returns false. With no matching row, that
                        // happens on the first call and the empty list is returned.
                        for (;;) {
                            hasRow_1 = _stmt.V();
                            if (!hasRow_1) {
                                break;
                            }
                            final String _tmpId = _stmt.l(idIndex);
                            final long _tmpPlaylistId = _stmt.getLong(playlistIdIndex);
                            final String _tmpType = _stmt.l(typeIndex);
                            final String _tmpName = _stmt.l(nameIndex);
                            // sortOrder is read as a long and narrowed to int, which keeps only
                            // the low 32 bits. A stored 4294967297 would come back as 1.
                            final int _tmpSortOrder = (int)_stmt.getLong(sortOrderIndex);
                            // id, type and name go through l with no isNull check, unlike the
                            // nullable channel and movie columns elsewhere, so those category
                            // columns are taken as always present.
                            final CategoryEntity categoryEntity = new CategoryEntity(_tmpId, _tmpPlaylistId, _tmpType, _tmpName, _tmpSortOrder);
                            result.add(categoryEntity);
                        }
                        return result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 2: {
                    String argString3 = (String)argument;
                    t7.a_2 _connection = (t7.a_2)o;
                    dc.j_2.f(_connection, "_connection");
                    // Looks up one channel by its id within this playlist. LIMIT 1 allows at most
                    // one row, and the body returns null rather than an empty list when there is
                    // none.
                    String _sql3 = "SELECT * FROM channels WHERE playlistId = ? AND id = ? LIMIT 1";
                    t7.c_2 _stmt3 = _connection.g0(_sql3);
                    try {
                        String id = "id";
                        _stmt3.e(1, playlistId);
                        _stmt3.k(argString3, 2);
                        final int _idIndex = a.a_2.D(_stmt3, id);
                        final String playlistIdColStr = "playlistId";
                        final int _playlistIdIndex = a.a_2.D(_stmt3, playlistIdColStr);
                        final String categoryIdColStr = "categoryId";
                        final int _categoryIdIndex = a.a_2.D(_stmt3, categoryIdColStr);
                        final String numColStr = "num";
                        final int _numIndex = a.a_2.D(_stmt3, numColStr);
                        final String nameColStr = "name";
                        final int _nameIndex = a.a_2.D(_stmt3, nameColStr);
                        final String logoUrlColStr = "logoUrl";
                        final int _logoUrlIndex = a.a_2.D(_stmt3, logoUrlColStr);
                        final String streamUrlColStr = "streamUrl";
                        final int _streamUrlIndex = a.a_2.D(_stmt3, streamUrlColStr);
                        final String epgChannelIdColStr = "epgChannelId";
                        final int _epgChannelIdIndex = a.a_2.D(_stmt3, epgChannelIdColStr);
                        final String archiveDaysColStr = "archiveDays";
                        final int _archiveDaysIndex = a.a_2.D(_stmt3, archiveDaysColStr);
                        // Only one V call is made. True leads to a ChannelEntity built from that
                        // row, and false leads straight to a null result.
                        boolean hasRow_4 = _stmt3.V();
                        Object result2 = null;
                        if (hasRow_4) {
                            final String _tmpId_1 = _stmt3.l(_idIndex);
                            final long _tmpPlaylistId_1 = _stmt3.getLong(_playlistIdIndex);
                            final String _tmpCategoryId;
                            // categoryId, logoUrl and epgChannelId are the nullable columns in the
                            // channel mapping. Each is tested with isNull first, so a SQL NULL
                            // becomes a Java null instead of being read through l.
                            if (_stmt3.isNull(_categoryIdIndex)) {
                                _tmpCategoryId = null;
                            } else {
                                _tmpCategoryId = _stmt3.l(_categoryIdIndex);
                            }
                            // num and archiveDays are narrowed from long to int. A stored value
                            // outside the int range keeps only its low 32 bits.
                            final int _tmpNum = (int)_stmt3.getLong(_numIndex);
                            final String _tmpName_1 = _stmt3.l(_nameIndex);
                            final String _tmpLogoUrl;
                            if (_stmt3.isNull(_logoUrlIndex)) {
                                _tmpLogoUrl = null;
                            } else {
                                _tmpLogoUrl = _stmt3.l(_logoUrlIndex);
                            }
                            final String _tmpStreamUrl = _stmt3.l(_streamUrlIndex);
                            final String _tmpEpgChannelId;
                            if (_stmt3.isNull(_epgChannelIdIndex)) {
                                _tmpEpgChannelId = null;
                            } else {
                                _tmpEpgChannelId = _stmt3.l(_epgChannelIdIndex);
                                result2 = _tmpEpgChannelId;
                            }
                            final int _tmpArchiveDays = (int)_stmt3.getLong(_archiveDaysIndex);
                            // The constructor arguments follow the same order as the column
                            // lookups above, from id through archiveDays. A change to
                            // ChannelEntity's parameter order must be mirrored here and in the
                            // other channel cases.
                            result2 = new ChannelEntity(_tmpId_1, _tmpPlaylistId_1, _tmpCategoryId, _tmpNum, _tmpName_1, _tmpLogoUrl, _tmpStreamUrl, _tmpEpgChannelId, _tmpArchiveDays);
                        } else {
                            result2 = null;
                        }
                        return result2;
                    } finally {
                        _stmt3.close();
                    }
                }
                case 3: {
                    final String argString4 = (String)argument;
                    t7.a_2 _connection = (t7.a_2)o;
                    dc.j_2.f(_connection, "_connection");
                    // Returns all channels of one category in this playlist, in ascending num
                    // order. A category with no channels gives an empty list. Because SQL NULL
                    // never compares equal to a bound value, channels whose categoryId is NULL are
                    // never returned here.
                    final String _sql6 = "SELECT * FROM channels WHERE playlistId = ? AND categoryId = ? ORDER BY num ASC";
                    final t7.c_2 _stmt3 = _connection.g0(_sql6);
                    try {
                        final List result3;
                        boolean hasRow_6;
                        _stmt3.e(1, playlistId);
                        _stmt3.k(argString4, 2);
                        final String idColStr = "id";
                        final int idIndex_2 = a.a_2.D(_stmt3, idColStr);
                        final String playlistIdColStr_1 = "playlistId";
                        final int _playlistIdIndex_1 = a.a_2.D(_stmt3, playlistIdColStr_1);
                        final String categoryIdColStr_1 = "categoryId";
                        final int _categoryIdIndex_2 = a.a_2.D(_stmt3, categoryIdColStr_1);
                        final String numColStr_1 = "num";
                        final int numIndex = a.a_2.D(_stmt3, numColStr_1);
                        final String nameColStr_1 = "name";
                        final int nameIndex_1 = a.a_2.D(_stmt3, nameColStr_1);
                        final String logoUrlColStr_1 = "logoUrl";
                        final int logoUrlIndex = a.a_2.D(_stmt3, logoUrlColStr_1);
                        final String streamUrlColStr_1 = "streamUrl";
                        final int streamUrlIndex = a.a_2.D(_stmt3, streamUrlColStr_1);
                        final String epgChannelIdColStr_1 = "epgChannelId";
                        final int epgChannelIdIndex = a.a_2.D(_stmt3, epgChannelIdColStr_1);
                        final String archiveDaysColStr_1 = "archiveDays";
                        final int archiveDaysIndex = a.a_2.D(_stmt3, archiveDaysColStr_1);
                        result3 = new ArrayList();
                        // Steps until V returns false, adding one ChannelEntity per row. The list
                        // keeps the num order the SQL produces.
                        for (;;) {
                            hasRow_6 = _stmt3.V();
                            if (!hasRow_6) {
                                break;
                            }
                            final String _tmpId_2 = _stmt3.l(idIndex_2);
                            final long _tmpPlaylistId_2 = _stmt3.getLong(_playlistIdIndex_1);
                            final String _tmpCategoryId_1;
                            if (_stmt3.isNull(_categoryIdIndex_2)) {
                                _tmpCategoryId_1 = null;
                            } else {
                                _tmpCategoryId_1 = _stmt3.l(_categoryIdIndex_2);
                            }
                            final int _tmpNum_1 = (int)_stmt3.getLong(numIndex);
                            final String _tmpName_2 = _stmt3.l(nameIndex_1);
                            final String _tmpLogoUrl_1;
                            if (_stmt3.isNull(logoUrlIndex)) {
                                _tmpLogoUrl_1 = null;
                            } else {
                                _tmpLogoUrl_1 = _stmt3.l(logoUrlIndex);
                            }
                            final String _tmpStreamUrl_1 = _stmt3.l(streamUrlIndex);
                            final String _tmpEpgChannelId_1;
                            if (_stmt3.isNull(epgChannelIdIndex)) {
                                _tmpEpgChannelId_1 = null;
                            } else {
                                _tmpEpgChannelId_1 = _stmt3.l(epgChannelIdIndex);
                            }
                            final int _tmpArchiveDays_1 = (int)_stmt3.getLong(archiveDaysIndex);
                            // Built with the same argument order as the single-channel lookup, so
                            // both paths give identical entities for the same row.
                            final ChannelEntity entity = new ChannelEntity(_tmpId_2, _tmpPlaylistId_2, _tmpCategoryId_1, _tmpNum_1, _tmpName_2, _tmpLogoUrl_1, _tmpStreamUrl_1, _tmpEpgChannelId_1, _tmpArchiveDays_1);
                            result3.add(entity);
                        }
                        return result3;
                    } finally {
                        _stmt3.close();
                    }
                }
                case 4: {
                    final String argString5 = (String)argument;
                    t7.a_2 _connection = (t7.a_2)o;
                    dc.j_2.f(_connection, "_connection");
                    // Searches channel names by substring, because the SQL wraps the bound text in
                    // % on both sides. A search for new matches any name containing new. Results
                    // are sorted by name and capped at 50. A % or _ inside the search text still
                    // acts as a LIKE wildcard, so a_c also matches abc.
                    final String _sql8 = "SELECT * FROM channels WHERE playlistId = ? AND name LIKE '%' || ? || '%' ORDER BY name ASC LIMIT 50";
                    final t7.c_2 _stmt3 = _connection.g0(_sql8);
                    try {
                        final List result5;
                        boolean hasRow_8;
                        _stmt3.e(1, playlistId);
                        _stmt3.k(argString5, 2);
                        final String idColStr_2 = "id";
                        final int idIndex_4 = a.a_2.D(_stmt3, idColStr_2);
                        final String playlistIdColStr_2 = "playlistId";
                        final int playlistIdIndex_2 = a.a_2.D(_stmt3, playlistIdColStr_2);
                        final String categoryIdColStr_2 = "categoryId";
                        final int categoryIdIndex = a.a_2.D(_stmt3, categoryIdColStr_2);
                        final String numColStr_2 = "num";
                        final int _numIndex_2 = a.a_2.D(_stmt3, numColStr_2);
                        final String nameColStr_2 = "name";
                        final int _nameIndex_2 = a.a_2.D(_stmt3, nameColStr_2);
                        final String logoUrlColStr_2 = "logoUrl";
                        final int logoUrlIndex_2 = a.a_2.D(_stmt3, logoUrlColStr_2);
                        final String streamUrlColStr_2 = "streamUrl";
                        final int streamUrlIndex_1 = a.a_2.D(_stmt3, streamUrlColStr_2);
                        final String epgChannelIdColStr_2 = "epgChannelId";
                        final int epgChannelIdIndex_1 = a.a_2.D(_stmt3, epgChannelIdColStr_2);
                        final String archiveDaysColStr_2 = "archiveDays";
                        final int _archiveDaysIndex_2 = a.a_2.D(_stmt3, archiveDaysColStr_2);
                        result5 = new ArrayList();
                        // Same row loop as the category listing. Rows beyond the first 50 matches
                        // never reach it because of LIMIT.
                        for (;;) {
                            hasRow_8 = _stmt3.V();
                            if (!hasRow_8) {
                                break;
                            }
                            final String _tmpId_3 = _stmt3.l(idIndex_4);
                            final long _tmpPlaylistId_3 = _stmt3.getLong(playlistIdIndex_2);
                            final String _tmpCategoryId_3;
                            if (_stmt3.isNull(categoryIdIndex)) {
                                _tmpCategoryId_3 = null;
                            } else {
                                _tmpCategoryId_3 = _stmt3.l(categoryIdIndex);
                            }
                            final int _tmpNum_3 = (int)_stmt3.getLong(_numIndex_2);
                            final String _tmpName_4 = _stmt3.l(_nameIndex_2);
                            final String _tmpLogoUrl_3;
                            if (_stmt3.isNull(logoUrlIndex_2)) {
                                _tmpLogoUrl_3 = null;
                            } else {
                                _tmpLogoUrl_3 = _stmt3.l(logoUrlIndex_2);
                            }
                            final String _tmpStreamUrl_3 = _stmt3.l(streamUrlIndex_1);
                            final String _tmpEpgChannelId_3;
                            if (_stmt3.isNull(epgChannelIdIndex_1)) {
                                _tmpEpgChannelId_3 = null;
                            } else {
                                _tmpEpgChannelId_3 = _stmt3.l(epgChannelIdIndex_1);
                            }
                            final int _tmpArchiveDays_3 = (int)_stmt3.getLong(_archiveDaysIndex_2);
                            final ChannelEntity channelEntity_2 = new ChannelEntity(_tmpId_3, _tmpPlaylistId_3, _tmpCategoryId_3, _tmpNum_3, _tmpName_4, _tmpLogoUrl_3, _tmpStreamUrl_3, _tmpEpgChannelId_3, _tmpArchiveDays_3);
                            // Entries are added in ascending name order, which is the order the
                            // search caller receives.
                            result5.add(channelEntity_2);
                        }
                        return result5;
                    } finally {
                        _stmt3.close();
                    }
                }
                case 5: {
                    final String argString6 = (String)argument;
                    t7.a_2 _connection = (t7.a_2)o;
                    dc.j_2.f(_connection, "_connection");
                    // Only contentId is selected, so each row has a single column. Its value is
                    // fetched at index 0 with no D lookup. The result is a List of Strings for the
                    // given content type, empty when nothing matches.
                    final String _sql9 = "SELECT contentId FROM favorites WHERE playlistId = ? AND contentType = ?";
                    final t7.c_2 _stmt3 = _connection.g0(_sql9);
                    try {
                        final List result4;
                        boolean hasRow_7;
                        _stmt3.e(1, playlistId);
                        _stmt3.k(argString6, 2);
                        result4 = new ArrayList();
                        for (;;) {
                            hasRow_7 = _stmt3.V();
                            if (!hasRow_7) {
                                break;
                            }
                            // contentId is read with no isNull check, so each entry is taken as a
                            // String value.
                            final String _tmp = _stmt3.l(0);
                            result4.add(_tmp);
                        }
                        return result4;
                    } finally {
                        _stmt3.close();
                    }
                }
                case 6: {
                    final String argString7 = (String)argument;
                    t7.a_2 _connection = (t7.a_2)o;
                    dc.j_2.f(_connection, "_connection");
                    // Fetches one movie by id within this playlist, returning a MovieEntity, or
                    // null when the first V call reports no row.
                    final String _sql11 = "SELECT * FROM movies WHERE playlistId = ? AND id = ? LIMIT 1";
                    final t7.c_2 _stmt3 = _connection.g0(_sql11);
                    try {
                        Object result11 = null;
                        _stmt3.e(1, playlistId);
                        _stmt3.k(argString7, 2);
                        final String idColStr_4 = "id";
                        final int _idIndex_4 = a.a_2.D(_stmt3, idColStr_4);
                        final String playlistIdColStr_4 = "playlistId";
                        final int _playlistIdIndex_4 = a.a_2.D(_stmt3, playlistIdColStr_4);
                        final String categoryIdColStr_4 = "categoryId";
                        final int _categoryIdIndex_4 = a.a_2.D(_stmt3, categoryIdColStr_4);
                        final String nameColStr_4 = "name";
                        final int _nameIndex_4 = a.a_2.D(_stmt3, nameColStr_4);
                        final String posterUrlColStr_4 = "posterUrl";
                        final int _posterUrlIndex_4 = a.a_2.D(_stmt3, posterUrlColStr_4);
                        final String streamUrlColStr_4 = "streamUrl";
                        final int _streamUrlIndex_3 = a.a_2.D(_stmt3, streamUrlColStr_4);
                        final String sortOrderColStr_4 = "sortOrder";
                        final int sortOrderIndex_3 = a.a_2.D(_stmt3, sortOrderColStr_4);
                        final String addedAtColStr_4 = "addedAt";
                        final int _addedAtIndex_4 = a.a_2.D(_stmt3, addedAtColStr_4);
                        // A single V call decides between building the entity and returning null.
                        // Any further rows, which LIMIT 1 already excludes, would never be read.
                        boolean hasRow_11 = _stmt3.V();
                        if (hasRow_11) {
                            final String _tmpId_7 = _stmt3.l(_idIndex_4);
                            final long _tmpPlaylistId_7 = _stmt3.getLong(_playlistIdIndex_4);
                            final String _tmpCategoryId_5;
                            // categoryId and posterUrl are the movie columns given an isNull
                            // check. name, streamUrl, sortOrder and addedAt are read directly.
                            if (_stmt3.isNull(_categoryIdIndex_4)) {
                                _tmpCategoryId_5 = null;
                            } else {
                                _tmpCategoryId_5 = _stmt3.l(_categoryIdIndex_4);
                            }
                            final String _tmpName_7 = _stmt3.l(_nameIndex_4);
                            final String _tmpPosterUrl_3;
                            if (_stmt3.isNull(_posterUrlIndex_4)) {
                                _tmpPosterUrl_3 = null;
                            } else {
                                _tmpPosterUrl_3 = _stmt3.l(_posterUrlIndex_4);
                                result11 = _tmpPosterUrl_3;
                            }
                            final String _tmpStreamUrl_5 = _stmt3.l(_streamUrlIndex_3);
                            // sortOrder is narrowed to int, while addedAt keeps the full long
                            // value read from the row.
                            final int _tmpSortOrder_3 = (int)_stmt3.getLong(sortOrderIndex_3);
                            final long _tmpAddedAt_3 = _stmt3.getLong(_addedAtIndex_4);
                            result11 = new MovieEntity(_tmpId_7, _tmpPlaylistId_7, _tmpCategoryId_5, _tmpName_7, _tmpPosterUrl_3, _tmpStreamUrl_5, _tmpSortOrder_3, _tmpAddedAt_3);
                        } else {
                            result11 = null;
                        }
                        return result11;
                    } finally {
                        _stmt3.close();
                    }
                }
                case 7: {
                    final String argString8 = (String)argument;
                    t7.a_2 _connection = (t7.a_2)o;
                    dc.j_2.f(_connection, "_connection");
                    // Searches movie names by substring, capped at 50 and sorted by name. An exact
                    // match is not moved to the front. Searching Up with titles Cut Up and Up
                    // returns Cut Up first, because it sorts before Up.
                    final String _sql12 = "SELECT * FROM movies WHERE playlistId = ? AND name LIKE '%' || ? || '%' ORDER BY name ASC LIMIT 50";
                    final t7.c_2 _stmt3 = _connection.g0(_sql12);
                    try {
                        final List result12;
                        boolean hasRow_13;
                        _stmt3.e(1, playlistId);
                        _stmt3.k(argString8, 2);
                        final String idColStr_5 = "id";
                        final int _idIndex_5 = a.a_2.D(_stmt3, idColStr_5);
                        final String playlistIdColStr_5 = "playlistId";
                        final int _playlistIdIndex_5 = a.a_2.D(_stmt3, playlistIdColStr_5);
                        final String categoryIdColStr_5 = "categoryId";
                        final int _categoryIdIndex_5 = a.a_2.D(_stmt3, categoryIdColStr_5);
                        final String nameColStr_5 = "name";
                        final int _nameIndex_5 = a.a_2.D(_stmt3, nameColStr_5);
                        final String posterUrlColStr_5 = "posterUrl";
                        final int _posterUrlIndex_5 = a.a_2.D(_stmt3, posterUrlColStr_5);
                        final String streamUrlColStr_5 = "streamUrl";
                        final int streamUrlIndex_3 = a.a_2.D(_stmt3, streamUrlColStr_5);
                        final String sortOrderColStr_5 = "sortOrder";
                        final int sortOrderIndex_4 = a.a_2.D(_stmt3, sortOrderColStr_5);
                        final String addedAtColStr_5 = "addedAt";
                        final int _addedAtIndex_5 = a.a_2.D(_stmt3, addedAtColStr_5);
                        result12 = new ArrayList();
                        // The loop adds one MovieEntity per row until V returns false. No match
                        // leaves the list empty.
                        for (;;) {
                            hasRow_13 = _stmt3.V();
                            if (!hasRow_13) {
                                break;
                            }
                            final String _tmpId_8 = _stmt3.l(_idIndex_5);
                            final long _tmpPlaylistId_8 = _stmt3.getLong(_playlistIdIndex_5);
                            final String _tmpCategoryId_6;
                            if (_stmt3.isNull(_categoryIdIndex_5)) {
                                _tmpCategoryId_6 = null;
                            } else {
                                _tmpCategoryId_6 = _stmt3.l(_categoryIdIndex_5);
                            }
                            final String _tmpName_8 = _stmt3.l(_nameIndex_5);
                            final String _tmpPosterUrl_4;
                            if (_stmt3.isNull(_posterUrlIndex_5)) {
                                _tmpPosterUrl_4 = null;
                            } else {
                                _tmpPosterUrl_4 = _stmt3.l(_posterUrlIndex_5);
                            }
                            final String _tmpStreamUrl_6 = _stmt3.l(streamUrlIndex_3);
                            final int _tmpSortOrder_4 = (int)_stmt3.getLong(sortOrderIndex_4);
                            final long _tmpAddedAt_4 = _stmt3.getLong(_addedAtIndex_5);
                            // The movie is built with the same argument order as the single-movie
                            // lookup, keeping both paths consistent for a given row.
                            final MovieEntity movieEntity_5 = new MovieEntity(_tmpId_8, _tmpPlaylistId_8, _tmpCategoryId_6, _tmpName_8, _tmpPosterUrl_4, _tmpStreamUrl_6, _tmpSortOrder_4, _tmpAddedAt_4);
                            result12.add(movieEntity_5);
                        }
                        return result12;
                    } finally {
                        _stmt3.close();
                    }
                }
                case 8: {
                    final String argString9 = (String)argument;
                    t7.a_2 _connection = (t7.a_2)o;
                    dc.j_2.f(_connection, "_connection");
                    // Fetches one series by id within this playlist, or null. The series mapping
                    // reads no streamUrl column, unlike channels and movies.
                    final String _sql14 = "SELECT * FROM series WHERE playlistId = ? AND id = ? LIMIT 1";
                    final t7.c_2 _stmt3 = _connection.g0(_sql14);
                    try {
                        Object result6 = null;
                        _stmt3.e(1, playlistId);
                        _stmt3.k(argString9, 2);
                        final String idColStr_6 = "id";
                        final int _idIndex_6 = a.a_2.D(_stmt3, idColStr_6);
                        final String playlistIdColStr_6 = "playlistId";
                        final int _playlistIdIndex_6 = a.a_2.D(_stmt3, playlistIdColStr_6);
                        final String categoryIdColStr_6 = "categoryId";
                        final int _categoryIdIndex_6 = a.a_2.D(_stmt3, categoryIdColStr_6);
                        final String nameColStr_6 = "name";
                        final int _nameIndex_6 = a.a_2.D(_stmt3, nameColStr_6);
                        final String posterUrlColStr_6 = "posterUrl";
                        final int _posterUrlIndex_6 = a.a_2.D(_stmt3, posterUrlColStr_6);
                        final String sortOrderColStr_6 = "sortOrder";
                        final int _sortOrderIndex_6 = a.a_2.D(_stmt3, sortOrderColStr_6);
                        final String addedAtColStr_6 = "addedAt";
                        final int _addedAtIndex_6 = a.a_2.D(_stmt3, addedAtColStr_6);
                        // True from this single V call builds a SeriesEntity from the row, and
                        // false yields null.
                        boolean hasRow_66 = _stmt3.V();
                        if (hasRow_66) {
                            final String _tmpId_66 = _stmt3.l(_idIndex_6);
                            final long _tmpPlaylistId_66 = _stmt3.getLong(_playlistIdIndex_6);
                            final String _tmpCategoryId_66;
                            if (_stmt3.isNull(_categoryIdIndex_6)) {
                                _tmpCategoryId_66 = null;
                            } else {
                                _tmpCategoryId_66 = _stmt3.l(_categoryIdIndex_6);
                            }
                            final String _tmpName_66 = _stmt3.l(_nameIndex_6);
                            final String _tmpPosterUrl_66;
                            if (_stmt3.isNull(_posterUrlIndex_6)) {
                                _tmpPosterUrl_66 = null;
                            } else {
                                _tmpPosterUrl_66 = _stmt3.l(_posterUrlIndex_6);
                                result6 = _tmpPosterUrl_66;
                            }
                            // sortOrder is narrowed to int and addedAt stays a long, the same
                            // split as in the movie mapping.
                            final int _tmpSortOrder_66 = (int)_stmt3.getLong(_sortOrderIndex_6);
                            final long _tmpAddedAt_66 = _stmt3.getLong(_addedAtIndex_6);
                            // SeriesEntity takes seven values, in the order id, playlistId,
                            // categoryId, name, posterUrl, sortOrder, addedAt.
                            result6 = new SeriesEntity(_tmpId_66, _tmpPlaylistId_66, _tmpCategoryId_66, _tmpName_66, _tmpPosterUrl_66, _tmpSortOrder_66, _tmpAddedAt_66);
                        } else {
                            result6 = null;
                        }
                        return result6;
                    } finally {
                        _stmt3.close();
                    }
                }
                case 9: {
                    final String argString10 = (String)argument;
                    t7.a_2 _connection = (t7.a_2)o;
                    dc.j_2.f(_connection, "_connection");
                    // Series name search with the same wildcard wrapping, name ordering and 50-row
                    // cap as the channel and movie searches.
                    final String _sql16 = "SELECT * FROM series WHERE playlistId = ? AND name LIKE '%' || ? || '%' ORDER BY name ASC LIMIT 50";
                    final t7.c_2 _stmt3 = _connection.g0(_sql16);
                    try {
                        final List result7;
                        boolean hasRow_7;
                        _stmt3.e(1, playlistId);
                        _stmt3.k(argString10, 2);
                        final String idColStr_7 = "id";
                        final int _idIndex_7 = a.a_2.D(_stmt3, idColStr_7);
                        final String playlistIdColStr_7 = "playlistId";
                        final int _playlistIdIndex_7 = a.a_2.D(_stmt3, playlistIdColStr_7);
                        final String categoryIdColStr_7 = "categoryId";
                        final int _categoryIdIndex_7 = a.a_2.D(_stmt3, categoryIdColStr_7);
                        final String nameColStr_7 = "name";
                        final int _nameIndex_7 = a.a_2.D(_stmt3, nameColStr_7);
                        final String posterUrlColStr_7 = "posterUrl";
                        final int _posterUrlIndex_7 = a.a_2.D(_stmt3, posterUrlColStr_7);
                        final String sortOrderColStr_7 = "sortOrder";
                        final int sortOrderIndex_8 = a.a_2.D(_stmt3, sortOrderColStr_7);
                        final String addedAtColStr_7 = "addedAt";
                        final int addedAtIndex = a.a_2.D(_stmt3, addedAtColStr_7);
                        // The list is created before stepping, so a search with no hits still
                        // returns an empty list rather than null.
                        result7 = new ArrayList();
                        for (;;) {
                            hasRow_7 = _stmt3.V();
                            if (!hasRow_7) {
                                break;
                            }
                            final String _tmpId_10 = _stmt3.l(_idIndex_7);
                            final long _tmpPlaylistId_10 = _stmt3.getLong(_playlistIdIndex_7);
                            final String _tmpCategoryId_10;
                            if (_stmt3.isNull(_categoryIdIndex_7)) {
                                _tmpCategoryId_10 = null;
                            } else {
                                _tmpCategoryId_10 = _stmt3.l(_categoryIdIndex_7);
                            }
                            final String _tmpName_10 = _stmt3.l(_nameIndex_7);
                            final String _tmpPosterUrl_10;
                            if (_stmt3.isNull(_posterUrlIndex_7)) {
                                _tmpPosterUrl_10 = null;
                            } else {
                                _tmpPosterUrl_10 = _stmt3.l(_posterUrlIndex_7);
                            }
                            final int _tmpSortOrder_10 = (int)_stmt3.getLong(sortOrderIndex_8);
                            final long _tmpAddedAt_10 = _stmt3.getLong(addedAtIndex);
                            // One SeriesEntity per row, in ascending name order.
                            final SeriesEntity seriesEntity_10 = new SeriesEntity(_tmpId_10, _tmpPlaylistId_10, _tmpCategoryId_10, _tmpName_10, _tmpPosterUrl_10, _tmpSortOrder_10, _tmpAddedAt_10);
                            result7.add(seriesEntity_10);
                        }
                        return result7;
                    } finally {
                        _stmt3.close();
                    }
                }
                case 10: {
                    final String argString11 = (String)argument;
                    t7.a_2 _connection = (t7.a_2)o;
                    dc.j_2.f(_connection, "_connection");
                    // Lists the episodes of one series in this playlist, sorted by season and then
                    // by episodeNum. Rows with season and episode pairs 2/1, 1/3 and 1/1 come back
                    // as 1/1, 1/3, 2/1.
                    final String _sql18 = "SELECT * FROM series_episodes WHERE playlistId = ? AND seriesId = ? ORDER BY season ASC, episodeNum ASC";
                    final t7.c_2 _stmt3 = _connection.g0(_sql18);
                    try {
                        final List result8;
                        boolean hasRow_8;
                        _stmt3.e(1, playlistId);
                        _stmt3.k(argString11, 2);
                        final String idColStr_8 = "id";
                        final int _idIndex_8 = a.a_2.D(_stmt3, idColStr_8);
                        final String playlistIdColStr_8 = "playlistId";
                        final int _playlistIdIndex_8 = a.a_2.D(_stmt3, playlistIdColStr_8);
                        final String seriesIdColStr_8 = "seriesId";
                        final int _seriesIdIndex_8 = a.a_2.D(_stmt3, seriesIdColStr_8);
                        final String seasonColStr_8 = "season";
                        final int _seasonIndex_8 = a.a_2.D(_stmt3, seasonColStr_8);
                        final String episodeNumColStr_8 = "episodeNum";
                        final int _episodeNumIndex_8 = a.a_2.D(_stmt3, episodeNumColStr_8);
                        final String titleColStr_8 = "title";
                        final int _titleIndex_8 = a.a_2.D(_stmt3, titleColStr_8);
                        final String streamUrlColStr_8 = "streamUrl";
                        final int _streamUrlIndex_8 = a.a_2.D(_stmt3, streamUrlColStr_8);
                        final String imageUrlColStr_8 = "imageUrl";
                        final int _imageUrlIndex_8 = a.a_2.D(_stmt3, imageUrlColStr_8);
                        result8 = new ArrayList();
                        for (;;) {
                            hasRow_8 = _stmt3.V();
                            if (!hasRow_8) {
                                break;
                            }
                            final String _tmpId_11 = _stmt3.l(_idIndex_8);
                            final long _tmpPlaylistId_11 = _stmt3.getLong(_playlistIdIndex_8);
                            // seriesId, title and streamUrl are read directly. imageUrl, checked
                            // below, is the only column in the episode mapping tested with isNull.
                            final String _tmpSeriesId_1 = _stmt3.l(_seriesIdIndex_8);
                            // season and episodeNum are both narrowed from long to int before
                            // going into the entity.
                            final int _tmpSeason = (int)_stmt3.getLong(_seasonIndex_8);
                            final int _tmpEpisodeNum = (int)_stmt3.getLong(_episodeNumIndex_8);
                            final String _tmpTitle = _stmt3.l(_titleIndex_8);
                            final String _tmpStreamUrl_11 = _stmt3.l(_streamUrlIndex_8);
                            final String _tmpImageUrl;
                            if (_stmt3.isNull(_imageUrlIndex_8)) {
                                _tmpImageUrl = null;
                            } else {
                                _tmpImageUrl = _stmt3.l(_imageUrlIndex_8);
                            }
                            // Constructor arguments follow the column lookup order: id,
                            // playlistId, seriesId, season, episodeNum, title, streamUrl,
                            // imageUrl.
                            final SeriesEpisodeEntity entity_2 = new SeriesEpisodeEntity(_tmpId_11, _tmpPlaylistId_11, _tmpSeriesId_1, _tmpSeason, _tmpEpisodeNum, _tmpTitle, _tmpStreamUrl_11, _tmpImageUrl);
                            result8.add(entity_2);
                        }
                        return result8;
                    } finally {
                        _stmt3.close();
                    }
                }
                case 11: {
                    final String argString12 = (String)argument;
                    t7.a_2 _connection = (t7.a_2)o;
                    dc.j_2.f(_connection, "_connection");
                    // Fetches one episode by its id within this playlist, or null. No seriesId
                    // filter is applied, so the id alone picks the row among all series of the
                    // playlist.
                    final String _sql20 = "SELECT * FROM series_episodes WHERE playlistId = ? AND id = ? LIMIT 1";
                    final t7.c_2 _stmt3 = _connection.g0(_sql20);
                    try {
                        Object result9 = null;
                        _stmt3.e(1, playlistId);
                        _stmt3.k(argString12, 2);
                        final String idColStr_9 = "id";
                        final int _idIndex_9 = a.a_2.D(_stmt3, idColStr_9);
                        final String playlistIdColStr_9 = "playlistId";
                        final int _playlistIdIndex_9 = a.a_2.D(_stmt3, playlistIdColStr_9);
                        final String seriesIdColStr_9 = "seriesId";
                        final int _seriesIdIndex_9 = a.a_2.D(_stmt3, seriesIdColStr_9);
                        final String seasonColStr_9 = "season";
                        final int _seasonIndex_9 = a.a_2.D(_stmt3, seasonColStr_9);
                        final String episodeNumColStr_9 = "episodeNum";
                        final int _episodeNumIndex_9 = a.a_2.D(_stmt3, episodeNumColStr_9);
                        final String titleColStr_9 = "title";
                        final int _titleIndex_9 = a.a_2.D(_stmt3, titleColStr_9);
                        final String streamUrlColStr_9 = "streamUrl";
                        final int _streamUrlIndex_9 = a.a_2.D(_stmt3, streamUrlColStr_9);
                        final String imageUrlColStr_9 = "imageUrl";
                        final int imageUrlIndex_10 = a.a_2.D(_stmt3, imageUrlColStr_9);
                        // A single V call: true maps the row with the same rules as the episode
                        // listing, false returns null.
                        boolean hasRow_99 = _stmt3.V();
                        if (hasRow_99) {
                            final String _tmpId_99 = _stmt3.l(_idIndex_9);
                            final long _tmpPlaylistId_99 = _stmt3.getLong(_playlistIdIndex_9);
                            final String _tmpSeriesId_99 = _stmt3.l(_seriesIdIndex_9);
                            final int _tmpSeason_99 = (int)_stmt3.getLong(_seasonIndex_9);
                            final int _tmpEpisodeNum_99 = (int)_stmt3.getLong(_episodeNumIndex_9);
                            final String _tmpTitle_99 = _stmt3.l(_titleIndex_9);
                            final String _tmpStreamUrl_99 = _stmt3.l(_streamUrlIndex_9);
                            final String _tmpImageUrl_99;
                            if (_stmt3.isNull(imageUrlIndex_10)) {
                                _tmpImageUrl_99 = null;
                            } else {
                                _tmpImageUrl_99 = _stmt3.l(imageUrlIndex_10);
                                result9 = _tmpImageUrl_99;
                            }
                            result9 = new SeriesEpisodeEntity(_tmpId_99, _tmpPlaylistId_99, _tmpSeriesId_99, _tmpSeason_99, _tmpEpisodeNum_99, _tmpTitle_99, _tmpStreamUrl_99, _tmpImageUrl_99);
                        } else {
                            result9 = null;
                        }
                        return result9;
                    } finally {
                        _stmt3.close();
                    }
                }
                case 12: {
                    final String argString13 = (String)argument;
                    t7.a_2 _connection = (t7.a_2)o;
                    dc.j_2.f(_connection, "_connection");
                    // Deletes every episode of one series in this playlist and returns Unit
                    // whatever the number of rows removed.
                    final String _sql22 = "DELETE FROM series_episodes WHERE playlistId = ? AND seriesId = ?";
                    final t7.c_2 _stmt3 = _connection.g0(_sql22);
                    try {
                        _stmt3.e(1, playlistId);
                        _stmt3.k(argString13, 2);
                        // V is called once and its result ignored, as in the category delete.
                        _stmt3.V();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        _stmt3.close();
                    }
                }
                case 13:
                    // Id 13 lives in a separate method. The Exception it declares is caught by the
                    // surrounding try and passed to rethrow.
                    return queryWatchProgress(o);
            }
            // Reached for every queryId outside 0 to 13, since each case above returns rather than
            // breaking out of the switch. The value stays kotlin.Unit and is what a returns once
            // the strokes are drawn.
            Object res24r = kotlin.Unit.INSTANCE;

            // If the String constructor was used with an id outside 0 to 13, argument holds a
            // String and this cast throws ClassCastException.
            k0_2 style = (k0_2)argument;
            // seekAnimId holds whatever long the constructor stored in playlistId. With the shape
            // constructor, that is its color parameter.
            long seekAnimId = playlistId;

            s1.d_2 drawScope = (s1.d_2)o;
            dc.j_2.f(drawScope, "$this$drawBehind");
            long size = drawScope.c();

            // style.a receives the result of c, the layout direction and the scope itself. Its
            // return value is the outline that both the path and every stroke use.
            q1.x_2 outline = style.a(size, drawScope.getLayoutDirection(), drawScope);
            // path starts from q1.j_2.a() and is filled from the outline below, before any drawing
            // state is touched.
            q1.h path = q1.j_2.a();

            // The three instanceof branches pass the f field of e0_2, f0_2 or d0_2 to a matching
            // static on q1.h. Any other outline type throws UnknownPlaylistTypeException before
            // tracker is used, and that exception then leaves through rethrow.
            if (outline instanceof e0_2) {
                q1.h.b(path, ((e0_2)outline).f);
            } else if (outline instanceof f0_2) {
                q1.h.c(path, ((f0_2)outline).f);
            } else if (outline instanceof d0_2) {
                q1.h.a(path, ((d0_2)outline).f);
            } else {
                throw new UnknownPlaylistTypeException();
            }

            // Draws the outline three times, each stroke narrower and less
            // transparent than the one before.
            m8.m_2 tracker = drawScope.B();
            // The tracker.h() value is taken before the try, and tracker.g().m() also runs before
            // it. The finally block hands saved to p.f0_2.t, so that call runs whether the strokes
            // finish or throw.
            long saved = tracker.h();
            tracker.g().m();
            try {
                ((m8.m_2)((u1_2)tracker.j).k).g().f(path, 0);
                // m8.f_2.S receives three pairs, and the loop draws one stroke per element of the
                // list it returns. The first pair carries 18 and 0.06, the second 12 and 0.12, the
                // third 6 and 0.22.
                List rings = m8.f_2.S(new ob.j_2[] {
                    new ob.j_2(new g3.f_2(18), 0.06F),
                    new ob.j_2(new g3.f_2(12), 0.12F),
                    new ob.j_2(new g3.f_2(6), 0.22F)
                });
                for (Object obj : rings) {
                    // rawDp is the j field of the pair's first component, the g3.f_2 built from
                    // 18, 12 or 6. It passes through drawScope.x before becoming the first
                    // argument of s1.h. The pair's second component is unboxed through Number.
                    float rawDp = ((g3.f_2)((ob.j_2)obj).j).j;
                    // Each pass calls q1.x_2.l with the same outline. Only the q1.r_2.b value,
                    // built from the pair's float and seekAnimId, and the first s1.h argument
                    // change between passes.
                    q1.x_2.l(drawScope, outline, q1.r_2.b(((Number)((ob.j_2)obj).k).floatValue(), seekAnimId), new s1.h(drawScope.x(rawDp), 0.0f, 0, 0, 30), 52);
                }
            } finally {
                // Runs whether the loop completes or throws, handing back the value taken from
                // tracker.h() before drawing began.
                p.f0_2.t(tracker, saved);
            }

            // Apart from a thrown exception, the drawing path ends here with kotlin.Unit.
            return res24r;
        } catch (Throwable t) {
            // rethrow never returns normally. Writing throw in front of it lets the compiler treat
            // the catch block as ending here, so a needs no return after it.
            throw rethrow(t);
        }
    }

    /**
     * queryId is fixed at 14, which no case in the switch matches, so a always goes straight to
     * the drawing code for objects built here. The shape goes in argument and the long color in
     * playlistId.
     */
    public PlaylistQuery(k0_2 shape, long color)
    {
        this.queryId = 14;
        this.argument = shape;
        this.playlistId = color;
    }

    /**
     * Returns the most recently updated progress row of type EPISODE for one series in this
     * playlist, or null. ORDER BY updatedAt DESC with LIMIT 1 picks the newest, so rows with
     * updatedAt 100 and 250 yield the 250 one.
     */
    private Object queryWatchProgress(final Object _connection) throws Exception
    {
        // EPISODE is written into the SQL as a literal, so only two ? marks remain and the caller
        // cannot choose a different content type here.
        final String _sql = "SELECT * FROM watch_progress WHERE playlistId = ? AND contentType = 'EPISODE' AND seriesId = ? ORDER BY updatedAt DESC LIMIT 1";
        dc.j_2.f(_connection, "_connection");
        final t7.c_2 _stmt = ((t7.a_2)_connection).g0(_sql);
        try{
            // The index is 1 for playlistId and moves to 2 for the series id taken from argument,
            // which is cast to String on every run.
            int _argIndex = (int)1;
            _stmt.e(_argIndex, playlistId);
            _argIndex = 2;
            _stmt.k((String)argument, _argIndex);

            // Column indexes are obtained by name before the first V call, the same pattern as the
            // inline cases.
            final int _playlistIdIndex = a.a_2.D(_stmt, "playlistId");
            final int _contentTypeIndex = a.a_2.D(_stmt, "contentType");
            final int _contentIdIndex = a.a_2.D(_stmt, "contentId");
            final int _seriesIdIndex = a.a_2.D(_stmt, "seriesId");
            final int _positionMsIndex = a.a_2.D(_stmt, "positionMs");
            final int _durationMsIndex = a.a_2.D(_stmt, "durationMs");
            final int _updatedAtIndex = a.a_2.D(_stmt, "updatedAt");
            Object result;
            // A false first V means no progress row exists for that series, and the method returns
            // null.
            if (_stmt.V()) {
                final long _tmpPlaylistId = _stmt.getLong(_playlistIdIndex);
                final String _tmpContentType = _stmt.l(_contentTypeIndex);
                final String _tmpContentId = _stmt.l(_contentIdIndex);
                final String _tmpSeriesId;
                // seriesId is the only column here given an isNull check. contentType and
                // contentId are read directly.
                if (_stmt.isNull(_seriesIdIndex)) {
                    _tmpSeriesId = null;
                } else {
                    _tmpSeriesId = _stmt.l(_seriesIdIndex);
                    result = _tmpSeriesId;
                }
                // positionMs, durationMs and updatedAt stay as longs with no narrowing, so a
                // position beyond 2147483647 ms is kept intact.
                final long _tmpPositionMs = _stmt.getLong(_positionMsIndex);
                final long _tmpDurationMs = _stmt.getLong(_durationMsIndex);
                final long _tmpUpdatedAt = _stmt.getLong(_updatedAtIndex);
                // The constructor takes playlistId, then the three long timings, then the three
                // strings, which differs from the order of the column reads above. Any change to
                // WatchProgressEntity's parameters must keep this call matched.
                result = new WatchProgressEntity(_tmpPlaylistId, _tmpPositionMs, _tmpDurationMs, _tmpUpdatedAt, _tmpContentType, _tmpContentId, _tmpSeriesId);
            }
            else {
                result = null;
            }
            return result;
        } finally {
            // Closes the statement even when reading a column throws, before the exception reaches
            // rethrow in a.
            _stmt.close();
        }
    }

    /**
     * Throws any throwable as it is. At each call site T is inferred as an unchecked type, and the
     * cast is erased at runtime, so the original exception, checked or not, propagates unwrapped
     * with no ClassCastException. No RuntimeException is ever returned. The return type only lets
     * callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
