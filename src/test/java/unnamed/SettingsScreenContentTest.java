/*
 * Checks the list that SettingsScreenContent builds. list() builds it into a fresh sw1 through
 * invoke. items() turns each entry into a label that can be compared: dh0 spacer constants become
 * "spacer", wrapped lambdas become their class's simple name, and strings stay as they are. A
 * whole list can then be checked with one assertEquals. selected and extraOpen are fields so that
 * a test can change extraOpen before building or read selected after a click.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenContentTest {
    /**
     * Starts as "none", so the click test can tell that a selection happened.
     */
    final MutableState selected = ly2.B("none");
    final MutableState extraOpen = ly2.B(false);

    sw1 list(String packageName) {
        SettingsScreenContent content = new SettingsScreenContent(34, null, selected, ly2.B(1), ly2.B(2), extraOpen, new mj2(),
                new ct2(3), new ct2(4), RuntimeEnvironment.getApplication().getPackageManager(), packageName, "1.2",
                new ArrayList<>(Arrays.asList("su", "shell")), new ArrayList<>(Arrays.asList("extra")));
        sw1 list = new sw1();
        content.invoke(list);
        return list;
    }

    List<Object> items(String packageName) {
        sw1 list = list(packageName);
        List<Object> kinds = new ArrayList<>();
        for (Object entry : list.entries) {
            // Four dh0 constants count as one spacer kind, so the expected lists need not tell
            // them apart.
            kinds.add(entry == dh0.H || entry == dh0.I || entry == dh0.J || entry == dh0.T ? "spacer"
                    : entry instanceof LambdaWrapper ? ((LambdaWrapper) entry).lambda.getClass().getSimpleName() : entry);
        }
        return kinds;
    }

    @Test
    public void listAddsItsItemsInOrderWithExtraRowsWhileOpenAndPackageItemsWithAName() {
        assertEquals(Arrays.asList("VersionItem", "spacer", "ProfileListItem", "spacer", "SectionHeader", "su", "shell", "SectionHeader", "spacer", "NavigationRow", "DetailsItem", "ProfileListItem", "PackageItem", "spacer"),
                items("com.example.app"));
        // Two things change here together: opening the extra rows adds "extra" after the second
        // header, and the null package name drops the PackageItem row.
        extraOpen.setValue(true);
        assertEquals(Arrays.asList("VersionItem", "spacer", "ProfileListItem", "spacer", "SectionHeader", "su", "shell", "SectionHeader", "extra", "spacer", "NavigationRow", "DetailsItem", "spacer"),
                items(null));
    }

    @Test
    public void factoryRowShowsItsEntryAndSelectsItOnClick() {
        sw1 list = list(null);
        Composer composer = new Composer(RuntimeEnvironment.getApplication());
        // Index 6 of this list is the "shell" entry, after VersionItem, spacer, ProfileListItem,
        // spacer, SectionHeader and su. Composing it gives one button, and clicking that button
        // writes "shell" into selected.
        composer.compose(() -> list.compose(6, composer));
        assertEquals("root[text_button[text(shell)]]", composer.root.toString());
        composer.root.children.get(0).click();
        assertEquals("shell", selected.getValue());
    }
}
