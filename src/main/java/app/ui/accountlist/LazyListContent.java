/*
 * Fills the LazyColumn scope passed to invoke. The same content callback, action and changed flags
 * go both to the header's SettingsSectionItems and to ItemsSectionContent for every row, so one
 * set of handlers drives the whole list. The two sections differ only in their ItemKeyProvider tag
 * (1 or 2), key factory, ItemsSectionContent variant and placeholder count, and both share
 * composable key -632812321.
 */
package app.ui.accountlist;

import base.Unit;
import app.callbacks.NoArgCallback;
import app.callbacks.UnaryCallback;
import checks.Intrinsics;
import composables.FlowBuilder;
import content.ComposableContent;
import functions.AbstractAction;
import app.compose.lazylist.LazyListBuilder;
import lazylist.LazyListScope;
import app.navigation.NavConfigurator;
import regions.PreferenceType;
import screens.ItemKeyProvider;
import app.settings.screens.SettingsSectionItems;

import java.util.List;

public final class LazyListContent extends AbstractAction implements UnaryCallback {
    public final List otherItems;
    /**
     * When false, the item from ComposableCache.dialogComposable, the otherItems rows and their
     * placeholders are all left out.
     */
    public final boolean showFirstSection;
    public final PreferenceType header;
    public final List items;
    public final UnaryCallback content;
    public final NoArgCallback action;
    public final int changed;

    public LazyListContent(boolean z, List list, List list2, PreferenceType preferenceType, UnaryCallback function1, NoArgCallback function0, int i) {
        super(1);
        this.showFirstSection = z;
        this.items = list;
        this.otherItems = list2;
        this.header = preferenceType;
        this.content = function1;
        this.action = function0;
        this.changed = i;
    }

    // Header, an optional first section and the main section; an empty section shows placeholders.
    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        Intrinsics.C("$this$LazyColumn", $this$LazyColumn);
        // The header is a single item wrapping SettingsSectionItems with the shared callbacks and
        // flags.
        LazyListScope.b($this$LazyColumn, FlowBuilder.composableLambda(313865780, new SettingsSectionItems(header, content, action, changed), true));
        if (showFirstSection) {
            LazyListScope.b($this$LazyColumn, ComposableCache.dialogComposable);
            // The emptiness check, row count, keys and content of this section all come from
            // otherItems.
            if (!otherItems.isEmpty()) {
                UnaryCallback function1 = content;
                NoArgCallback function0 = action;
                int i2 = changed;
                NavConfigurator keyFactory = NavConfigurator.nullConfigAlt;
                List mutator = otherItems;
                int itemCount = mutator.size();
                // Tag 1 with NavConfigurator.nullConfigAlt here, against tag 2 with licenceArgs in
                // the main section, is what sets the two sections' key providers apart.
                ItemKeyProvider keyProvider = new ItemKeyProvider(1, mutator, keyFactory);
                ComposableContent itemContent = FlowBuilder.composableLambda(-632812321, new ItemsSectionContent(mutator, function1, function0, i2, 0), true);
                ((LazyListBuilder) $this$LazyColumn).items(itemCount, null, keyProvider, itemContent);
            } else {
                // If otherItems is empty, the navigation placeholder replaces the rows of the first
                // section.
                LazyListScope.a($this$LazyColumn, 3, ComposableCache.navigationComposable);
            }
        }
        // Added after the optional first section and before the main one, whether or not the first
        // section is shown.
        LazyListScope.b($this$LazyColumn, ComposableCache.footerComposable);
        // The main section is emitted on every call, whatever showFirstSection is.
        if (!items.isEmpty()) {
            UnaryCallback function4 = content;
            NoArgCallback function02 = action;
            int i5 = changed;
            NavConfigurator keyFactory2 = NavConfigurator.licenceArgs;
            List sectionItems = items;
            int itemCount2 = sectionItems.size();
            ItemKeyProvider keyProvider2 = new ItemKeyProvider(2, sectionItems, keyFactory2);
            ComposableContent itemContent2 = FlowBuilder.composableLambda(-632812321, new ItemsSectionContent(sectionItems, function4, function02, i5, 1), true);
            ((LazyListBuilder) $this$LazyColumn).items(itemCount2, null, keyProvider2, itemContent2);
        } else {
            // An empty items list yields 10 placeholder items from buttonComposable, against 3 for
            // an empty first section.
            LazyListScope.a($this$LazyColumn, 10, ComposableCache.buttonComposable);
        }
        return Unit.INSTANCE;
    }
}
