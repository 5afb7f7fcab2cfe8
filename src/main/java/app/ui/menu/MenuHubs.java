/*
 * The five hub screens behind the home tiles: products (PRODUK), stock (STOK), customers
 * (PELANGGAN), reports (BANTUAN) and settings (PENGATURAN). Each keeps the chosen page in a state
 * that starts from PageSelector(tab, kind) and shows, through AnimatedReportContent, either the
 * hub's menu list (page null) or the title bar and the page's content (PageContents); back clears
 * the page first. The menu rows set the page (MenuClickAction, NavigateAction ...); the product,
 * stock and customer menus show the counts of the home dashboard state. The restart scopes replay
 * the call through ReportSectionContent (branches 0 to 3) and ParameterizedContent (settings).
 */
package app.ui.menu;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedContentKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.SettingsUiState;
import app.actions.SettingsViewModel;
import app.home.PosDashboardViewModel;
import app.pin.ProductScreenLambda;
import app.ui.handover.CheckItemList;
import app.ui.handover.MappingLambda;
import app.ui.screen.ResetStateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class MenuHubs {
    protected MenuHubs() {
    }

    /** The products hub: catalogue menu (ProductScreenLambda 8) and the ProductReportType pages. */
    public static final void productsHub(int tab, PosDashboardViewModel viewModel, s0.o_2 composer, int changed) {
        composer.W(-630128901);
        PosDashboardViewModel resolved = resolve(PosDashboardViewModel.class, viewModel, composer);
        s0.U_2 dashboard = s0.d_2.u(resolved.state, composer);
        s0.U_2 page = page(composer, tab, 2);
        hub(page, lazyMenu(composer, -630128902, new ProductScreenLambda(page, dashboard, 8)), PageContents.productPageContent, 14, composer);
        endScope(composer, new ReportSectionContent(tab, resolved, changed, 0));
    }

    /** The stock hub: stock menu (ProductScreenLambda 9) and the StockPage pages. */
    public static final void stockHub(int tab, PosDashboardViewModel viewModel, s0.o_2 composer, int changed) {
        composer.W(-630128903);
        PosDashboardViewModel resolved = resolve(PosDashboardViewModel.class, viewModel, composer);
        s0.U_2 dashboard = s0.d_2.u(resolved.state, composer);
        s0.U_2 page = page(composer, tab, 0);
        hub(page, lazyMenu(composer, -630128904, new ProductScreenLambda(page, dashboard, 9)), PageContents.stockPageContent, 19, composer);
        endScope(composer, new ReportSectionContent(tab, resolved, changed, 1));
    }

    /** The customers hub: customer menu (ProductScreenLambda 7) and the CustomerPage pages. */
    public static final void customersHub(int tab, PosDashboardViewModel viewModel, s0.o_2 composer, int changed) {
        composer.W(-630128905);
        PosDashboardViewModel resolved = resolve(PosDashboardViewModel.class, viewModel, composer);
        s0.U_2 dashboard = s0.d_2.u(resolved.state, composer);
        s0.U_2 page = page(composer, tab, 3);
        hub(page, lazyMenu(composer, -630128906, new ProductScreenLambda(page, dashboard, 7)), PageContents.customerPageContent, 15, composer);
        endScope(composer, new ReportSectionContent(tab, resolved, changed, 2));
    }

    /** The reports hub: the nine report rows (CheckItemList 26) and the SalesReportType pages. */
    public static final void reportsHub(int tab, PosDashboardViewModel viewModel, s0.o_2 composer, int changed) {
        composer.W(-630128907);
        PosDashboardViewModel resolved = resolve(PosDashboardViewModel.class, viewModel, composer);
        s0.U_2 page = page(composer, tab, 1);
        hub(page, lazyMenu(composer, -630128908, new CheckItemList(page, 26)), PageContents.reportPageContent, 13, composer);
        endScope(composer, new ReportSectionContent(tab, resolved, changed, 3));
    }

    /**
     * The settings hub: the operational card, for the owner also the store, account, licence and
     * backup sections (SettingsListBuilder), and the SettingsSection pages.
     */
    public static final void settingsHub(int tab, s0.o_2 composer, int changed) {
        composer.W(-630128909);
        SettingsViewModel settings = resolve(SettingsViewModel.class, null, composer);
        s0.U_2 settingsState = s0.d_2.u(settings.uiState, composer);
        app.model.UserSession session = ((SettingsUiState) settingsState.getValue()).session;
        boolean owner = session != null && session.role == app.model.UserRole.OWNER;
        s0.U_2 page = page(composer, tab, 4);
        hub(page, lazyMenu(composer, -630128910, new SettingsListBuilder(page, owner)), PageContents.settingsPageContent, 22, composer);
        s0.j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParameterizedContent(tab, changed);
        }
    }

    /** The names the restart lambda (ReportSectionContent) replays the four hubs with a view model by. */
    public static final void SectionContent(int tab, PosDashboardViewModel viewModel, s0.o_2 composer, int changed) {
        productsHub(tab, viewModel, composer, changed);
    }

    public static final void SectionList(int tab, PosDashboardViewModel viewModel, s0.o_2 composer, int changed) {
        stockHub(tab, viewModel, composer, changed);
    }

    public static final void SectionPanel(int tab, PosDashboardViewModel viewModel, s0.o_2 composer, int changed) {
        customersHub(tab, viewModel, composer, changed);
    }

    public static final void DashboardContent(int tab, PosDashboardViewModel viewModel, s0.o_2 composer, int changed) {
        reportsHub(tab, viewModel, composer, changed);
    }

    /** The name the settings hub's restart lambda (ParameterizedContent) replays it by. */
    public static final void sectionContent(int tab, s0.o_2 composer, int changed) {
        settingsHub(tab, composer, changed);
    }

    /** The page state, remembered from PageSelector(tab, kind): null shows the hub's menu. */
    private static s0.U_2 page(s0.o_2 composer, int tab, int kind) {
        composer.U(-630128911);
        boolean changed = composer.e(tab);
        Object value = composer.L();
        if (changed || value == s0.l_2.a) {
            value = new PageSelector(tab, kind).b();
            composer.e0(value);
        }
        composer.q(false);
        return (s0.U_2) value;
    }

    /** Back clears the page before the navigation pops; the page's title comes from MappingLambda(titleKind). */
    private static void hub(s0.U_2 page, A0.f_2 menu, A0.f_2 pageContent, int titleKind, s0.o_2 composer) {
        Object target = page.getValue();
        ResetStateAction back = new ResetStateAction(page, 0);
        BackHandlerKt.BackHandler(target != null, back, composer, 0, 0);
        AnimatedContentKt.AnimatedContent(target, androidx.compose.foundation.layout.c_2.c, new MappingLambda(16), null, "hub", null,
                new AnimatedReportContent(menu, pageContent, 0, back, new MappingLambda(titleKind)), composer, 0, 0);
    }

    /** The hub's menu: a LazyColumn filled by the given content. */
    private static A0.f_2 lazyMenu(s0.o_2 composer, int key, Function1 content) {
        return A0.k_2.b(key, (Function2<Object, Object, Object>) (c, flags) -> {
            app.sales.compose.p6.a(androidx.compose.foundation.layout.c_2.c, null, new a0.V_2(14, 12, 14, 24), false, new a0.j_2(10), null, null,
                    false, content, (s0.o_2) c, 24576, 234);
            return Unit.INSTANCE;
        }, composer);
    }

    private static void endScope(s0.o_2 composer, ReportSectionContent restart) {
        s0.j0_2 scope = composer.u();
        if (scope != null) {
            scope.d = restart;
        }
    }

    /** The view model passed in, else the one of the current ViewModelStoreOwner. */
    private static <T extends ViewModel> T resolve(Class<T> type, T viewModel, s0.o_2 composer) {
        if (viewModel != null) {
            return viewModel;
        }
        composer.V(1890788296);
        ViewModelStoreOwner owner = f2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = app.sales.compose.k6.a(owner, composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewModel created = app.sales.compose.Y6.b(type, owner, factory, extras, composer);
        composer.q(false);
        return type.cast(created);
    }
}
