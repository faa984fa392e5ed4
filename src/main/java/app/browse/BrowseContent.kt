/*
 * Builds the TV browse screen in Compose. showBrowseScreen picks a loading, no-playlist, empty or
 * content view from the view model's body state. showBrowseContent stacks a crossfading banner
 * above a lazy column of rows: the fixed top rows first, then one row per category, each loaded
 * through observeCategory. A category row's trailing tile swaps the column for a full category
 * grid, and back returns to the column. Focus ties the parts together: a focused row writes its
 * index into a per-route focus memory, and focusRow reads the index back, scrolling and
 * re-requesting focus frame by frame until the row reports it.
 */
package app.browse

import app.category.CategoryOverlay
import app.focus.LocalFocusMemory
import app.icons.PlaylistIcon
import app.model.MediaCategory
import app.rows.MediaRow
import app.ui.AppTypography
import app.ui.EmptyState
import app.ui.FocusFrameColor
import app.ui.LocalAppColors
import app.ui.LocalDisplaySettings
import app.ui.Spacing
import app.ui.focusFrame
import androidx.activity.compose.BackHandler
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text

/**
 * Fixed height of the banner strip; showBrowseContent gives the row panel the remaining height
 * through weight(1f).
 */
val BANNER_HEIGHT = 120.dp

@Composable
fun showBrowseBanner(
    label: String,
    banner: BannerItem?,
    title: String?,
) {
    val colors = LocalAppColors.current
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .height(BANNER_HEIGHT),
    ) {
        // Crossfade keys on the banner item, so each newly focused row's banner fades over the old
        // one in 400 ms. A null banner still goes to ImageHeader along with the label and title.
        Crossfade(targetState = banner, animationSpec = tween(400), label = "browseBanner") { current ->
            ImageHeader(current, label, title, colors)
        }
        // Verlauf am unteren Rand des Banners
        Box(
            modifier =
                Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .height(24.dp)
                    .background(
                        Brush.verticalGradient(
                            listOf(Color.Transparent, colors.background.copy(alpha = 0.6f)),
                        ),
                    ),
        )
    }
}

/**
 * Card width; showFavoriteRow also uses it as the height of its loading placeholder. The JvmName
 * fixes the getter's name as seen from Java.
 */
@get:JvmName("getCardWidth") val CARD_WIDTH = 200.dp

/** The gap between the browse rows, in dp (showBrowseContent spaces its rows by Spacing.rowGap); the Java row callbacks read it. */
@JvmField val rowSpacing: Float = Spacing.rowGap.value

/**
 * Keeps the browse state in composition rather than in the view model: which category is open in
 * full, which one has its overlay shown, the focused row's banner, and the focused row's index.
 */
