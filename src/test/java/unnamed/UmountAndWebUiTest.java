/*
 * Tests WebUI dialog handling and several small composable screens against the test Composer.
 * openPage() writes a module whose page calls confirm and opens WebUIActivity for it; the
 * WebChromeClient on its WebView then stands in for the page. show() composes
 * ScreenComposableLambda with an id that selects what it draws. The WebUiEventHandler tests build
 * dialog buttons from a WebUiViewModel that holds the pending JsResult.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import app.manager.main.ui.webui.WebUIActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class UmountAndWebUiTest {
    /**
     * Each test reads this composer's root after its latest compose call.
     */
    final Composer composer = new Composer(RuntimeEnvironment.getApplication());

    /** Opens the WebUI of a module whose page asks confirm("Remove?"). */
    static WebUIActivity openPage() throws Exception {
        File webroot = new File(ProfileStore.getModulesDir(), "asking/webroot");
        webroot.mkdirs();
        // The path steps up out of webroot, so module.prop lands in the asking folder beside it.
        Files.writeString(new File(webroot, "../module.prop").toPath(), "id=asking\nname=Asking\n");
        Files.writeString(new File(webroot, "index.html").toPath(), "<script>confirm(\"Remove?\")</script>\n");
        // The id extra names the module folder to open.
        return Robolectric.buildActivity(WebUIActivity.class, new Intent().putExtra("id", "asking")).setup().get();
    }

    @Test
    public void aPagesDialogsShowTheirButtonsWhichAnswerThePageAndHideTheDialog() throws Exception {
        WebUIActivity activity = openPage();
        WebView page = activity.bridge.webView;
        // Robolectric runs no JavaScript: the page's confirm() reaches the client registered on its WebView.
        WebChromeClient client = Shadows.shadowOf(page).getWebChromeClient();
        // Button 0 confirms and button 1 cancels. Both hide the dialog again, so the same client
        // can be asked a second time.
        for (int button = 0; button < 2; button++) {
            boolean[] confirmed = new boolean[1];
            JsResult dialog = new JsResult(result -> confirmed[0] = true);
            assertTrue(client.onJsConfirm(page, null, "Remove?", dialog));
            assertEquals(Boolean.TRUE, activity.dialogShown.getValue());
            // Each button appears once, so child 0 is Confirm and child 1 is Cancel.
            assertEquals("root[text_button[text(Confirm)], icon_button[text(Cancel)]]", activity.composer.root.toString());
            activity.composer.root.children.get(button).click();
            assertEquals(button == 0, confirmed[0]);
            assertEquals(button == 1, Shadows.shadowOf(dialog).wasCancelled());
            assertEquals(Boolean.FALSE, activity.dialogShown.getValue());
        }
        // A prompt's one button cancels it, though a confirm dialog's buttons came first.
        JsPromptResult prompt = new JsPromptResult(result -> { });
        assertTrue(client.onJsPrompt(page, null, "Name?", "", prompt));
        assertEquals("root[icon_button[text(Cancel)]]", activity.composer.root.toString());
        activity.composer.root.children.get(0).click();
        assertTrue(Shadows.shadowOf(prompt).wasCancelled());
    }

    EmittedNode show(int id, Object scope) {
        // The id picks what ScreenComposableLambda composes, and the scope is passed as its
        // receiver.
        composer.compose(() -> new ScreenComposableLambda(id).invoke(scope, composer, 0));
        return composer.root;
    }

    @Test
    public void umountHintsShowTheirMessageInAnAccentOrMutedCardAndASpacer() {
        // Each slot holds a distinct value shifted into the high 32 bits, so a card's value shows
        // which slot it used: the sixth for id 0, the seventh for id 1.
        ColorScheme scheme = new ColorScheme(1L << 32, 2L << 32, 3L << 32, 4L << 32, 5L << 32, 6L << 32, 7L << 32);
        // Later compose passes read the scheme through LocalColorScheme.
        composer.provide(ColorsKt.LocalColorScheme, new ColorSchemeHolder(scheme, new Typography()));
        assertEquals("root[card(Changes take effect immediately), spacer]", show(0, new ItemScope()).toString());
        assertEquals(6L << 32, composer.root.children.get(0).value);
        assertEquals("root[card(No umount path is configured), spacer]", show(1, new ItemScope()).toString());
        assertEquals(7L << 32, composer.root.children.get(0).value);
    }

    @Test
    public void dialogLabelsReadPlatformAndAppStrings() {
        List<String> labels = new ArrayList<>();
        // Ids 2 to 8 each compose a labelled node, and only the first node's text is read.
        for (int id = 2; id <= 8; id++) {
            labels.add(show(id, new BoxScope()).children.get(0).text);
        }
        assertEquals("[OK, Cancel, Confirm, Confirm, Cancel, Confirm, Cancel]", labels.toString());
    }

    @Test
    public void tabTransitionPicksDefaultEffectsOnlyFromFalseToTrue() {
        ScreenComposableLambda tab = new ScreenComposableLambda(-1);
        // compose returns the lambda's result, here the TabAnimationState chosen for the
        // transition.
        Object toTrue = composer.compose(() -> tab.invoke(new TabTransitionScope(false, true), composer, 0));
        Object toFalse = composer.compose(() -> tab.invoke(new TabTransitionScope(true, false), composer, 0));
        // Only a change from false to true gets DefaultEffects; true to false gets FastEffects.
        assertSame(TabEffectSpec.DefaultEffects, ((TabAnimationState) toTrue).effect);
        assertSame(TabEffectSpec.FastEffects, ((TabAnimationState) toFalse).effect);
    }

    @Test
    public void webUiButtonsAnswerThePagesDialogAndHideIt() {
        // Variants 0 and 1 draw a Confirm text button, and variants 2 and 3 draw a Cancel icon
        // button.
        String[] shown = {"text_button[text(Confirm)]", "text_button[text(Confirm)]", "icon_button[text(Cancel)]", "icon_button[text(Cancel)]"};
        boolean[] confirms = {true, true, false, false};
        for (int variant = 0; variant < 4; variant++) {
            WebUiViewModel model = new WebUiViewModel();
            boolean[] confirmed = new boolean[1];
            JsResult dialog = new JsResult(result -> confirmed[0] = true);
            // The button answers the JsResult held in pendingDialog.
            model.pendingDialog = dialog;
            MutableState dialogShown = ly2.B(Boolean.TRUE);
            WebUiEventHandler handler = new WebUiEventHandler(model, dialogShown, variant);
            composer.compose(() -> handler.invoke(composer, 0));
            EmittedNode button = composer.root.children.get(0);
            assertEquals(shown[variant], button.toString());
            button.click();
            // Robolectric's JsResult records a cancel instead of calling the receiver.
            assertEquals(confirms[variant], confirmed[0]);
            assertEquals(!confirms[variant], Shadows.shadowOf(dialog).wasCancelled());
            // Every variant hides the dialog after answering.
            assertEquals(Boolean.FALSE, dialogShown.getValue());
        }
    }

    @Test
    public void aButtonKeepsItsRememberedActionUntilTheViewModelChangesAndSkipsWhenUnchanged() {
        MutableState state = ly2.B(Boolean.TRUE);
        WebUiViewModel model = new WebUiViewModel();
        composer.compose(() -> new WebUiEventHandler(model, state, 0).invoke(composer, 0));
        // The click action is remembered per model: recomposing with the same model keeps the same
        // object.
        Object action = composer.root.children.get(0).onClick;
        composer.compose(() -> new WebUiEventHandler(model, state, 0).invoke(composer, 0));
        assertSame(action, composer.root.children.get(0).onClick);
        // A different WebUiViewModel rebuilds the action.
        composer.compose(() -> new WebUiEventHandler(new WebUiViewModel(), state, 0).invoke(composer, 0));
        Object rebuilt = composer.root.children.get(0).onClick;
        assertNotSame(action, rebuilt);
        // Flags 2 mean unchanged arguments: the body is skipped and its last output stays.
        composer.compose(() -> new WebUiEventHandler(model, state, 0).invoke(composer, 2));
        assertSame(rebuilt, composer.root.children.get(0).onClick);
        assertEquals(1, composer.root.children.size());
    }
}
