/*
 * Tests of the reference book that read and drive its Compose UI through the view's semantics
 * tree, without a Compose test rule. open adds a category with no signs and reaches the screen
 * through btnAlphabet. nodes flushes pending state, lays out the ComposeView's root and walks it
 * depth first, and texts gathers every Text value. tap and search act on the first node that
 * offers OnClick or SetText, then advance the app so the next read sees the result. The tests
 * cover folding categories, search filtering, and a sign's detail screen with the way back.
 */
package net.prirenia.roadsignsuzbekistan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;


import app.eldatix.detail.SignDetailFragment;
import categories.Category;
import ui.CategoryScreen;

/** The reference book (ui.CategoryScreen) and a sign's detail, read through their Compose semantics. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class ReferenceBookTest {
    /**
     * The label of the first warning sign: it is shown in the list only while "Warning signs" is
     * expanded, and it is also the title on the detail screen.
     */
    private static final String SIGN = "1.1 Level crossing with a barrier";
    private final AppRule app = new AppRule();

    private CategoryScreen open() throws Exception {
        // Category 99 has no signs, and showsCategories... expects it never to be listed, so only
        // categories that hold signs are shown.
        app.activity.getGameManager().repository.categories.add(new Category(99, "Empty category"));
        app.tap(R.id.btnAlphabet);
        app.advance(200);
        return (CategoryScreen) app.screen();
    }

    /** The merged semantics nodes of the screen's ComposeView, depth first. */
    private List<SemanticsNode> nodes() {
        // Pushes state written outside composition, such as by OnClick or SetText actions, to the
        // recomposer so that the next layout reflects it.
        Snapshot.Companion.sendApplyNotifications();
        app.advance(200);
        ViewGroup composeView = (ViewGroup) app.screen().requireView();
        // The ComposeView's first child is taken as the Compose root; the cast fails if the
        // screen's view is laid out any other way.
        RootForTest root = (RootForTest) composeView.getChildAt(0);
        // Robolectric draws nothing, and Compose lays out on its draw pass: lay out here.
        root.measureAndLayoutForTest();
        List<SemanticsNode> out = new ArrayList<>();
        collect(root.getSemanticsOwner().getRootSemanticsNode(), out);
        return out;
    }

    /**
     * Pre-order walk: a parent is listed before its children, so tap and search reach an outer
     * clickable or editable node before anything nested inside it.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private static List<String> texts(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        // getOrElseNullable with a null default keeps nodes without a Text property from throwing,
        // as SemanticsConfiguration.get would; such nodes give an empty list.
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            texts.forEach(text -> out.add(text.getText()));
        }
        return out;
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        nodes().forEach(node -> out.addAll(texts(node)));
        return out;
    }

    private void tap(String text) {
        for (SemanticsNode node : nodes()) {
            // A node must carry both the text and an OnClick action, so a plain label that repeats
            // the text but cannot be clicked is passed over.
            if (texts(node).contains(text) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                app.advance(200);
                return;
            }
        }
        throw new AssertionError("nothing to tap with " + text + " in " + texts());
    }

    private void search(String text) {
        for (SemanticsNode node : nodes()) {
            // The first node that accepts SetText is taken as the search field, so the screen is
            // expected to hold only one editable field.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                        .invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
                app.advance(200);
                return;
            }
        }
        throw new AssertionError("no search field");
    }

    @Test
    public void showsCategoriesWithSignsAndExpandsAndFoldsThem() throws Exception {
        open();
        List<String> texts = texts();
        assertTrue(texts.containsAll(List.of("Warning signs", "Priority signs", "Prohibitory signs", "Mandatory signs")));
        assertFalse(texts.contains("Empty category"));
        assertFalse(texts.contains(SIGN));
        tap("Warning signs");
        assertTrue(texts().containsAll(List.of(SIGN, "1.22 Pedestrian crossing")));
        tap("Warning signs");
        assertFalse(texts().contains(SIGN));
    }

    @Test
    public void searchNarrowsToMatchesAndAnEmptySearchShowsAll() throws Exception {
        CategoryScreen screen = open();
        // The upper-case query still finds "Pedestrian crossing", so matching ignores case; while
        // a search is active, category headers such as "Warning signs" are hidden.
        search("CROSSING");
        List<String> texts = texts();
        assertTrue(texts.containsAll(List.of(SIGN, "1.22 Pedestrian crossing")));
        assertFalse(texts.contains("1.16 Uneven road"));
        assertFalse(texts.contains("Warning signs"));
        // Counts the texts that begin with a digit, which are the sign codes such as "1.22 …".
        // Their number must equal displayedItems, so each match shows exactly one coded line.
        assertEquals(screen.getViewModel().displayedItems().size(), texts.stream().filter(t -> t.matches("\\d.*")).count());
        search("");
        assertTrue(texts().containsAll(List.of("Warning signs", "Mandatory signs")));
        assertEquals(app.activity.getGameManager().repository.signs.size(), screen.getViewModel().displayedItems().size());
    }

    @Test
    public void aSignsDetailShowsItsCodeNameAndDescription() throws Exception {
        open();
        tap("Warning signs");
        tap(SIGN);
        assertTrue(app.screen() instanceof SignDetailFragment);
        assertTrue(texts().containsAll(List.of("Road sign", SIGN, "Description",
                "Warns of a railway crossing closed by a barrier.")));
        app.back();
        assertTrue(app.screen() instanceof CategoryScreen);
    }
}
