package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import whamxi.gmcogb.oyjzbv.R;

@RunWith(RobolectricTestRunner.class)
public class ComposableSingletonsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Composer composer = new Composer(context);

    private String s(int id) {
        return context.getString(id);
    }

    /** What a pass emitted: texts, icons by vector name and description, spacers and layouts with their children. */
    static String show(List<EmittedNode> nodes) {
        List<String> parts = new ArrayList<>();
        for (EmittedNode node : nodes) {
            if (node.kind.equals("icon")) {
                parts.add("icon " + ((ImageVector) node.image).getName() + (node.text == null ? "" : " " + node.text));
            } else if (node.kind.equals("text")) {
                parts.add(node.text);
            } else {
                parts.add(node.kind + (node.children.isEmpty() ? "" : show(node.children)));
            }
        }
        return parts.toString();
    }

    private EmittedNode dispatch(int index) {
        composer.compose(() -> new ComposableLambdaDispatcher(index).invoke(composer, 0));
        return composer.root;
    }

    private EmittedNode susfs(int index) {
        composer.compose(() -> new SuSFSLambdaContent(index).invoke(null, composer, 0));
        return composer.root;
    }

    @Test
    public void everyDispatcherIndexShowsItsLabelOrIconAndOthersTheRefreshIcon() {
        String home = "[icon Filled.Home]";
        String[] expected = {"[icon Filled.Save " + s(R.string.save_log) + "]", "[icon Outlined.Info]",
            "[row[" + s(R.string.warning_of_meta_module_title) + "]]", "[" + s(R.string.warning_of_meta_module_summary) + "]",
            "[" + s(R.string.reboot) + "]", "[icon Filled.Refresh " + s(R.string.reboot) + "]", home, "[icon Filled.Delete]",
            "[" + s(R.string.app_name) + "]", "[icon Sentinel " + s(R.string.sentinel_title) + "]", home, "[\u0d9e]", home, home, home, home,
            "[" + s(R.string.reboot_complete_title) + "]", "[" + s(R.string.reboot_complete_msg) + "]", "[" + s(R.string.Lkm_install_methods) + "]",
            "[icon Filled.AutoFixHigh]", "[" + s(R.string.GKI_install_methods) + "]", "[icon Filled.FileUpload]", "[" + s(R.string.install) + "]",
            "[" + s(R.string.kpm_patch_options) + "]", "[" + s(R.string.reboot) + "]", "[icon Filled.Refresh " + s(R.string.reboot) + "]",
            "[icon AutoMirrored.Filled.ArrowBack]", "[icon Filled.Save " + s(R.string.save_log) + "]", "[]"};
        for (int i = 0; i < expected.length; i++) {
            assertEquals("index " + i, expected[i], show(dispatch(i).children));
        }
        String refresh = "[icon Filled.Refresh " + s(R.string.refresh) + "]";
        assertEquals(refresh, show(dispatch(29).children));
        assertEquals(refresh, show(dispatch(-1).children));
    }

    @Test
    public void everySuSFSIndexShowsItsContentAndOthersTheFeaturesRow() {
        String reset = "icon Reset, spacer, ";
        int[] texts = {R.string.cancel, R.string.confirm, R.string.susfs_reset_sus_maps_title, R.string.susfs_reset_to_default,
            R.string.reset_kstat_config_title, R.string.susfs_reset_path_title, R.string.refresh, 0, R.string.susfs_slot_info_title,
            R.string.susfs_backup_title, R.string.restore, R.string.refresh, R.string.close, R.string.susfs_restore_confirm,
            R.string.susfs_slot_use_uname, R.string.susfs_backup_create, R.string.susfs_slot_use_build_time, R.string.cancel,
            R.string.susfs_restore_select_file, R.string.cancel, R.string.cancel, R.string.susfs_apply, R.string.susfs_reset_to_default,
            R.string.susfs_reset_paths_title, R.string.susfs_reset_loop_paths_title, R.string.susfs_no_paths_configured,
            R.string.add_custom_path, R.string.susfs_set_android_data_path, R.string.susfs_set_sdcard_path};
        String[] prefix = new String[texts.length];
        for (int i : new int[] {2, 3, 4, 5, 22, 23, 24}) {
            prefix[i] = reset;
        }
        prefix[6] = "icon Refresh, spacer, ";
        prefix[8] = "icon Info, spacer, ";
        prefix[9] = "icon Filled.Backup, spacer, ";
        prefix[10] = "icon Filled.Restore, spacer, ";
        prefix[26] = "icon Add, spacer, ";
        for (int i = 0; i < texts.length; i++) {
            String expected = i == 7
                ? "[column[" + s(R.string.susfs_config_description) + ", spacer, " + s(R.string.susfs_config_description_text) + "]]"
                : "[" + (prefix[i] == null ? "" : prefix[i]) + s(texts[i]) + "]";
            assertEquals("index " + i, expected, show(susfs(i).children));
        }
        String features = "[column[row[icon Features, spacer, " + s(R.string.susfs_enabled_features_description) + "]]]";
        assertEquals(features, show(susfs(29).children));
        assertEquals(features, show(susfs(-5).children));
    }

    @Test
    public void titlesAndTintsComeFromTheThemeLocals() {
        Typography typography = new Typography();
        ColorScheme scheme = new ColorScheme(1L << 32, 2L << 32, 3L << 32, 4L << 32, 5L << 32, 6L << 32, 7L << 32);
        composer.provide(ColorsKt.LocalColorScheme, new ColorSchemeHolder(scheme, typography));
        assertSame(scheme, ((ColorSchemeHolder) composer.consume(ColorsKt.LocalColorScheme)).colorScheme);
        assertSame(typography.headlineSmall, dispatch(18).children.get(0).style);
        assertEquals(scheme.primary, dispatch(21).children.get(0).color);
        EmittedNode home = dispatch(6).children.get(0);
        assertEquals(scheme.surfaceTint, home.color);
        assertEquals("size(18.0)", ((ComposeModifier) home.modifier).element);
        composer.provide(ContentColorLocals.localContentColor, new ColorValues(7L << 32));
        assertEquals(7L << 32, dispatch(11).children.get(0).color);
        EmittedNode column = susfs(7).children.get(0);
        assertEquals("padding(12.0)", ((ComposeModifier) column.modifier).element);
        assertEquals(scheme.a, column.children.get(0).color);
        assertSame(typography.k, column.children.get(2).style);
    }

    @Test
    public void theBackArrowIsBuiltOnceFromItsPathDataAndCached() {
        ArrowBackIcon.cached = null;
        ImageVector built = (ImageVector) dispatch(26).children.get(0).image;
        assertSame(built, ArrowBackIcon.cached);
        assertEquals(24.0f, built.vector.getViewportWidth(), 0.0f);
        assertEquals(true, built.vector.getAutoMirror());
        // moveTo, H, l, L, l, l, l, L, H, v and close, as written in the file.
        assertEquals(11, ((VectorPath) built.vector.getRoot().get(0)).getPathData().size());
        assertSame(built, dispatch(26).children.get(0).image);
        assertSame(cm4.f0, susfs(9).children.get(0).image);
    }

    @Test
    public void anUnchangedPassSkipsTheBodyAndShowsItsRowAgain() {
        EmittedNode row = dispatch(2).children.get(0);
        assertEquals("fillMaxWidth(1.0)", ((ComposeModifier) row.modifier).element);
        // Flags 2 say nothing changed: the body is skipped and its row is kept.
        composer.compose(() -> new ComposableLambdaDispatcher(2).invoke(composer, 2));
        assertSame(row, composer.root.children.get(0));
    }
}
