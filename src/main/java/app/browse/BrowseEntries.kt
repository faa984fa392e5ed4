/*
 * Supplies Kotlin-side names and small extensions over the browse types: aliases for the banner
 * and the row keys, a fallback banner built from a row key, a label for categories, and index
 * operators so focus memory reads and writes as cache[routeKey]. A key that is neither TopKey nor
 * CategoryKey yields no banner.
 */
package app.browse

import app.model.MediaCategory
import app.movies.RouteKeyCache

/**
 * The Kotlin screen's names for the browse rows' Java classes: the banner is BannerInfo (label,
 * title, poster), the row entries are the list keys TopKey and CategoryKey.
 */
typealias BannerItem = BannerInfo

typealias TopRowEntry = TopKey

typealias CategoryRowEntry = CategoryKey

/**
 * The banner shown while a row has focus and none of its items: the row's name as label and title
 * and no poster (the fallback of KeyEventHandler kinds 7 and 8 when no item is focused).
 */
val ItemKey.banner: BannerItem?
    get() =
        when (this) {
            is TopKey -> BannerInfo(row.title, row.title, null)
            is CategoryKey -> BannerInfo(category.name, category.name, null)
            else -> null
        }

/** The Kotlin screen's name for a category's display name. */
val MediaCategory.label: String get() = name

/** The focus memory read by route key (RouteKeyCache.getIndex: an unknown key gives 0). */
operator fun RouteKeyCache.get(routeKey: String): Int = getIndex(routeKey)

/** The focus memory written by route key (RouteKeyCache.putIndex). */
operator fun RouteKeyCache.set(routeKey: String, index: Int) = putIndex(routeKey, index)
