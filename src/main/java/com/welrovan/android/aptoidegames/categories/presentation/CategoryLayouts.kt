@file:JvmName("CategoryLayouts")

package com.welrovan.android.aptoidegames.categories.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.NavigationRail
import androidx.compose.material.NavigationRailItem
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

// The layouts and navigation bars restarted by CategoryContentLambda (variants 1-7); variant 0 is
// CategoriesScreenKt.CategoryGrid. Each list reports its item count to accessibility as the grid does.

/** Variant 1: the apps of a category detail, one per row; [content] adds the rows. */
@Composable
fun CategoryAppsList(count: Int, content: LazyListScope.() -> Unit) {
    LazyColumn(
        Modifier.fillMaxSize().semantics { collectionInfo = CollectionInfo(count, 1) },
        state = rememberLazyListState(),
        contentPadding = PaddingValues(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 72.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        content = content
    )
}

/** Variant 2: categories in one horizontal row (a home-screen strip); [content] adds the items. */
@Composable
fun CategoryItemRow(count: Int, content: LazyListScope.() -> Unit) {
    LazyRow(
        Modifier.fillMaxWidth().semantics { collectionInfo = CollectionInfo(1, count) },
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        content = content
    )
}

/** Variant 3: categories in two horizontally scrolling rows; [content] adds the cells. */
@Composable
fun CategoryRowsGrid(count: Int, content: LazyGridScope.() -> Unit) {
    LazyHorizontalGrid(
        GridCells.Fixed(2),
        Modifier.fillMaxWidth().height(136.dp).semantics { collectionInfo = CollectionInfo(2, (count + 1) / 2) },
        state = rememberLazyGridState(),
        contentPadding = PaddingValues(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        content = content
    )
}

private val tabIcons: List<ImageVector> = listOf(Icons.Filled.Home, Icons.Filled.Search, Icons.Filled.List)

/** Variant 4: the bottom tab bar (home, search, categories); a click selects the tab and reports its index. */
@Composable
fun TabNavigation(onTabSelected: (Int) -> Unit) {
    var selected by rememberSaveable { mutableIntStateOf(0) }
    BottomNavigation {
        tabIcons.forEachIndexed { index, icon ->
            BottomNavigationItem(selected = index == selected, onClick = { selected = index; onTabSelected(index) },
                icon = { Icon(icon, contentDescription = null) })
        }
    }
}

/** Variant 5: the field that filters the categories; every edit reports the query. */
@Composable
fun CategoriesSearchField(onQueryChange: (String) -> Unit) {
    var query by remember { mutableStateOf("") }
    OutlinedTextField(query, { query = it; onQueryChange(it) }, Modifier.fillMaxWidth(), singleLine = true,
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) })
}

/** Variant 6: the same tabs as [TabNavigation] as a side rail (wide screens). */
@Composable
fun CategoriesNavigationRail(onTabSelected: (Int) -> Unit) {
    var selected by rememberSaveable { mutableIntStateOf(0) }
    NavigationRail {
        tabIcons.forEachIndexed { index, icon ->
            NavigationRailItem(selected = index == selected, onClick = { selected = index; onTabSelected(index) },
                icon = { Icon(icon, contentDescription = null) })
        }
    }
}

/** Variant 7: the same tabs as a top tab row. */
@Composable
fun CategoriesTopTabs(onTabSelected: (Int) -> Unit) {
    var selected by rememberSaveable { mutableIntStateOf(0) }
    TabRow(selectedTabIndex = selected) {
        tabIcons.forEachIndexed { index, icon ->
            Tab(selected = index == selected, onClick = { selected = index; onTabSelected(index) },
                icon = { Icon(icon, contentDescription = null) })
        }
    }
}
