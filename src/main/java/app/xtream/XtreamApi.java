/*
 * Declares calls to the single endpoint player_api.php, each marked with f_2 on the method and t_2
 * on each query parameter. Every call sends username and password, and most add an action key,
 * with series_id or vod_id where one item is wanted. Each method ends with a Continuation and
 * returns Object, which is the shape a Kotlin suspend function has from Java. Kotlin callers
 * therefore suspend until the typed DTO or list arrives.
 */
package app.xtream;

import app.xtream.dto.XtreamAuthResponseDto;
import app.xtream.dto.XtreamCategoryDto;
import app.xtream.dto.XtreamLiveStreamDto;
import app.xtream.dto.XtreamSeriesDto;
import app.xtream.dto.XtreamSeriesInfoDto;
import app.xtream.dto.XtreamVodInfoDto;
import app.xtream.dto.XtreamVodStreamDto;

import java.util.List;

import wd.f_2;
import wd.t_2;

public interface XtreamApi {
    /**
     * The only call without an action parameter; it yields an auth response for the given
     * credentials.
     */
    @f_2("player_api.php")
    Object getAccountInfo(@t_2("username") String username, @t_2("password") String password, kotlin.coroutines.Continuation<? super XtreamAuthResponseDto> continuation);

    /**
     * The category and stream calls differ in the action string the caller passes; the interface
     * fixes no action values.
     */
    @f_2("player_api.php")
    Object getLiveCategories(@t_2("username") String username, @t_2("password") String password, @t_2("action") String action, kotlin.coroutines.Continuation<? super List<XtreamCategoryDto>> continuation);

    @f_2("player_api.php")
    Object getLiveStreams(@t_2("username") String username, @t_2("password") String password, @t_2("action") String action, kotlin.coroutines.Continuation<? super List<XtreamLiveStreamDto>> continuation);

    @f_2("player_api.php")
    Object getSeriesCategories(@t_2("username") String username, @t_2("password") String password, @t_2("action") String action, kotlin.coroutines.Continuation<? super List<XtreamCategoryDto>> continuation);

    /**
     * series_id picks one series, and the result is a single info object rather than a list.
     */
    @f_2("player_api.php")
    Object getSeriesInfo(@t_2("username") String username, @t_2("password") String password, @t_2("series_id") int seriesId, @t_2("action") String action, kotlin.coroutines.Continuation<? super XtreamSeriesInfoDto> continuation);

    @f_2("player_api.php")
    Object getSeriesStreams(@t_2("username") String username, @t_2("password") String password, @t_2("action") String action, kotlin.coroutines.Continuation<? super List<XtreamSeriesDto>> continuation);

    @f_2("player_api.php")
    Object getVodCategories(@t_2("username") String username, @t_2("password") String password, @t_2("action") String action, kotlin.coroutines.Continuation<? super List<XtreamCategoryDto>> continuation);

    /**
     * The same pattern for one VOD item, keyed by vod_id.
     */
    @f_2("player_api.php")
    Object getVodInfo(@t_2("username") String username, @t_2("password") String password, @t_2("vod_id") int vodId, @t_2("action") String action, kotlin.coroutines.Continuation<? super XtreamVodInfoDto> continuation);

    /**
     * Returns a list of VOD streams for the given action; no category parameter is declared.
     */
    @f_2("player_api.php")
    Object getVodStreams(@t_2("username") String username, @t_2("password") String password, @t_2("action") String action, kotlin.coroutines.Continuation<? super List<XtreamVodStreamDto>> continuation);
}
