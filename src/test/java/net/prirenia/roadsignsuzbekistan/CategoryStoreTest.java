/*
 * Tests CategoryStore's rules for look-alike and duplicate signs on hand-made signs, and then its
 * loading and filtering on the repository that the started app reads.
 */
package net.prirenia.roadsignsuzbekistan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.data.Question;
import app.game.CategoryStore;

@RunWith(RobolectricTestRunner.class)
public class CategoryStoreTest {
    private static Question sign(String code, String name) {
        // Only code and name vary; the other constructor arguments are fixed.
        return new Question(0, code, name, 1, null, "");
    }

    @Test
    public void lookAlikeSignsShareTheirCodeUpToTheSecondNumber() {
        List<Question> kept = List.of(sign("5.19.1", "Pedestrian crossing"), sign("1.1", "Level crossing"));
        // 5.19.2 shares 5.19 with 5.19.1. 1.11.1 gives 1.11, not 1.1, and 5.1 gives 5.1, not 5.19,
        // so only the first sign counts as similar.
        assertTrue(CategoryStore.isSimilar(kept, sign("5.19.2", "Pedestrian crossing, left")));
        assertFalse(CategoryStore.isSimilar(kept, sign("1.11.1", "Dangerous bend")));
        assertFalse(CategoryStore.isSimilar(kept, sign("5.1", "Motorway")));
        // Duplicates go by name: 9.9 matches "Level crossing" despite its code, while 1.1 under
        // another name does not.
        assertTrue(CategoryStore.isDuplicate(kept, sign("9.9", "Level crossing")));
        assertFalse(CategoryStore.isDuplicate(kept, sign("1.1", "Other name")));
    }

    @Test
    public void theRepositoryReadsEveryCategoryAndSignAndTheFilterMatchesNames() {
        AppRule app = new AppRule();
        CategoryStore store = app.activity.getGameManager();
        assertEquals(4, store.repository.categories.size());
        assertEquals(32, store.repository.signs.size());
        assertEquals(store.repository.getAllCategoryIds(), store.selectedCategories);
        // An empty query returns all 32 signs.
        assertEquals(32, store.getQuestions("").size());
        List<Question> crossings = store.getQuestions("CROSSING");
        // This list fixes both which signs match and the order in which getQuestions returns them.
        assertEquals(List.of("1.1", "1.2", "1.22"), crossings.stream().map(q -> q.code).toList());
        assertTrue(store.repository.signs.get(0).loadBitmap(app.activity).getWidth() > 0);
    }
}