@Composable
fun showBrowseContent(
    label: String,
    route: String,
    content: BrowseContent,
    viewModel: BrowseViewModel,
    onItemSelected: (String) -> Unit,
) {
    val colors = LocalAppColors.current
    val focusMemory = LocalFocusMemory.current
    // Key in the focus memory for this route's last focused row index, so coming back to the route
    // can restore it.
    val lastRowRoute = route + "/lastRow"
    // Top rows always precede category rows. With 3 top rows, the second category is therefore at
    // index 4. The list is rebuilt only when either source list changes.
    val keyedTopRows =
        remember(content.topRows, content.categories) {
            content.topRows.map { TopRowEntry(it) } +
                content.categories.map { CategoryRowEntry(it) }
        }
    // One requester per row position, recreated only when the row count changes; index i in this
    // list and in keyedTopRows refer to the same row.
    val focusRequesters = remember(keyedTopRows.size) { List(keyedTopRows.size) { FocusRequester() } }
    val list = rememberLazyListState()
    val selectedCategory = remember { mutableStateOf<MediaCategory?>(null) }
    val overlayCategory = remember { mutableStateOf<MediaCategory?>(null) }
    // Each change of focusedBanner relaunches the effect below, which copies the value into
    // shownBanner, the value the banner actually draws.
    val focusedBanner = remember { mutableStateOf<BannerItem?>(null) }
    val shownBanner = remember { mutableStateOf<BannerItem?>(null) }
    LaunchedEffect(focusedBanner.value) {
        shownBanner.value = focusedBanner.value
    }
    // -1 means no row has reported focus yet; focusRow polls this value to learn whether its
    // request has landed.
    val focusedRow = remember { mutableStateOf(-1) }
    // A counter whose only job is to relaunch the restore effect; the back handler increments it.
    val restoreRequest = remember { mutableStateOf(0) }
    // Runs on first show, when the row count changes, when a category opens or closes, and on each
    // restore request. With no category open, it refocuses the remembered row, or row 0 when none
    // is stored.
    LaunchedEffect(keyedTopRows.size, restoreRequest.value, selectedCategory.value) {
        if (selectedCategory.value == null) {
            focusRow(keyedTopRows, list, focusedRow, focusRequesters, focusMemory[lastRowRoute] ?: 0)
        }
    }
    val selected = selectedCategory.value
    // Enabled only while a category grid is open. It stores the index of that category's row as
    // the last row, closes the grid and bumps restoreRequest, so the effect scrolls back to and
    // focuses the row that opened the grid. If no row matches, indexOfFirst gives -1 and focusRow
    // returns without focusing.
    BackHandler(enabled = selected != null) {
        focusMemory[lastRowRoute] =
            keyedTopRows.indexOfFirst { it is CategoryRowEntry && it.category == selected }
        selectedCategory.value = null
        restoreRequest.value += 1
    }
    Column(modifier = Modifier.fillMaxSize()) {
        // In the row list the banner shows the focused row's item. In the category grid it gets
        // null, with the category's label as the title.
        showBrowseBanner(
            label,
            if (selected == null) shownBanner.value else null,
            selected?.label,
        )
        // The panel opacity setting is divided by 100 for the alpha, so a setting of 80 gives 0.8.
        Box(
            modifier =
                Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .background(
                        colors.surface.copy(alpha = LocalDisplaySettings.current.panelOpacity / 100f),
                    ),
        ) {
            // The grid replaces the LazyColumn instead of stacking on it, so the rows and their
            // focus targets leave composition. The remembered list state and the focus memory
            // stay, ready for the way back.
            if (selected != null) {
                showCategory(
                    label = route,
                    category = selected,
                    viewModel = viewModel,
                    favoriteIds = content.favoriteIds,
                    onItemSelected = onItemSelected,
                )
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = list,
                    contentPadding = PaddingValues(vertical = Spacing.listPadding),
                    verticalArrangement = Arrangement.spacedBy(Spacing.rowGap),
                ) {
                    items(keyedTopRows.size) { index ->
                        val row = keyedTopRows[index]
                        val rowModifier =
                            Modifier
                                .focusRequester(focusRequesters[index])
                                .onFocusChanged {
                                    // Uses hasFocus, so focus on any card inside the row counts.
                                    // It records the index for focusRow, saves it for the route
                                    // and moves the banner to this row's item.
                                    if (it.hasFocus) {
                                        focusedRow.value = index
                                        focusMemory[lastRowRoute] = index
                                        focusedBanner.value = row.banner
                                    }
                                }
                        // Top rows are flat, with no trailing tile. Category rows are expanded, so
                        // their last tile opens the full grid (onLoadMore) or, on a long press,
                        // the overlay (onRefresh). onFavorite and onRemove both toggle, because
                        // showSection chooses between them by favorite status.
                        when (row) {
                            is TopRowEntry ->
                                showSection(
                                    subtitle = row.row.title,
                                    rowKey = "$route/${row.row.key}",
                                    items = row.row.items as List<BrowseItem>,
                                    favoriteIds = content.favoriteIds,
                                    expanded = false,
                                    modifier = rowModifier,
                                    onItemSelected = onItemSelected,
                                    onFavorite = { viewModel.toggleFavorite(it) },
                                    onRemove = { viewModel.toggleFavorite(it) },
                                )

                            is CategoryRowEntry ->
                                showFavoriteRow(
                                    category = row.category,
                                    label = "$route/${row.category.id}",
                                    viewModel = viewModel,
                                    favoriteIds = content.favoriteIds,
                                    modifier = rowModifier,
                                    onItemSelected = onItemSelected,
                                    onFavorite = { viewModel.toggleFavorite(it) },
                                    onLoadMore = { selectedCategory.value = row.category },
                                    onRefresh = { overlayCategory.value = row.category },
                                )
                        }
                    }
                }
            }
        }
    }
    // Composed after the Column, so the overlay draws over the whole screen; it clears itself
    // through onDismiss.
    val overlay = overlayCategory.value
    if (overlay != null) {
        CategoryOverlay(category = overlay, onDismiss = { overlayCategory.value = null })
    }
}

@Composable
fun showBrowseScreen(
    label: String,
    route: String,
    emptyMessage: String,
    onItemSelected: (String) -> Unit,
    viewModel: BrowseViewModel,
) {
    // Collecting bodyState recomposes this screen whenever the view model emits a new state.
    val state = viewModel.bodyState.collectAsState().value
    when (state) {
        BrowseLoading -> EmptyState("Lädt …", Modifier.fillMaxSize())
        NoPlaylist ->
            EmptyState(
                "Noch keine Playlist konfiguriert\nUnter Einstellungen eine Playlist hinzufügen.",
                Modifier.fillMaxSize(),
                icon = PlaylistIcon,
            )
        is BrowseContent -> {
            // Content with neither top rows nor categories shows the caller's empty message
            // instead of an empty list.
            if (state.topRows.isEmpty() && state.categories.isEmpty()) {
                EmptyState(emptyMessage, Modifier.fillMaxSize())
            } else {
                showBrowseContent(
                    label = label,
                    route = route,
                    content = state,
                    viewModel = viewModel,
                    onItemSelected = onItemSelected,
                )
            }
        }
    }
}

// Zeigt alle Einträge einer ausgewählten Kategorie.
@Composable
fun showCategory(
    label: String,
    category: MediaCategory,
    viewModel: BrowseViewModel,
    favoriteIds: Set<String>,
    onItemSelected: (String) -> Unit,
) {
    // The flow is remembered per category id, so recomposition reuses it. The initial null shows
    // the loading text until the first emission, whereas an empty list means the category has no
    // entries.
    val itemsFlow = remember(category.id) { viewModel.observeCategory(category.id) }
    val items = itemsFlow.collectAsState(initial = null).value
    when {
        items == null -> EmptyState("Lädt …", Modifier.fillMaxSize())

        items.isEmpty() -> EmptyState("Keine Einträge in dieser Kategorie.", Modifier.fillMaxSize())

        else -> {
            // BoxWithConstraints exposes the available width, which is passed to CategoryGrid as
            // maxWidth.
            BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
                CategoryGrid(
                    rowKey = "$label/${category.id}",
                    items = items,
                    favoriteIds = favoriteIds,
                    maxWidth = maxWidth,
                    onItemSelected = onItemSelected,
                    onToggleFavorite = { viewModel.toggleFavorite(it) },
                )
            }
        }
    }
}

@Composable
fun showFavoriteRow(
    category: MediaCategory,
    label: String,
    viewModel: BrowseViewModel,
    favoriteIds: Set<String>,
    modifier: Modifier,
    onItemSelected: (String) -> Unit,
    onFavorite: (String) -> Unit,
    onLoadMore: () -> Unit,
    onRefresh: () -> Unit,
) {
    // Passes 20 as a second argument, unlike showCategory; the full category is reached through
    // the trailing tile.
    val itemsFlow = remember(category.id) { viewModel.observeCategory(category.id, 20) }
    val items = itemsFlow.collectAsState(initial = null).value
    val rowFocus = remember { FocusRequester() }
    val rowFocused = remember { mutableStateOf(false) }
    // rowFocused tracks focus anywhere in the cards. placeholderFocused tracks the placeholder
    // box, which stays composed while it holds focus, even after items arrive.
    val placeholderFocused = remember { mutableStateOf(false) }
    // A placeholder of card height holds the row's space while loading, so the rows below do not
    // jump when items arrive. It takes the row's focus meanwhile, so moving down reaches a row that
    // is not loaded yet, and keeps it (at no height) until the row's cards take it over: a focused
    // node that leaves drops the focus, and the list lets go of the row.
    if (items == null || placeholderFocused.value) {
        // Height is CARD_WIDTH while loading and 0.dp once items exist. The caller's modifier,
        // carrying the row's focus requester and listener, sits on this box too, so focusRow can
        // focus a row that has not loaded.
        Box(
            modifier = modifier.fillMaxWidth().height(if (items == null) CARD_WIDTH else 0.dp)
                .onFocusChanged { placeholderFocused.value = it.isFocused }.focusable(),
        )
    }
    when {
        items == null -> Unit

        // An empty category draws no section, only the zero-height placeholder while it still
        // holds focus.
        items.isEmpty() -> Unit

        else -> {
            showSection(
                subtitle = category.label,
                rowKey = label,
                items = items,
                favoriteIds = favoriteIds,
                expanded = true,
                modifier = modifier.focusRequester(rowFocus).onFocusChanged { rowFocused.value = it.hasFocus },
                onItemSelected = onItemSelected,
                onFavorite = onFavorite,
                onRemove = { viewModel.toggleFavorite(it) },
                onLoadMore = onLoadMore,
                onRefresh = onRefresh,
            )
            // The row's cards are laid out frames after its items arrive; until then the request
            // finds nothing to focus, so it is repeated, as focusRow does.
            LaunchedEffect(placeholderFocused.value) {
                // Keyed on placeholderFocused, so the effect restarts whenever the placeholder
                // gains or loses focus, and does nothing after a loss. For up to 15 frames it
                // stops as soon as the cards report focus, and otherwise requests focus for the
                // section again. Once the section takes focus, the placeholder loses it and leaves
                // composition.
                if (placeholderFocused.value) {
                    repeat(15) {
                        withFrameNanos { }
                        if (rowFocused.value) return@LaunchedEffect
                        rowFocus.requestFocus()
                    }
                }
            }
        }
    }
}

// Eine Reihe: Titel und horizontale Kartenreihe, optional mit "Alle anzeigen"-Kachel am Ende.
@Composable
fun showSection(
    subtitle: String,
    rowKey: String,
    items: List<BrowseItem>,
    favoriteIds: Set<String>,
    expanded: Boolean,
    modifier: Modifier,
    onItemSelected: (String) -> Unit,
    onFavorite: (String) -> Unit,
    onRemove: (String) -> Unit,
    onLoadMore: () -> Unit = {},
    onRefresh: () -> Unit = {},
) {
    val colors = LocalAppColors.current
    // null steht für die "Alle anzeigen"-Kachel
    val renderItems =
        if (expanded) {
            // The appended null marks the show-all tile's slot: with 5 items, renderItems has 6
            // entries and the tile is last.
            items + listOf(null)
        } else {
            items
        }
    Column {
        Text(
            text = subtitle,
            modifier = Modifier.padding(horizontal = Spacing.edgePadding, vertical = Spacing.rowGap),
            color = colors.onBackground,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AppTypography.rowTitle,
        )
        // The caller's modifier goes on the MediaRow rather than the Column, so focus landing on
        // any card reports the whole row.
        MediaRow(
            rowKey = rowKey,
            items = renderItems,
            modifier = modifier,
            contentPadding = PaddingValues(horizontal = Spacing.edgePadding, vertical = 6.dp),
            reverseLayout = false,
        ) { item ->
            if (item == null) {
                showAllButton(
                    modifier = Modifier,
                    onFocused = {},
                    onClick = onLoadMore,
                    onLongClick = onRefresh,
                )
            } else {
                // A long press toggles: a current favorite goes to onRemove, any other item to
                // onFavorite.
                MediaCard(
                    item = item,
                    isFavorite = item.id in favoriteIds,
                    onClick = { onItemSelected(item.id) },
                    onLongClick = {
                        if (item.id in favoriteIds) {
                            onRemove(item.id)
                        } else {
                            onFavorite(item.id)
                        }
                    },
                )
            }
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun showAllButton(
    modifier: Modifier,
    onFocused: () -> Unit,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    val colors = LocalAppColors.current
    // The local focus flag drives both the focus frame and the background alpha: full accent when
    // focused, half when not.
    val focused = remember { mutableStateOf(false) }
    val shape = RoundedCornerShape(6.dp)
    // A width of 110 dp at a 2:3 aspect ratio gives a tile 165 dp tall. With indication null, only
    // the frame and the alpha show focus. A plain press calls onClick, and combinedClickable's own
    // long press calls onLongClick as well.
    Box(
        modifier =
            modifier
                .width(110.dp)
                .aspectRatio(2f / 3f)
                .onFocusChanged {
                    focused.value = it.isFocused
                    if (it.isFocused) {
                        onFocused()
                    }
                }
                .focusFrame(focused.value, shape, FocusFrameColor)
                .clip(shape)
                .background(colors.accent.copy(alpha = if (focused.value) 1f else 0.5f))
                // Foundation's clickable here knows no held keys: a held OK is the long click.
                .then(z7.j1_2.heldOk(Modifier, onLongClick))
                .combinedClickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onLongClick = onLongClick,
                    onClick = onClick,
                ),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            "Alle\nanzeigen ›",
            color = colors.onBackground,
            textAlign = TextAlign.Center,
            style = AppTypography.tileLabel,
        )
    }
}

// Scrollt die Reihe bei Bedarf in Sicht und fordert ihren Fokus an,
// bis er dort angekommen ist (höchstens 15 Versuche, je mit Frame-Wartezeit).
@JvmName("loadItemsInOrder")
suspend fun focusRow(
    rows: List<*>,
    listState: LazyListState,
    focusedRow: MutableState<Int>,
    focusRequesters: List<FocusRequester>,
    index: Int,
) {
    // Out-of-range indices, including -1, return at once; an empty rows list returns for every
    // index.
    if (index < 0 || index >= rows.size) return
    // Scrolls only when the row is not among the visible items, because an off-screen lazy item
    // has no node for its requester to focus.
    if (listState.layoutInfo.visibleItemsInfo.none { it.index == index }) {
        listState.scrollToItem(index)
    }
    // Each try waits a frame, checks whether the row has reported focus, requests focus, then
    // waits another frame and checks again. It therefore runs at most 30 frames and gives up
    // silently after 15 requests.
    repeat(15) {
        withFrameNanos { }
        if (focusedRow.value == index) return
        // runCatching absorbs the exception requestFocus throws while the requester is not yet
        // attached to a node, so the loop retries on the next frame.
        runCatching { focusRequesters[index].requestFocus() }
        withFrameNanos { }
        if (focusedRow.value == index) return
    }
}
